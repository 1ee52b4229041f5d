/*
 * Tests the object search panel against a set of dictionary rows seeded in objects(). Each test
 * types a name into a panel or dialog and clicks its query button through query(). It then reads
 * the result tables, or opens child dialogs with TestDb.openDialog and checks their cells by
 * column name. The seeded rows are the only shared state. The panel is rebuilt and bound to the
 * fixture's context before every test. Each dialog a test opens is closed with closeDialog before
 * the next one at the same level opens or the test ends, and inner dialogs are closed before the
 * dialog that opened them.
 */
package PriroVan;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.closeDialog;
import static renbeLia.TestDb.field;
import static renbeLia.TestDb.openDialog;

import CallaDor.TableGatherStatsCommandPanel1;

import CalnoLio.MVWithBindMVNamePanel1;

import TalmeVex.FindSessionBySIDNoCirRefPanel1;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

import renbeLia.TestDb;

public class FindObjByNamePanel1Test {
  /**
   * Fixture database that objects() rebuilds for every test; tests read it only through the panel
   * under test.
   */
  private TestDb db;
  /**
   * Panel under test; its Swing components are reached by field name through TestDb.field, not
   * through accessors.
   */
  private FindObjByNamePanel1 panel;

  /**
   * HR.EMPLOYEES with an index, a parent table, a trigger, statistics, a lock, a LOB and a user;
   * HR.ORDERS, both a table and an index.
   */
  @Before
  public void objects() throws Exception {
    // sessions() seeds session rows first, because the locks dialog and the session lookup dialog
    // need them; later assertions expect SID 17 with serial 301 and SID 18 owned by HR.
    db = new TestDb().sessions();
    // Shared column list for every dba_objects row below; each row gives its values in this order.
    String obj = "owner, object_name, object_type, object_id, status";
    db.row("dba_objects", obj, "HR", "EMPLOYEES", "TABLE", 100, "VALID");
    db.row("dba_objects", obj, "HR", "EMP_NAME_IX", "INDEX", 101, "VALID");
    db.row("dba_objects", obj, "HR", "DEPARTMENTS", "TABLE", 102, "VALID");
    String tab = "owner, table_name, tablespace_name, num_rows, blocks, last_analyzed";
    db.row("dba_tables", tab, "HR", "EMPLOYEES", "USERS", 107, 5, java.sql.Date.valueOf("2026-12-01"));
    db.row("dba_tables", tab, "HR", "DEPARTMENTS", "USERS", 27, 1, null);
    String col = "owner, table_name, column_name, data_type, data_length, nullable, column_id";
    db.row("dba_tab_columns", col, "HR", "EMPLOYEES", "EMPLOYEE_ID", "NUMBER", 22, "N", 1);
    db.row("dba_tab_columns", col, "HR", "EMPLOYEES", "LAST_NAME", "VARCHAR2", 25, "Y", 2);
    db.row("dba_tab_columns", col, "HR", "EMPLOYEES", "DEPARTMENT_ID", "NUMBER", 22, "Y", 3);
    db.row("dba_indexes", "owner, index_name, index_type, table_owner, table_name, uniqueness, status, tablespace_name",
           "HR", "EMP_NAME_IX", "NORMAL", "HR", "EMPLOYEES", "NONUNIQUE", "VALID", "USERS");
    db.row("dba_ind_columns", "index_owner, index_name, table_owner, table_name, column_name, column_position",
           "HR", "EMP_NAME_IX", "HR", "EMPLOYEES", "LAST_NAME", 1);
    String con = "owner, constraint_name, constraint_type, table_name, r_owner, r_constraint_name, status";
    // EMP_DEPT_FK on EMPLOYEES references DEPT_ID_PK on DEPARTMENTS, so EMPLOYEES lists
    // DEPARTMENTS as its parent and DEPARTMENTS lists EMPLOYEES as its child.
    db.row("dba_constraints", con, "HR", "DEPT_ID_PK", "P", "DEPARTMENTS", null, null, "ENABLED");
    db.row("dba_constraints", con, "HR", "EMP_DEPT_FK", "R", "EMPLOYEES", "HR", "DEPT_ID_PK", "ENABLED");
    db.row("dba_triggers", "owner, trigger_name, table_owner, table_name, status",
           "HR", "EMP_AUDIT_TRG", "HR", "EMPLOYEES", "ENABLED");
    // A lock on object_id 100, which is EMPLOYEES, held by session 17; the locks dialog joins this
    // row to the seeded sessions.
    db.row("v$locked_object", "session_id, object_id, oracle_username, locked_mode", 17, 100, "SCOTT", 3);
    db.row("dba_segments", "owner, segment_name, segment_type, tablespace_name, bytes",
           "HR", "EMPLOYEES", "TABLE", "USERS", 65536);
    db.row("dba_mviews", "owner, mview_name, query, refresh_mode, staleness",
           "HR", "EMP_MV", "select * from employees", "DEMAND", "FRESH");
    // ORDERS appears twice, as a TABLE with id 103 and as an INDEX with id 104 that shares the
    // table's name, so the tests can check that index lookups pick the index row and not the table
    // row.
    db.row("dba_objects", obj, "HR", "ORDERS", "TABLE", 103, "VALID");
    db.row("dba_objects", obj, "HR", "ORDERS", "INDEX", 104, "VALID");
    db.row("dba_tables", tab, "HR", "ORDERS", "USERS", 10, 1, null);
    db.row("dba_tab_columns", col, "HR", "ORDERS", "ORDER_ID", "NUMBER", 22, "N", 1);
    db.row("dba_tab_columns", col, "HR", "ORDERS", "CUSTOMER_ID", "NUMBER", 22, "Y", 2);
    db.row("dba_indexes", "owner, index_name, index_type, table_owner, table_name, uniqueness, status, tablespace_name",
           "HR", "ORDERS", "NORMAL", "HR", "ORDERS", "UNIQUE", "VALID", "USERS");
    db.row("dba_ind_columns", "index_owner, index_name, table_owner, table_name, column_name, column_position",
           "HR", "ORDERS", "HR", "ORDERS", "ORDER_ID", 1);
    // A new panel for each test, so row selections made by one test cannot carry into the next.
    panel = new FindObjByNamePanel1();
    panel.setBindingContext(db.context());
  }

  /**
   * Sets jTextField1 and clicks jButton1 on owner. The tests apply it to the main panel and to
   * several dialogs, each of which is expected to name its search field and button this way.
   */
  private void query(Component owner, String name) throws Exception {
    ((JTextField)field(owner, "jTextField1")).setText(name);
    ((JButton)field(owner, "jButton1")).doClick();
  }

  @Test
  public void patternFindsMatchingObjectsAndPickingOneSelectsIt() throws Exception {
    // found holds the matches; selected shows the single row picked in found.
    JTable found = field(panel, "jTable1");
    JTable selected = field(panel, "jTable2");
    // The lowercase pattern emp% matches EMPLOYEES and EMP_NAME_IX, so the match ignores case; the
    // first row is already selected without a click, which is why selected shows EMPLOYEES.
    query(panel, "emp%");
    assertEquals(2, found.getRowCount());
    assertEquals("EMPLOYEES", cell(selected, 0, "OBJECT_NAME"));
    // Selecting the second row reloads selected with that row alone, the index.
    found.setRowSelectionInterval(1, 1);
    assertEquals(1, selected.getRowCount());
    assertEquals("INDEX", cell(selected, 0, "OBJECT_TYPE"));
    // A pattern with no match empties both tables; selected does not keep the previously picked
    // row.
    query(panel, "NOTHING%");
    assertEquals(0, found.getRowCount());
    assertEquals(0, selected.getRowCount());
  }

  @Test
  public void indexesDialogShowsThePickedTablesIndexWithItsDdlAndColumns() throws Exception {
    // An exact name returns the EMPLOYEES table row, which jButton2 passes to the indexes dialog.
    query(panel, "EMPLOYEES");
    Component indexes = openDialog(field(panel, "jButton2"), "IndexesPanel1");
    // String.valueOf compares OBJECT_ID as text whatever type the cell holds.
    assertEquals("100", String.valueOf(cell(field(indexes, "jTable1"), 0, "OBJECT_ID")));
    assertEquals("EMP_NAME_IX", cell(field(indexes, "jTable2"), 0, "INDEX_NAME"));
    assertEquals("INDEX", cell(field(indexes, "jTable3"), 0, "OBJECT_TYPE"));
    assertEquals("LAST_NAME", cell(field(indexes, "jTable4"), 0, "COLUMN_NAME"));
    // The expected DDL uses uniqueness NONUNIQUE for a plain create index, the column from
    // dba_ind_columns, and the tablespace from the index row.
    assertEquals("create index HR.EMP_NAME_IX on HR.EMPLOYEES (LAST_NAME) tablespace USERS",
                 ((JEditorPane)field(indexes, "jEditorPane1")).getText());
    // The density query is built from the index column LAST_NAME and the owning table.
    assertEquals("select 1 / count(distinct LAST_NAME) density from HR.EMPLOYEES",
                 ((JEditorPane)field(indexes, "jEditorPane2")).getText());
    closeDialog(indexes);

    // ORDERS returns both its rows, and the second one is picked before the dialog opens.
    query(panel, "ORDERS");
    ((JTable)field(panel, "jTable1")).setRowSelectionInterval(1, 1);
    indexes = openDialog(field(panel, "jButton2"), "IndexesPanel1");
    JTable index = field(indexes, "jTable3");
    // Only one INDEX row appears even though a TABLE of the same name exists.
    assertEquals(1, index.getRowCount());
    assertEquals("INDEX", cell(index, 0, "OBJECT_TYPE"));
    assertEquals(1, ((JTable)field(indexes, "jTable4")).getRowCount());
    // Uniqueness UNIQUE turns the statement into create unique index.
    assertEquals("create unique index HR.ORDERS on HR.ORDERS (ORDER_ID) tablespace USERS",
                 ((JEditorPane)field(indexes, "jEditorPane1")).getText());
    closeDialog(indexes);
  }

  @Test
  public void statsDialogShowsStatisticsConstraintsParentsChildrenTriggersAndGatherCommand() throws Exception {
    query(panel, "EMPLOYEES");
    ObjectsDetailPanel1 detail = (ObjectsDetailPanel1)openDialog(field(panel, "jButton3"), "ObjectsDetailPanel1");
    assertEquals(107, ((Number)cell(field(detail, "jTable2"), 0, "NUM_ROWS")).intValue());
    assertEquals("EMP_DEPT_FK", cell(field(detail, "jTable3"), 0, "CONSTRAINT_NAME"));
    // jTable4 holds child tables; no constraint references EMPLOYEES, so it is empty.
    assertEquals(0, ((JTable)field(detail, "jTable4")).getRowCount());
    assertEquals("DEPARTMENTS", cell(field(detail, "jTable5"), 0, "PARENT_TABLE"));
    assertEquals("EMP_AUDIT_TRG", cell(field(detail, "jTable6"), 0, "TRIGGER_NAME"));
    // The gather command dialog opens from the detail dialog, and the two are closed innermost
    // first.
    TableGatherStatsCommandPanel1 gather =
      (TableGatherStatsCommandPanel1)openDialog(field(detail, "jButton1"), "TableGatherStatsCommandPanel1");
    assertEquals("exec dbms_stats.gather_table_stats(ownname => 'HR', tabname => 'EMPLOYEES', cascade => true);",
                 ((JEditorPane)field(gather, "jEditorPane1")).getText());
    closeDialog(gather);
    closeDialog(detail);

    // DEPARTMENTS reverses the relationship: one child, EMPLOYEES, and no parent.
    query(panel, "DEPARTMENTS");
    detail = (ObjectsDetailPanel1)openDialog(field(panel, "jButton3"), "ObjectsDetailPanel1");
    assertEquals("EMPLOYEES", cell(field(detail, "jTable4"), 0, "CHILD_TABLE"));
    assertEquals(0, ((JTable)field(detail, "jTable5")).getRowCount());
    closeDialog(detail);
  }

  @Test
  public void ddlAndLocksDialogsShowThePickedObject() throws Exception {
    query(panel, "EMPLOYEES");
    Component ddl = openDialog(field(panel, "jButton4"), "ObjectDDLPanel1");
    assertEquals("create table HR.EMPLOYEES (EMPLOYEE_ID NUMBER not null, LAST_NAME VARCHAR2(25), "
                 + "DEPARTMENT_ID NUMBER) tablespace USERS", ((JEditorPane)field(ddl, "jEditorPane1")).getText());
    closeDialog(ddl);
    Component locks = openDialog(field(panel, "jButton5"), "ObjectLockedPanel1");
    JTable locked = field(locks, "jTable2");
    assertEquals(1, locked.getRowCount());
    // Serial 301 is not in v$locked_object; it comes from the seeded session row for session_id
    // 17.
    assertEquals(301, ((Number)cell(locked, 0, "SERIAL#")).intValue());
    closeDialog(locks);
  }

  @Test
  public void namedLookupDialogsShowTheObjectTypedIntoThem() throws Exception {
    // The dialogs behind jButton6 to jButton11 have their own name field, so query() is applied to
    // the dialog and not to the panel.
    Component sessions = openDialog(field(panel, "jButton6"), "ObjBindSessionsUsingItPanel1");
    query(sessions, "EMP_NAME_IX");
    assertEquals("INDEX", cell(field(sessions, "jTable3"), 0, "OBJECT_TYPE"));
    FindSessionBySIDNoCirRefPanel1 lookup =
      (FindSessionBySIDNoCirRefPanel1)openDialog(field(sessions, "jButton2"), "FindSessionBySIDNoCirRefPanel1");
    // The nested session lookup takes SID 18, which the seeded sessions give to HR.
    query(lookup, "18");
    assertEquals("HR", cell(field(lookup, "jTable3"), 0, "USERNAME"));
    closeDialog(lookup);
    closeDialog(sessions);

    Component desc = openDialog(field(panel, "jButton7"), "ObjBindDescPanel1");
    query(desc, "EMPLOYEES");
    JTable columns = field(desc, "jTable4");
    // EMPLOYEES has three seeded columns; selecting the second, LAST_NAME, drives the density
    // query in jEditorPane2.
    assertEquals(3, columns.getRowCount());
    columns.setRowSelectionInterval(1, 1);
    assertEquals("select 1 / count(distinct LAST_NAME) density from HR.EMPLOYEES",
                 ((JEditorPane)field(desc, "jEditorPane2")).getText());
    assertEquals("EMP_NAME_IX", cell(field(desc, "jTable6"), 0, "OBJECT_NAME"));
    // Querying ORDERS in the same dialog replaces its results; the index table again holds only
    // the INDEX row.
    query(desc, "ORDERS");
    JTable index = field(desc, "jTable6");
    assertEquals(1, index.getRowCount());
    assertEquals("INDEX", cell(index, 0, "OBJECT_TYPE"));
    closeDialog(desc);

    Component storage = openDialog(field(panel, "jButton8"), "ObjBindStoragePanel1");
    query(storage, "DEPARTMENTS");
    assertEquals("DEPARTMENTS", cell(field(storage, "jTable2"), 0, "OBJECT_NAME"));
    closeDialog(storage);
    Component lob = openDialog(field(panel, "jButton9"), "ObjBindLOBDetailPanel1");
    query(lob, "EMPLOYEES");
    assertEquals("EMPLOYEES", cell(field(lob, "jTable2"), 0, "OBJECT_NAME"));
    closeDialog(lob);

    MVWithBindMVNamePanel1 mv = (MVWithBindMVNamePanel1)openDialog(field(panel, "jButton10"), "MVWithBindMVNamePanel1");
    // The materialized view dialog also matches a lowercase pattern, here against EMP_MV.
    query(mv, "emp%");
    assertEquals("EMP_MV", cell(field(mv, "jTable1"), 0, "MVIEW_NAME"));
    assertEquals("FRESH", cell(field(mv, "jTable2"), 0, "STALENESS"));
    closeDialog(mv);

    Component trigger = openDialog(field(panel, "jButton11"), "TriggerWithBindPanel1");
    // The trigger dialog resolves EMP_AUDIT_TRG's table, so jTable3 shows EMPLOYEES.
    query(trigger, "emp%");
    assertEquals("EMPLOYEES", cell(field(trigger, "jTable3"), 0, "OBJECT_NAME"));
    closeDialog(trigger);
  }
}
