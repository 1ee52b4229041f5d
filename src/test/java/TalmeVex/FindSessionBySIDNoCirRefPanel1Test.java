/*
 * Tests the SID lookup panel. Typing a SID and clicking query shows that session's process row,
 * its session row and its previous SQL. jButton4 opens a wait-interface dialog for the same
 * session, whose tables are checked one by one. An unknown SID empties both tables and the SQL
 * pane.
 */
package TalmeVex;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.field;

import CallaDor.OWASessionsFindSIDPanel1;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import renbeLia.TestDb;

public class FindSessionBySIDNoCirRefPanel1Test {
  @Test
  public void typedSidShowsThatSessionAndItsWaitInterface() throws Exception {
    TestDb db = new TestDb().sessions();
    FindSessionBySIDNoCirRefPanel1 panel = new FindSessionBySIDNoCirRefPanel1();
    panel.setBindingContext(db.context());
    JTextField sid = field(panel, "jTextField1");
    JButton query = field(panel, "jButton1");
    JTable sessions = field(panel, "jTable1");
    JTable session = field(panel, "jTable3");
    JEditorPane previousSql = field(panel, "jEditorPane1");

    sid.setText("17");
    query.doClick();
    assertEquals(1, sessions.getRowCount());
    // SPID is compared as the string 4242, the form in which the cell holds it.
    assertEquals("4242", cell(sessions, 0, "SPID"));
    assertEquals("SCOTT", cell(session, 0, "USERNAME"));
    assertEquals("update dept set loc = 'X'", previousSql.getText());

    // openDialog is called through TestDb because this file does not import it statically.
    OWASessionsFindSIDPanel1 owa =
      (OWASessionsFindSIDPanel1)TestDb.openDialog(field(panel, "jButton4"), "OWASessionsFindSIDPanel1");
    assertEquals(301, ((Number)cell(field(owa, "jTable1"), 0, "SERIAL#")).intValue());
    JTable waits = field(owa, "jTable2");
    // Only one current wait row is expected for session 17.
    assertEquals(1, waits.getRowCount());
    assertEquals("db file sequential read", cell(waits, 0, "EVENT"));
    assertEquals("db file scattered read", cell(field(owa, "jTable3"), 0, "EVENT"));
    assertEquals(77, ((Number)cell(field(owa, "jTable4"), 0, "PHYSICAL_READS")).intValue());
    assertEquals(128, ((Number)cell(field(owa, "jTable5"), 0, "BLOCKS")).intValue());
    // jTable7 holds the session's open cursors; one row with SQL_ID abc.
    JTable cursors = field(owa, "jTable7");
    assertEquals(1, cursors.getRowCount());
    assertEquals("abc", cell(cursors, 0, "SQL_ID"));
    TestDb.closeDialog(owa);

    // SID 99 is not seeded, so the lookup finds nothing.
    sid.setText("99");
    query.doClick();
    assertEquals(0, sessions.getRowCount());
    assertEquals(0, session.getRowCount());
    // The pane is set to the empty string rather than keeping the earlier statement.
    assertEquals("", previousSql.getText());
  }
}
