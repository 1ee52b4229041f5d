/*
 * Tests the session panels that look a session up by OS process, list lock holders and waiters,
 * drill from wait-event totals down to sessions, and rank costly SQL. Before each test a fresh
 * TestDb is built with the two sessions of sessions() plus lock, event and SQL cost rows, and each
 * panel is bound to that database's context. Dialogs are opened through their buttons with
 * openDialog and closed with closeDialog. Selecting a row in a master table is enough to fill the
 * detail tables that the assertions then read.
 */
package renbeLia;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.closeDialog;
import static renbeLia.TestDb.field;
import static renbeLia.TestDb.openDialog;

import CallaDor.HighCostSQLPanel1;

import NorlaRel.LocksBySchemaPanel1;

import PRIDABEX.NavigateAllSessionEventPanel1;
import PRIDABEX.NavigateSessionsWaitsPanel1;
import PRIDABEX.WaitsByTimeWaitedPanel1;

import TalmeVex.FindSessionByOSPIDPanel1;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.Document;

import org.junit.Before;
import org.junit.Test;

/** Session lookup by OS PID, locks, lock waiters, wait events and costly SQL. */
public class SessionsMainPanel1Test {
  /**
   * Replaced before every test, so each test starts from the same rows.
   */
  private TestDb db;

  /** SID 18 waits on a TX lock that SID 17 holds; system events; abc is costly SQL of SCOTT. */
  @Before
  public void rows() throws Exception {
    db = new TestDb().sessions();
    // SID 17 holds TX 5/6 in mode 6 and blocks (block 1); SID 18 requests the same TX in mode 6
    // while holding nothing.
    db.row("v$lock", "sid, type, id1, id2, lmode, request, block", 17, "TX", 5, 6, 6, 0, 1);
    db.row("v$lock", "sid, type, id1, id2, lmode, request, block", 18, "TX", 5, 6, 0, 6, 0);
    db.row("v$system_event", "event, total_waits, time_waited", "db file scattered read", 50, 900);
    db.row("v$system_event", "event, total_waits, time_waited", "log file sync", 10, 100);
    // Gives abc to SCOTT with cost 5000 and, below, 12 executions: the figures the costly SQL test
    // reads.
    db.conn.createStatement().execute(
      "update v$sqlarea set parsing_schema_name = 'SCOTT', optimizer_cost = 5000 where sql_id = 'abc'");
    db.conn.createStatement().execute("update v$sql set executions = 12 where sql_id = 'abc'");
  }

  @Test
  public void eachButtonOpensItsPanel() throws Exception {
    SessionsMainPanel1 panel = new SessionsMainPanel1();
    panel.setBindingContext(db.context());
    // Button n, counting from 1, opens the dialog at index n - 1, whose title equals the panel's
    // class name.
    String[] dialogs = { "FindSessionBySIDPanel1", "FindSessionByOSPIDPanel1", "SessionsBOSUserPanel1",
                         "SessionsBySchemaPanel1", "SessionsByStatusPanel1", "SessionLockWaitersPanel1",
                         "HighCostSQLPanel1" };
    for (int i = 0; i < dialogs.length; i++) {
      Component opened = openDialog(field(panel, "jButton" + (i + 1)), dialogs[i]);
      assertEquals(dialogs[i], opened.getClass().getSimpleName());
      closeDialog(opened);
    }
  }

  @Test
  public void osPidLookupFeedsItsTuneWaitAndKillPanels() throws Exception {
    FindSessionByOSPIDPanel1 panel = new FindSessionByOSPIDPanel1();
    panel.setBindingContext(db.context());
    // The panel has no field for the PID, so the test types into the page variable's document.
    Document pid = (Document)panel.getPanelBinding().bindUIControl("V_WHICH_OS_PID", new JTextField());
    // 4343 is the spid of process P18, whose session is SID 18.
    pid.insertString(0, "4343", null);
    ((JButton)field(panel, "jButton1")).doClick();
    assertEquals(18, ((Number)cell(field(panel, "jTable3"), 0, "SID")).intValue());

    Component tuneCur = openDialog(field(panel, "jButton2"), "TuneCurSQLFindOSPIDPanel1");
    // SID 18's current sql_id, ghi, has the text select 1 from dual.
    assertEquals("select 1 from dual", ((JEditorPane)field(tuneCur, "jEditorPane1")).getText());
    closeDialog(tuneCur);
    Component tunePrev = openDialog(field(panel, "jButton3"), "TunePrevSQLFindOSPIDPanel1");
    // SID 18's previous sql_id is also ghi, child 0, whose plan hash is 9003.
    assertEquals(9003, ((Number)cell(field(tunePrev, "jTable2"), 0, "PLAN_HASH_VALUE")).intValue());
    closeDialog(tunePrev);
    Component owa = openDialog(field(panel, "jButton4"), "OWASessionsFindOSPIDPanel1");
    assertEquals("SQL*Net message from client", cell(field(owa, "jTable2"), 0, "EVENT"));
    assertEquals("ghi", cell(field(owa, "jTable7"), 0, "SQL_ID"));
    closeDialog(owa);
    Component kill = openDialog(field(panel, "jButton5"), "KillSessionFindOSPIDPanel1");
    // Built from SID 18 and its serial# 5.
    assertEquals("alter system kill session '18,5' immediate;", ((JEditorPane)field(kill, "jEditorPane1")).getText());
    closeDialog(kill);
  }

  @Test
  public void locksCountedPerSchemaAndLockWaitersWithTheirHolder() throws Exception {
    db.row("dba_objects", "owner, object_name, object_type, object_id", "HR", "EMPLOYEES", "TABLE", 100);
    db.row("v$locked_object", "session_id, object_id, oracle_username, locked_mode", 17, 100, "SCOTT", 3);
    LocksBySchemaPanel1 locks = new LocksBySchemaPanel1();
    locks.setBindingContext(db.context());
    // One v$locked_object row for object 100, HR.EMPLOYEES, gives a count of 1.
    assertEquals(1, ((Number)cell(field(locks, "jTable1"), 0, "LOCK_COUNT")).intValue());
    assertEquals("EMPLOYEES", cell(field(locks, "jTable2"), 0, "OBJECT_NAME"));

    // SID 18 holds a user lock with the same ids: not the holder of the TX lock that it waits on.
    db.row("v$lock", "sid, type, id1, id2, lmode, request, block", 18, "UL", 5, 6, 6, 0, 1);
    SessionsMainPanel1 main = new SessionsMainPanel1();
    main.setBindingContext(db.context());
    // This panel is bound after the UL row is added, so the waiters dialog sees it.
    Component waiters = openDialog(field(main, "jButton6"), "SessionLockWaitersPanel1");
    assertEquals("HR", cell(field(waiters, "jTable1"), 0, "USERNAME"));
    assertEquals(18, ((Number)cell(field(waiters, "jTable2"), 0, "SID")).intValue());
    JTable holder = field(waiters, "jTable3");
    // The UL row shares id1 and id2 with the TX lock but not its type, so SID 17 must be the one
    // holder row.
    assertEquals(1, holder.getRowCount());
    assertEquals(17, ((Number)cell(holder, 0, "SID")).intValue());
    assertEquals("SCOTT", cell(holder, 0, "USERNAME"));
    closeDialog(waiters);
  }

  @Test
  public void eventsAndWaitsNavigateFromCountToSession() throws Exception {
    NavigateAllSessionEventPanel1 events = new NavigateAllSessionEventPanel1();
    events.setBindingContext(db.context());
    JTable eventCounts = field(events, "jTable1");
    // One row for each v$system_event row.
    assertEquals(2, eventCounts.getRowCount());
    // Selecting log file sync fills the detail tables: SID 18 is the only session with that event,
    // its user is HR and its current wait is SQL*Net message from client.
    eventCounts.setRowSelectionInterval(1, 1);
    assertEquals("log file sync", cell(eventCounts, 1, "EVENT"));
    assertEquals(18, ((Number)cell(field(events, "jTable2"), 0, "SID")).intValue());
    assertEquals("HR", cell(field(events, "jTable3"), 0, "USERNAME"));
    assertEquals("SQL*Net message from client", cell(field(events, "jTable4"), 0, "EVENT"));

    NavigateSessionsWaitsPanel1 waits = new NavigateSessionsWaitsPanel1();
    waits.setBindingContext(db.context());
    // Two rows, one for each v$session_wait row from sessions().
    assertEquals(2, ((JTable)field(waits, "jTable1")).getRowCount());

    WaitsByTimeWaitedPanel1 byTime = new WaitsByTimeWaitedPanel1();
    byTime.setBindingContext(db.context());
    JTable system = field(byTime, "jTable1");
    // log file sync (100) must come before db file scattered read (900) in this table.
    assertEquals("log file sync", cell(system, 0, "EVENT"));
    // Selecting the scattered read row gives its system total of 900 (not SID 17's 340), then SID
    // 17, its current wait db file sequential read and its user SCOTT.
    system.setRowSelectionInterval(1, 1);
    assertEquals(900, ((Number)cell(field(byTime, "jTable2"), 0, "TIME_WAITED")).intValue());
    assertEquals(17, ((Number)cell(field(byTime, "jTable3"), 0, "SID")).intValue());
    assertEquals("db file sequential read", cell(field(byTime, "jTable4"), 0, "EVENT"));
    assertEquals("SCOTT", cell(field(byTime, "jTable5"), 0, "USERNAME"));
  }

  @Test
  public void costlySqlListedWithItsExecutionsAndText() throws Exception {
    HighCostSQLPanel1 panel = new HighCostSQLPanel1();
    panel.setBindingContext(db.context());
    assertEquals("SCOTT", cell(field(panel, "jTable1"), 0, "PARSING_SCHEMA_NAME"));
    assertEquals("abc", cell(field(panel, "jTable2"), 0, "SQL_ID"));
    assertEquals(12, ((Number)cell(field(panel, "jTable3"), 0, "EXECUTIONS")).intValue());
    // The text comes from v$sqlarea's sql_fulltext, newline included, not from the one-line text
    // in v$sql.
    assertEquals("select *\nfrom emp", ((JEditorPane)field(panel, "jEditorPane1")).getText());
  }
}
