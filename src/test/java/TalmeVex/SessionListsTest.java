/*
 * Tests three panels that group sessions: by schema, by OS user and by status. It uses the seeded
 * sessions plus a third one added in sessions(). Each test selects a group row and checks that the
 * dialogs opened from the panel's buttons show that group's sessions. Each dialog is opened and
 * checked in turn, then closed before the next one opens.
 */
package TalmeVex;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.closeDialog;
import static renbeLia.TestDb.field;
import static renbeLia.TestDb.openDialog;

import java.awt.Component;

import javax.swing.JEditorPane;
import javax.swing.JTable;

import org.junit.Before;
import org.junit.Test;

import renbeLia.TestDb;

/** Sessions by schema, by OS user and by status, and the panels their buttons open. */
public class SessionListsTest {
  private TestDb db;

  /** A third session: SID 19, SCOTT again, run by OS user hr, inactive. */
  @Before
  public void sessions() throws Exception {
    db = new TestDb().sessions();
    // SID 19 adds a second session for SCOTT and for OS user hr, which raises both counts checked
    // below to 2.
    db.row("v$session", "saddr, sid, serial#, username, osuser, status, sql_id, sql_child_number",
           "S19", 19, 7, "SCOTT", "hr", "INACTIVE", "ghi", 0);
  }

  /**
   * Reads the text of the editor pane with the given field name on any panel or dialog.
   */
  private static String text(Component panel, String name) throws Exception {
    return ((JEditorPane)field(panel, name)).getText();
  }

  @Test
  public void bySchemaCountsAndThePickedSchemasSessionReachesTuneWaitAndKillPanels() throws Exception {
    SessionsBySchemaPanel1 panel = new SessionsBySchemaPanel1();
    panel.setBindingContext(db.context());
    JTable counts = field(panel, "jTable1");
    // HR is listed in row 0, and SCOTT in row 1 with two sessions.
    assertEquals("HR", cell(counts, 0, "USERNAME"));
    assertEquals(2, ((Number)cell(counts, 1, "SESSION_COUNT")).intValue());
    counts.setRowSelectionInterval(1, 1);

    Component tuneCur = openDialog(field(panel, "jButton1"), "TuneCurSQLSchemaSessionsPanel1");
    // The tuning dialog for SCOTT's sessions lists SID 17 first, with its current SQL, plan hash
    // and plan lines.
    assertEquals(17, ((Number)cell(field(tuneCur, "jTable1"), 0, "SID")).intValue());
    assertEquals("select * from emp", text(tuneCur, "jEditorPane1"));
    assertEquals(9001, ((Number)cell(field(tuneCur, "jTable2"), 0, "PLAN_HASH_VALUE")).intValue());
    assertEquals("TABLE ACCESS", cell(field(tuneCur, "jTable3"), 1, "OPERATION"));
    closeDialog(tuneCur);
    Component tunePrev = openDialog(field(panel, "jButton2"), "TunePrevSQLSchemaSessionsPanel1");
    assertEquals("update dept set loc = 'X'", text(tunePrev, "jEditorPane1"));
    JTable prevPlan = field(tunePrev, "jTable3");
    // The previous statement's plan has a single line, UPDATE STATEMENT.
    assertEquals(1, prevPlan.getRowCount());
    assertEquals("UPDATE STATEMENT", cell(prevPlan, 0, "OPERATION"));
    closeDialog(tunePrev);
    Component owa = openDialog(field(panel, "jButton3"), "OWASessionsBySchemaPanel1");
    assertEquals("db file scattered read", cell(field(owa, "jTable3"), 0, "EVENT"));
    assertEquals(77, ((Number)cell(field(owa, "jTable4"), 0, "PHYSICAL_READS")).intValue());
    assertEquals("TM", cell(field(owa, "jTable6"), 0, "TYPE"));
    assertEquals("abc", cell(field(owa, "jTable7"), 0, "SQL_ID"));
    closeDialog(owa);
    Component kill = openDialog(field(panel, "jButton4"), "KillSessionBySchemaPanel1");
    // The kill command joins the sid and serial# of the picked schema's session: 17 and 301 give
    // 17,301.
    assertEquals("alter system kill session '17,301' immediate;", text(kill, "jEditorPane1"));
    closeDialog(kill);

    // Switching the selection to HR changes both the listed user and the command, to 18,5.
    counts.setRowSelectionInterval(0, 0);
    kill = openDialog(field(panel, "jButton4"), "KillSessionBySchemaPanel1");
    assertEquals("HR", cell(field(kill, "jTable1"), 0, "USERNAME"));
    assertEquals("alter system kill session '18,5' immediate;", text(kill, "jEditorPane1"));
    closeDialog(kill);
  }

  @Test
  public void byOsUserCountsAndTheWaitInterfaceShowsThePickedUsersSession() throws Exception {
    SessionsBOSUserPanel1 panel = new SessionsBOSUserPanel1();
    panel.setBindingContext(db.context());
    JTable counts = field(panel, "jTable1");
    // OS user hr comes first, with a count of 2 that includes SID 19.
    assertEquals("hr", cell(counts, 0, "OSUSER"));
    assertEquals(2, ((Number)cell(counts, 0, "SESSION_COUNT")).intValue());
    Component owa = openDialog(field(panel, "jButton3"), "OWASessionsByOSUserPanel1");
    assertEquals(18, ((Number)cell(field(owa, "jTable1"), 0, "SID")).intValue());
    assertEquals("log file sync", cell(field(owa, "jTable3"), 0, "EVENT"));
    closeDialog(owa);
    // After the dialog is closed, the second OS user is selected, and the wait dialog is expected
    // to follow the new row to SID 17.
    counts.setRowSelectionInterval(1, 1);
    assertEquals(17, ((Number)cell(field(owa, "jTable1"), 0, "SID")).intValue());
    assertEquals("abc", cell(field(owa, "jTable7"), 0, "SQL_ID"));
  }

  @Test
  public void byStatusListsTheStatusSessionsAndPickingOneMovesEveryPanel() throws Exception {
    SessionsByStatusPanel1 panel = new SessionsByStatusPanel1();
    panel.setBindingContext(db.context());
    JTable counts = field(panel, "jTable1");
    JTable sessions = field(panel, "jTable2");
    assertEquals("ACTIVE", cell(counts, 0, "STATUS"));
    // The second status group holds two sessions; picking the second one shows serial 7, which
    // belongs to SID 19 added above.
    counts.setRowSelectionInterval(1, 1);
    assertEquals(2, sessions.getRowCount());
    sessions.setRowSelectionInterval(1, 1);
    assertEquals(7, ((Number)cell(field(panel, "jTable3"), 0, "SERIAL#")).intValue());
    assertEquals("select 1 from dual", text(panel, "jEditorPane1"));
    // The second pane is empty for SID 19 and filled once the first session is picked.
    assertEquals("", text(panel, "jEditorPane2"));
    sessions.setRowSelectionInterval(0, 0);
    assertEquals("select 1 from dual", text(panel, "jEditorPane2"));

    Component tuneCur = openDialog(field(panel, "jButton2"), "TuneCurSQLByStatusPanel1");
    assertEquals(18, ((Number)cell(field(tuneCur, "jTable1"), 0, "SID")).intValue());
    assertEquals("select 1 from dual", text(tuneCur, "jEditorPane1"));
    // The tuning dialog's own buttons are expected to open further dialogs; each is opened and
    // closed at once only to prove that it opens.
    closeDialog(openDialog(field(tuneCur, "jButton1"), "FindObjByNamePanel1"));
    closeDialog(openDialog(field(tuneCur, "jButton2"), "SessionFullSQLBindSIDPanel1"));
    closeDialog(tuneCur);
    Component tunePrev = openDialog(field(panel, "jButton3"), "TunePrevSQLByStatusPanel1");
    assertEquals(9003, ((Number)cell(field(tunePrev, "jTable2"), 0, "PLAN_HASH_VALUE")).intValue());
    assertEquals("select 1 from dual", text(tunePrev, "jEditorPane1"));
    closeDialog(tunePrev);
    Component owa = openDialog(field(panel, "jButton4"), "OWASessionsByStatusPanel1");
    assertEquals(1, ((Number)cell(field(owa, "jTable4"), 0, "PHYSICAL_READS")).intValue());
    closeDialog(owa);
    Component kill = openDialog(field(panel, "jButton5"), "KillSessionByStatusPanel1");
    // After the selection moved back to row 0, the kill dialog targets SID 18 with serial 5.
    assertEquals("alter system kill session '18,5' immediate;", text(kill, "jEditorPane1"));
    closeDialog(kill);
  }
}
