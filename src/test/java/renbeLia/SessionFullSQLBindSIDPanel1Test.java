/*
 * Types SID 18 into the panel and checks that its session row belongs to HR and that the plan-hash
 * table holds exactly one row: plan hash 9003 with the text select 1 from dual, which sessions()
 * gives to SID 18's current SQL ghi.
 */
package renbeLia;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.field;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class SessionFullSQLBindSIDPanel1Test {
  @Test
  public void typedSidShowsTheSqlOfItsPlanHash() throws Exception {
    TestDb db = new TestDb().sessions();
    SessionFullSQLBindSIDPanel1 panel = new SessionFullSQLBindSIDPanel1();
    panel.setBindingContext(db.context());
    ((JTextField)field(panel, "jTextField1")).setText("18");
    ((JButton)field(panel, "jButton1")).doClick();
    assertEquals("HR", cell(field(panel, "jTable1"), 0, "USERNAME"));
    JTable planHash = field(panel, "jTable4");
    assertEquals(1, planHash.getRowCount());
    assertEquals(9003, ((Number)cell(planHash, 0, "PLAN_HASH_VALUE")).intValue());
    assertEquals("select 1 from dual", cell(planHash, 0, "SQL_TEXT"));
  }
}
