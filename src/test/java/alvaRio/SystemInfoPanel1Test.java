/*
 * Tests the system information panel. The first test binds a full fixture and checks the header
 * subpanel and each section read from the v$ rows. The second test changes the rows after binding
 * and checks that each refresh button reloads only its own section. In the second test, one
 * section is left unrefreshed on purpose, and the test expects it to keep its old content until
 * its own button is clicked.
 */
package alvaRio;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.field;

import java.sql.Timestamp;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;

import org.junit.Test;

import renbeLia.TestDb;
import renbeLia.idbsolHeaderPanel1;

public class SystemInfoPanel1Test {
  @Test
  public void showsTheDatabaseItsLogsAndThisSessionUnderTheHeader() throws Exception {
    TestDb db = new TestDb()
      .row("v$database", "dbid, name, created, log_mode, open_mode", 4242, "PROD", Timestamp.valueOf("2020-01-01 00:00:00"), "ARCHIVELOG", "READ WRITE")
      .row("v$instance", "instance_name, host_name, version, startup_time, status", "prod1", "dbhost", "19.0.0.0.0", Timestamp.valueOf("2026-12-01 08:00:00"), "OPEN")
      .row("v$version", "banner", "Oracle Database 19c Enterprise Edition")
      .row("v$controlfile", "name", "/u01/oradata/PROD/control01.ctl")
      .row("v$controlfile", "name", "/u02/oradata/PROD/control02.ctl")
      .row("v$log", "group#, thread#, sequence#, bytes, members, archived, status", 1, 1, 41, 52428800, 1, "YES", "INACTIVE")
      .row("v$log", "group#, thread#, sequence#, bytes, members, archived, status", 2, 1, 42, 52428800, 1, "NO", "CURRENT")
      .row("v$logfile", "group#, member", 1, "/u01/oradata/PROD/redo01.log")
      .row("v$log_history", "sequence#, first_time", 40, Timestamp.valueOf("2026-12-10 10:00:00"))
      .row("v$log_history", "sequence#, first_time", 41, Timestamp.valueOf("2026-12-11 09:30:00"))
      .row("v$log_history", "sequence#, first_time", 42, Timestamp.valueOf("2026-12-11 23:15:00"))
      .row("v$session", "sid, serial#, username, osuser, machine, program, status", 17, 301, "SA", "dba", "ws1", "idbasol", "ACTIVE")
      .row("v$session", "sid, serial#, username, osuser, machine, program, status", 18, 5, "SCOTT", "scott", "ws2", "sqlplus", "INACTIVE")
      .row("v$mystat", "sid", 17);
    SystemInfoPanel1 panel = new SystemInfoPanel1();
    panel.setBindingContext(db.context());

    // The header is a nested panel, so field is called twice: once for the subpanel and once for
    // its table.
    JTable header = field(field(panel, "idbsolHeaderPanel11"), "jTable1");
    assertEquals("PROD", cell(header, 0, "DATABASE_NAME"));
    assertEquals("prod1", cell(header, 0, "INSTANCE_NAME"));
    assertEquals("dbhost", cell(header, 0, "HOST_NAME"));
    // The current session is found through v$mystat, sid 17, which matches the session running as
    // SA.
    assertEquals("SA", cell(header, 0, "USERNAME"));

    assertEquals("ARCHIVELOG", cell(field(panel, "jTable1"), 0, "LOG_MODE"));
    assertEquals("OPEN", cell(field(panel, "jTable2"), 0, "STATUS"));
    assertEquals("Oracle Database 19c Enterprise Edition",
                 ((JEditorPane)field(panel, "jEditorPane1")).getText());
    JTable controlFiles = field(panel, "jTable3");
    assertEquals(2, controlFiles.getRowCount());
    JTable logs = field(panel, "jTable4");
    assertEquals("CURRENT", cell(logs, 1, "STATUS"));
    JTable switches = field(panel, "jTable5");
    // Log switches are counted per day of first_time, latest day first; sequences 41 and 42 fall
    // on that day, so SWITCHES is 2.
    assertEquals("2026-12-11", cell(switches, 0, "SWITCH_DAY"));
    assertEquals(2L, ((Number)cell(switches, 0, "SWITCHES")).longValue());
    // The last switch shows the latest first_time, that of sequence 42.
    assertEquals("2026-12-11 23:15:00", ((JEditorPane)field(panel, "jEditorPane2")).getText());
    assertEquals("/u01/oradata/PROD/redo01.log", cell(field(panel, "jTable6"), 0, "MEMBER"));
    JTable mySession = field(panel, "jTable7");
    assertEquals(1, mySession.getRowCount());
    // The panel's own session row is SID 17, so serial 301.
    assertEquals(301, ((Number)cell(mySession, 0, "SERIAL#")).intValue());
  }

  @Test
  public void eachRefreshShowsWhatChangedInItsOwnSection() throws Exception {
    // A minimal fixture: one current log and one history row, enough to watch three sections
    // change.
    TestDb db = new TestDb()
      .row("v$log", "group#, thread#, sequence#, bytes, members, archived, status", 1, 1, 41, 52428800, 1, "NO", "CURRENT")
      .row("v$log_history", "sequence#, first_time", 41, Timestamp.valueOf("2026-12-11 09:30:00"));
    SystemInfoPanel1 panel = new SystemInfoPanel1();
    panel.setBindingContext(db.context());
    JTable switches = field(panel, "jTable5");
    assertEquals(1, switches.getRowCount());

    // Rows are changed through the fixture's JDBC connection after binding, so nothing shows until
    // a refresh.
    db.conn.createStatement().execute("update v$log set status = 'ACTIVE'");
    db.row("v$log", "group#, thread#, sequence#, bytes, members, archived, status", 2, 1, 42, 52428800, 1, "NO", "CURRENT");
    db.row("v$log_history", "sequence#, first_time", 42, Timestamp.valueOf("2026-12-12 08:00:00"));
    ((JButton)field(panel, "jButton1")).doClick();
    assertEquals(2, switches.getRowCount());
    assertEquals("2026-12-12", cell(switches, 0, "SWITCH_DAY"));
    JEditorPane lastSwitch = field(panel, "jEditorPane2");
    assertEquals("2026-12-11 09:30:00", lastSwitch.getText());
    ((JButton)field(panel, "jButton2")).doClick();
    assertEquals("2026-12-12 08:00:00", lastSwitch.getText());
    JTable logs = field(panel, "jTable4");
    assertEquals(1, logs.getRowCount());
    ((JButton)field(panel, "jButton3")).doClick();
    assertEquals(2, logs.getRowCount());
    assertEquals("ACTIVE", cell(logs, 0, "STATUS"));
  }
}
