/*
 * Tests the trigger search panel. A query fills the list of matching triggers, and the first match
 * is selected automatically, so the detail table and the table of the triggered object follow it
 * without a click. Selecting another match moves both of them, and a query with no match empties
 * all three tables.
 */
package SytaLix;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.field;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import renbeLia.TestDb;

public class TriggerWithBindPanel1Test {
  /**
   * Column lists for the dba_triggers rows (T) and the dba_objects rows (O).
   */
  private static final String T = "owner, trigger_name, trigger_type, triggering_event, table_owner, "
    + "base_object_type, table_name, status, description";
  private static final String O = "owner, object_name, object_type, status";

  @Test
  public void queryListsMatchingTriggersAndPickingOneShowsItsDetailAndTable() throws Exception {
    TestDb db = new TestDb()
      .row("dba_triggers", T, "HR", "EMP_AUDIT_TRG", "AFTER EACH ROW", "INSERT", "HR", "TABLE", "EMPLOYEES", "ENABLED", "emp audit")
      .row("dba_triggers", T, "HR", "DEPT_AUDIT_TRG", "BEFORE EACH ROW", "UPDATE", "HR", "TABLE", "DEPARTMENTS", "DISABLED", "dept audit")
      .row("dba_triggers", T, "HR", "OTHER_TRG", "BEFORE STATEMENT", "DELETE", "HR", "TABLE", "JOBS", "ENABLED", "jobs")
      .row("dba_objects", O, "HR", "EMPLOYEES", "TABLE", "VALID")
      .row("dba_objects", O, "HR", "DEPARTMENTS", "TABLE", "VALID")
      .row("dba_objects", O, "HR", "EMP_AUDIT_TRG", "TRIGGER", "VALID");
    TriggerWithBindPanel1 panel = new TriggerWithBindPanel1();
    panel.setBindingContext(db.context());
    JTable found = field(panel, "jTable1");
    JTable selected = field(panel, "jTable2");
    JTable object = field(panel, "jTable3");
    JTextField name = field(panel, "jTextField1");
    JButton query = field(panel, "jButton1");
    // Nothing is listed until the first query runs.
    assertEquals(0, found.getRowCount());

    // %audit% matches the two audit triggers but not OTHER_TRG; DEPT_AUDIT_TRG comes first, so its
    // DISABLED status and its table DEPARTMENTS are shown.
    name.setText("%audit%");
    query.doClick();
    assertEquals(2, found.getRowCount());
    assertEquals("DEPT_AUDIT_TRG", cell(found, 0, "TRIGGER_NAME"));
    assertEquals("DISABLED", cell(selected, 0, "STATUS"));
    assertEquals("DEPARTMENTS", cell(object, 0, "OBJECT_NAME"));

    // Selecting the second match switches the detail to EMP_AUDIT_TRG and its object to EMPLOYEES.
    found.setRowSelectionInterval(1, 1);
    assertEquals(1, selected.getRowCount());
    assertEquals("AFTER EACH ROW", cell(selected, 0, "TRIGGER_TYPE"));
    assertEquals(1, object.getRowCount());
    assertEquals("EMPLOYEES", cell(object, 0, "OBJECT_NAME"));

    // With no match, the detail and object tables are cleared as well, not left on the last
    // trigger.
    name.setText("NO_SUCH_TRG");
    query.doClick();
    assertEquals(0, found.getRowCount());
    assertEquals(0, selected.getRowCount());
    assertEquals(0, object.getRowCount());
  }
}
