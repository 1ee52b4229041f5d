/*
 * Tests the storage panels against a fixture built in storage(). The fixture has two tablespaces,
 * three data files, free space per file, file I/O counts, segments and object rows. Tests select
 * rows in master tables and read the detail tables that follow. Percent and size figures come back
 * as BigDecimal and are read through number().
 */
package ZalleBex;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.closeDialog;
import static renbeLia.TestDb.field;
import static renbeLia.TestDb.openDialog;

import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

import renbeLia.ObjectsGreaterThan200MBPanel1;
import renbeLia.TestDb;

/** Tablespaces, data files, schema size and large objects. */
public class StorageTest {
  /**
   * Bytes in one megabyte, 1024 times 1024, used to write the sizes below.
   */
  private static final long MB = 1048576;
  private TestDb db;

  /** USERS: two 100 MB files with 20 MB free (90% used); SYSTEM: 500 MB with 400 MB free. */
  @Before
  public void storage() throws Exception {
    db = new TestDb();
    String ts = "tablespace_name, block_size, status, contents, extent_management, segment_space_management";
    db.row("dba_tablespaces", ts, "SYSTEM", 8192, "ONLINE", "PERMANENT", "LOCAL", "MANUAL");
    db.row("dba_tablespaces", ts, "USERS", 8192, "ONLINE", "PERMANENT", "LOCAL", "AUTO");
    String df = "file_name, file_id, tablespace_name, bytes, status";
    db.row("dba_data_files", df, "/u01/system01.dbf", 1, "SYSTEM", 500 * MB, "AVAILABLE");
    db.row("dba_data_files", df, "/u01/users01.dbf", 4, "USERS", 100 * MB, "AVAILABLE");
    db.row("dba_data_files", df, "/u02/users02.dbf", 5, "USERS", 100 * MB, "AVAILABLE");
    // SYSTEM has 400 MB free of 500, so it is 20% used. USERS has 15 plus 5 MB free of 200, 20 MB,
    // so it is 90% used.
    db.row("dba_free_space", "tablespace_name, file_id, bytes", "SYSTEM", 1, 400 * MB);
    db.row("dba_free_space", "tablespace_name, file_id, bytes", "USERS", 4, 15 * MB);
    db.row("dba_free_space", "tablespace_name, file_id, bytes", "USERS", 5, 5 * MB);
    // v$filestat rows are keyed by file#, matching file_id 4 and 5 of the USERS files.
    db.row("v$filestat", "file#, phyrds, phywrts", 4, 1000, 10);
    db.row("v$filestat", "file#, phyrds, phywrts", 5, 3000, 20);
    String seg = "owner, segment_name, segment_type, tablespace_name, bytes";
    // HR's segments total 300 + 250 + 1 = 551 MB, all in USERS; SYS has 50 MB in SYSTEM.
    db.row("dba_segments", seg, "HR", "EMPLOYEES", "TABLE", "USERS", 300 * MB);
    db.row("dba_segments", seg, "HR", "EMP_NAME_IX", "INDEX", "USERS", 250 * MB);
    db.row("dba_segments", seg, "HR", "JOBS", "TABLE", "USERS", 1 * MB);
    db.row("dba_segments", seg, "SYS", "OBJ$", "TABLE", "SYSTEM", 50 * MB);
    db.row("dba_objects", "owner, object_name, object_type", "HR", "EMPLOYEES", "TABLE");
    db.row("dba_objects", "owner, object_name, object_type", "SYS", "OBJ$", "TABLE");
  }

  /**
   * Casts to BigDecimal, so it suits only the numeric columns these panels return that way; any
   * other type throws ClassCastException.
   */
  private static double number(JTable table, int row, String column) {
    return ((BigDecimal)cell(table, row, column)).doubleValue();
  }

  @Test
  public void allTablespacesShowFullnessDefinitionDataFilesAndIo() throws Exception {
    AllTablespacesPanel1 panel = new AllTablespacesPanel1();
    panel.setBindingContext(db.context());
    JTable tablespaces = field(panel, "jTable1");
    // SYSTEM is in row 0 and is selected first, so the fullness table starts at 20% and moves to
    // 90% when USERS is picked.
    assertEquals("SYSTEM", cell(tablespaces, 0, "TABLESPACE_NAME"));
    assertEquals(20.0, number(field(panel, "jTable2"), 0, "PCT_USED"), 0.001);
    tablespaces.setRowSelectionInterval(1, 1);
    assertEquals(90.0, number(field(panel, "jTable2"), 0, "PCT_USED"), 0.001);
    assertEquals("AUTO", cell(field(panel, "jTable3"), 0, "SEGMENT_SPACE_MANAGEMENT"));
    JTable files = field(panel, "jTable4");
    assertEquals(2, files.getRowCount());
    // Picking the second USERS file, file 5, shows its 3000 physical reads.
    files.setRowSelectionInterval(1, 1);
    assertEquals(3000, ((Number)cell(field(panel, "jTable5"), 0, "PHYRDS")).intValue());
  }

  @Test
  public void tablespaceLookedUpByNameAndItsObjects() throws Exception {
    TablespaceWithBindPanel1 panel = new TablespaceWithBindPanel1();
    panel.setBindingContext(db.context());
    JTextField name = field(panel, "jTextField1");
    // Lowercase users still finds USERS, and its two data files fill jTable5.
    name.setText("users");
    ((JButton)field(panel, "jButton1")).doClick();
    assertEquals("USERS", cell(field(panel, "jTable2"), 0, "TABLESPACE_NAME"));
    assertEquals(2, ((JTable)field(panel, "jTable5")).getRowCount());
    // An unknown name empties both the match table and the file table.
    name.setText("NO_SUCH_TS");
    ((JButton)field(panel, "jButton1")).doClick();
    assertEquals(0, ((JTable)field(panel, "jTable1")).getRowCount());
    assertEquals(0, ((JTable)field(panel, "jTable5")).getRowCount());

    ObjByTablespaceWithBindPanel1 objects = new ObjByTablespaceWithBindPanel1();
    objects.setBindingContext(db.context());
    ((JTextField)field(objects, "jTextField1")).setText("USERS");
    ((JButton)field(objects, "jButton1")).doClick();
    JTable largest = field(objects, "jTable3");
    // USERS holds three segments, largest first: EMPLOYEES at 300 MB first and JOBS at 1 MB last.
    assertEquals(3, largest.getRowCount());
    assertEquals("EMPLOYEES", cell(largest, 0, "SEGMENT_NAME"));
    assertEquals("JOBS", cell(largest, 2, "SEGMENT_NAME"));
  }

  @Test
  public void onlyTablespacesOver80PercentFullWithTheirDdl() throws Exception {
    Tablespaces80pctFullPanel1 panel = new Tablespaces80pctFullPanel1();
    panel.setBindingContext(db.context());
    JTable full = field(panel, "jTable1");
    // Only USERS, at 90%, passes the 80% cut; SYSTEM, at 20%, is left out.
    assertEquals(1, full.getRowCount());
    assertEquals("USERS", cell(full, 0, "TABLESPACE_NAME"));
    assertEquals(2, ((JTable)field(panel, "jTable4")).getRowCount());
    // The DDL lists each data file with its size in bytes, 100 MB giving 104857600, followed by
    // the extent and segment space management of the USERS row.
    assertEquals("create tablespace USERS datafile '/u01/users01.dbf' size 104857600, '/u02/users02.dbf' size "
                 + "104857600 extent management LOCAL segment space management AUTO",
                 ((JEditorPane)field(panel, "jEditorPane1")).getText());
  }

  @Test
  public void sizePerSchemaAndObjectsOver200Mb() throws Exception {
    SchemaSizePanel1 panel = new SchemaSizePanel1();
    panel.setBindingContext(db.context());
    // HR is the first schema, with 551 MB; selecting SYS shows 50 MB and its segment OBJ$.
    assertEquals(551.0, number(field(panel, "jTable2"), 0, "SIZE_MB"), 0.001);
    ((JTable)field(panel, "jTable1")).setRowSelectionInterval(1, 1);
    assertEquals(50.0, number(field(panel, "jTable2"), 0, "SIZE_MB"), 0.001);
    assertEquals("OBJ$", cell(field(panel, "jTable3"), 0, "SEGMENT_NAME"));

    ObjectsGreaterThan200MBPanel1 large = new ObjectsGreaterThan200MBPanel1();
    large.setBindingContext(db.context());
    // Over 200 MB, EMPLOYEES at 300 MB is the only table and EMP_NAME_IX at 250 MB appears among
    // the indexes; JOBS and OBJ$ are too small.
    JTable tables = field(large, "jTable1");
    assertEquals(1, tables.getRowCount());
    assertEquals("EMPLOYEES", cell(tables, 0, "SEGMENT_NAME"));
    assertEquals("EMP_NAME_IX", cell(field(large, "jTable2"), 0, "SEGMENT_NAME"));
  }

  @Test
  public void ioIntensiveDataFilesOpensTheTablespacePanels() throws Exception {
    IOIntensiveDatafilesPanel1 panel = new IOIntensiveDatafilesPanel1();
    panel.setBindingContext(db.context());
    // Only checks that both buttons open the expected dialog; each is closed straight away.
    Component lookup = openDialog(field(panel, "jButton1"), "TablespaceWithBindPanel1");
    closeDialog(lookup);
    Component objects = openDialog(field(panel, "jButton2"), "ObjByTablespaceWithBindPanel1");
    closeDialog(objects);
  }
}
