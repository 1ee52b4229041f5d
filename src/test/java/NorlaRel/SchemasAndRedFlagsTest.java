/*
 * Drives the schema and red-flag panels against a TestDb filled with rows shaped like Oracle
 * dictionary views, then reads the bound tables back through the panels' private field names.
 * schemas() seeds one schema with an object of each type and one of each fault, next to a healthy
 * second schema. Each test binds a panel with setBindingContext, opens sub-dialogs through their
 * buttons with openDialog and closes them with closeDialog, and checks cells by column name.
 * Renaming a panel field, reordering its buttons or changing a bound column name breaks these
 * tests, because every lookup goes by those names.
 */
package NorlaRel;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.closeDialog;
import static renbeLia.TestDb.field;
import static renbeLia.TestDb.openDialog;

import CalnoLio.ProblemMVPanel1;

import DorviVio.ExecutionsWithBindObjNamePanel1;

import PriroVan.CachedObjectsPanel1;

import SytaLix.DisabledTriggersPanel1;

import java.awt.Component;
import java.sql.Timestamp;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.junit.Test;

import renbeLia.ObjectsAndSchemaMainPanel1;
import renbeLia.TestDb;

/** Schema navigation and the red-flag screens. */
public class SchemasAndRedFlagsTest {
  /**
   * A fixed analysis time far in the past, so HR's EMPLOYEES is expected to need statistics, while
   * SCOTT's DEPT, analyzed at setup time, is not.
   */
  private static final Timestamp OLD = Timestamp.valueOf("2020-01-01 00:00:00");

  /** HR has one object of every kind and one of each fault; SCOTT has one healthy table. */
  private static TestDb schemas() throws Exception {
    // sessions() is called only here, so redFlagsAreEmptyWhereNothingIsWrong runs without whatever
    // rows it adds.
    TestDb db = new TestDb().sessions();
    String obj = "owner, object_name, object_type, status";
    // Eight VALID objects for HR. With the INVALID package body added after the loop, HR has 9
    // rows in dba_objects, the count the first test expects, against 1 for SCOTT.
    String[][] hr = { { "EMPLOYEES", "TABLE" }, { "EMP_IX", "INDEX" }, { "EMP_V", "VIEW" }, { "EMP_PKG", "PACKAGE" },
                      { "ADD_EMP", "PROCEDURE" }, { "GET_SAL", "FUNCTION" }, { "EMP_TRG", "TRIGGER" },
                      { "EMP_TYPE", "TYPE" } };
    for (String[] o : hr) {
      db.row("dba_objects", obj, "HR", o[0], o[1], "VALID");
    }
    // The package body shares EMP_PKG's name but is its own row, giving the invalid-object screen
    // exactly one PACKAGE BODY.
    db.row("dba_objects", obj, "HR", "EMP_PKG", "PACKAGE BODY", "INVALID");
    db.row("dba_objects", obj, "SCOTT", "DEPT", "TABLE", "VALID");
    db.row("dba_users", "username, account_status, default_tablespace", "HR", "OPEN", "USERS");
    db.row("dba_users", "username, account_status, default_tablespace", "SCOTT", "LOCKED", "USERS");
    db.row("dba_tables", "owner, table_name, last_analyzed", "HR", "EMPLOYEES", OLD);
    db.row("dba_tables", "owner, table_name, last_analyzed", "SCOTT", "DEPT", new Timestamp(System.currentTimeMillis()));
    // The single UNUSABLE index, which is also the index the statistics screen is expected to list
    // for HR.
    db.row("dba_indexes", "owner, index_name, table_owner, table_name, status", "HR", "EMP_IX", "HR", "EMPLOYEES", "UNUSABLE");
    db.row("dba_views", "owner, view_name", "HR", "EMP_V");
    db.row("dba_triggers", "owner, trigger_name, table_owner, table_name, status", "HR", "EMP_TRG", "HR", "EMPLOYEES", "DISABLED");
    db.row("dba_lobs", "owner, table_name, column_name", "HR", "EMPLOYEES", "RESUME");
    db.row("dba_db_links", "owner, db_link", "HR", "REMOTE.WORLD");
    db.row("dba_mviews", "owner, mview_name, compile_state, staleness", "HR", "EMP_MV", "VALID", "STALE");
    db.row("dba_sequences", "sequence_owner, sequence_name", "HR", "EMP_SEQ");
    db.row("dba_synonyms", "owner, synonym_name", "HR", "EMPS");
    // Two cached HR entries: a table loaded 5 times and never executed, and a package executed 100
    // times. The cached-objects test expects a count of 2 but only EMPLOYEES in its second table.
    db.row("v$db_object_cache", "owner, name, type, loads, executions", "HR", "EMPLOYEES", "TABLE", 5, 0);
    db.row("v$db_object_cache", "owner, name, type, loads, executions", "HR", "EMP_PKG", "PACKAGE", 1, 100);
    // One plan line for sql_id abc that names HR.EMPLOYEES, which the object-name search is
    // expected to find.
    db.row("v$sql_plan", "sql_id, child_number, id, operation, object_owner, object_name", "abc", 0, 2, "INDEX", "HR", "EMPLOYEES");
    return db;
  }

  @Test
  public void schemaCountsAndEachListForThePickedSchema() throws Exception {
    NavigateAllSchemaPanel1 panel = new NavigateAllSchemaPanel1();
    panel.setBindingContext(schemas().context());
    JTable schemas = field(panel, "jTable1");
    // Row 0 is expected to be HR with 9 objects, so the schema list must put HR before SCOTT;
    // jTable3 shows the account status for that first row.
    assertEquals(9, ((Number)cell(schemas, 0, "OBJECT_COUNT")).intValue());
    assertEquals("OPEN", cell(field(panel, "jTable3"), 0, "ACCOUNT_STATUS"));
    String[][] lists = { { "SchemaTablesPanel1", "TABLE_NAME", "EMPLOYEES" }, { "SchemaIndexesPanel1", "INDEX_NAME", "EMP_IX" },
                         { "SchemaViewsPanel1", "VIEW_NAME", "EMP_V" }, { "SchemaProcsPkgPanel1", "OBJECT_TYPE", "PACKAGE" },
                         { "SchemaProcsPPanel1", "OBJECT_NAME", "ADD_EMP" }, { "SchemaProcsFPanel1", "OBJECT_NAME", "GET_SAL" },
                         { "SchemaProcsTPanel1", "TRIGGER_NAME", "EMP_TRG" }, { "SchemaLOBPanel1", "COLUMN_NAME", "RESUME" },
                         { "SchemaDBLinksPanel1", "DB_LINK", "REMOTE.WORLD" }, { "SchemaMVPanel1", "MVIEW_NAME", "EMP_MV" },
                         { "SchemaSquencesPanel1", "SEQUENCE_NAME", "EMP_SEQ" }, { "SchemaSynonymsPanel1", "SYNONYM_NAME", "EMPS" },
                         { "SchemaEveryThingElsePanel1", "OBJECT_TYPE", "TYPE" } };
    // Button i+1 opens the dialog named in row i, so the array order must match the button
    // numbering of NavigateAllSchemaPanel1; the dialog name doubles as the assertion message.
    for (int i = 0; i < lists.length; i++) {
      Component list = openDialog(field(panel, "jButton" + (i + 1)), lists[i][0]);
      assertEquals(lists[i][0], lists[i][2], cell(field(list, "jTable1"), 0, lists[i][1]));
      closeDialog(list);
    }
    // Selecting row 1 picks SCOTT, and the status table and the tables dialog are expected to
    // follow the new selection with no explicit refresh.
    schemas.setRowSelectionInterval(1, 1);
    assertEquals("LOCKED", cell(field(panel, "jTable3"), 0, "ACCOUNT_STATUS"));
    Component tables = openDialog(field(panel, "jButton1"), "SchemaTablesPanel1");
    assertEquals("DEPT", cell(field(tables, "jTable1"), 0, "TABLE_NAME"));
    closeDialog(tables);
  }

  @Test
  public void redFlagsListEachFaultOfTheSchema() throws Exception {
    TestDb db = schemas();
    InvalidObjBySchemaPanel1 invalid = new InvalidObjBySchemaPanel1();
    invalid.setBindingContext(db.context());
    assertEquals("PACKAGE BODY", cell(field(invalid, "jTable2"), 0, "OBJECT_TYPE"));
    SchemaUnusableIndexesPanel1 unusable = new SchemaUnusableIndexesPanel1();
    unusable.setBindingContext(db.context());
    assertEquals("EMP_IX", cell(field(unusable, "jTable2"), 0, "INDEX_NAME"));

    ObjNeedStatsBySchemaPanel1 stats = new ObjNeedStatsBySchemaPanel1();
    stats.setBindingContext(db.context());
    JTable needing = field(stats, "jTable1");
    // Only HR is expected here, since SCOTT's DEPT was analyzed at setup time.
    assertEquals(1, needing.getRowCount());
    assertEquals("EMPLOYEES", cell(field(stats, "jTable2"), 0, "TABLE_NAME"));
    assertEquals("EMP_IX", cell(field(stats, "jTable3"), 0, "INDEX_NAME"));
    // jButton3 opens the command dialog, whose text is expected to name the schema in jTable1, HR,
    // with cascade on.
    Component gather = openDialog(field(stats, "jButton3"), "SchemaGatherStatsCommandPanel1");
    assertEquals("exec dbms_stats.gather_schema_stats(ownname => 'HR', cascade => true);",
                 ((JEditorPane)field(gather, "jEditorPane1")).getText());
    closeDialog(gather);

    ProblemMVPanel1 mv = new ProblemMVPanel1();
    mv.setBindingContext(db.context());
    assertEquals("EMP_MV", cell(field(mv, "jTable3"), 0, "MVIEW_NAME"));
    // Only a stale view is seeded for HR, so the other two view lists stay empty.
    assertEquals(0, ((JTable)field(mv, "jTable2")).getRowCount());
    assertEquals(0, ((JTable)field(mv, "jTable4")).getRowCount());
    DisabledTriggersPanel1 triggers = new DisabledTriggersPanel1();
    triggers.setBindingContext(db.context());
    assertEquals("EMP_TRG", cell(field(triggers, "jTable2"), 0, "TRIGGER_NAME"));
  }

  @Test
  public void redFlagsAreEmptyWhereNothingIsWrong() throws Exception {
    // A fresh TestDb without sessions(), holding only healthy rows for the views the red-flag
    // panels read.
    TestDb db = new TestDb();
    db.row("dba_objects", "owner, object_name, object_type, status", "SCOTT", "DEPT", "TABLE", "VALID");
    db.row("dba_tables", "owner, table_name, last_analyzed", "SCOTT", "DEPT", new Timestamp(System.currentTimeMillis()));
    db.row("dba_mviews", "owner, mview_name, compile_state, staleness", "SCOTT", "DEPT_MV", "VALID", "FRESH");
    db.row("dba_triggers", "owner, trigger_name, status", "SCOTT", "DEPT_TRG", "ENABLED");
    Object[][] panels = { { new InvalidObjBySchemaPanel1(), "jTable1" }, { new SchemaUnusableIndexesPanel1(), "jTable1" },
                          { new ObjNeedStatsBySchemaPanel1(), "jTable1" }, { new ProblemMVPanel1(), "jTable1" },
                          { new DisabledTriggersPanel1(), "jTable1" } };
    for (Object[] p : panels) {
      // The array is typed Object, so setBindingContext is looked up and called by reflection with
      // the BindingContext signature; an exception thrown inside it arrives wrapped in
      // InvocationTargetException.
      p[0].getClass().getMethod("setBindingContext", oracle.adf.model.BindingContext.class).invoke(p[0], db.context());
      // The panel's simple name is the failure message, so a non-empty list points straight at its
      // panel.
      assertEquals(p[0].getClass().getSimpleName(), 0, ((JTable)field(p[0], (String)p[1])).getRowCount());
    }
  }

  @Test
  public void cachedObjectsAndTheSqlThatUsesAnObject() throws Exception {
    TestDb db = schemas();
    CachedObjectsPanel1 cached = new CachedObjectsPanel1();
    cached.setBindingContext(db.context());
    // Both cached HR entries are counted, giving 2 in the first row.
    assertEquals(2, ((Number)cell(field(cached, "jTable1"), 0, "CACHED_COUNT")).intValue());
    JTable tables = field(cached, "jTable2");
    assertEquals(1, tables.getRowCount());
    assertEquals("EMPLOYEES", cell(tables, 0, "NAME"));

    ExecutionsWithBindObjNamePanel1 sql = new ExecutionsWithBindObjNamePanel1();
    sql.setBindingContext(db.context());
    ((JTextField)field(sql, "jTextField1")).setText("employees");
    ((JButton)field(sql, "jButton1")).doClick();
    // The search text was typed in lower case while v$sql_plan holds EMPLOYEES, so the search is
    // expected to ignore case and find abc.
    assertEquals("abc", cell(field(sql, "jTable1"), 0, "SQL_ID"));
    // 9001, the three plan lines and the SQL text are not among the rows schemas() adds, so these
    // checks rely on what TestDb itself returns for abc.
    assertEquals(9001, ((Number)cell(field(sql, "jTable2"), 0, "PLAN_HASH_VALUE")).intValue());
    assertEquals(3, ((JTable)field(sql, "jTable3")).getRowCount());
    assertEquals("select *\nfrom emp", ((JTextPane)field(sql, "jTextPane1")).getText());
  }

  @Test
  public void objectsAndSchemaMainPanelOpensEachPanel() throws Exception {
    ObjectsAndSchemaMainPanel1 panel = new ObjectsAndSchemaMainPanel1();
    panel.setBindingContext(schemas().context());
    String[] dialogs = { "FindObjByNamePanel1", "NavigateAllSchemaPanel1", "CachedObjectsPanel1", "LocksBySchemaPanel1",
                         "SchemaSizePanel1", "ExecutionsWithBindObjNamePanel1" };
    // Six buttons in order; each must open a component whose class simple name equals the matching
    // array entry.
    for (int i = 0; i < dialogs.length; i++) {
      Component opened = openDialog(field(panel, "jButton" + (i + 1)), dialogs[i]);
      assertEquals(dialogs[i], opened.getClass().getSimpleName());
      closeDialog(opened);
    }
  }
}
