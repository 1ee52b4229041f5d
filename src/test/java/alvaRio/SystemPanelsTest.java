/*
 * Checks the memory, user, role and job panels by inserting dictionary rows into a fresh TestDb,
 * binding a new panel to its context and reading what the panel's tables and editor panes then
 * hold. Expected figures are worked out by hand from the inserted rows, and private Swing fields
 * are reached through TestDb.field.
 */
package alvaRio;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.field;

import java.math.BigDecimal;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import renbeLia.TestDb;

/** System memory, users, roles and jobs. */
public class SystemPanelsTest {
  /**
   * Gives the text of the panel's editor pane field with this name; if that field is not a
   * JEditorPane, the cast throws ClassCastException.
   */
  private static String text(Object panel, String name) throws Exception {
    return ((JEditorPane)field(panel, name)).getText();
  }

  @Test
  public void memoryFiguresAndHitRatiosComputedFromTheStatistics() throws Exception {
    TestDb db = new TestDb().sessions();
    // Two shared pool rows of 100 MB and 300 MB in bytes, which the SGA_MB check below expects to
    // add up to 400.
    db.row("v$sgastat", "pool, name, bytes", "shared pool", "free memory", 104857600);
    db.row("v$sgastat", "pool, name, bytes", "shared pool", "sql area", 314572800);
    // Buffer figures: 100 physical reads against 600 + 400 = 1000 logical gets gives 1 - 100/1000,
    // or 90 percent, the text expected in jEditorPane1.
    db.row("v$sysstat", "name, \"VALUE\"", "physical reads", 100);
    db.row("v$sysstat", "name, \"VALUE\"", "db block gets", 600);
    db.row("v$sysstat", "name, \"VALUE\"", "consistent gets", 400);
    // Row cache: 50 misses in 2000 gets gives 1 - 50/2000 = 0.975, shown as a HIT_RATIO of 97.5.
    db.row("v$rowcache", "parameter, gets, getmisses", "dc_objects", 1000, 50);
    db.row("v$rowcache", "parameter, gets, getmisses", "dc_users", 1000, 0);
    db.row("v$parameter", "name, \"VALUE\"", "sga_target", "4294967296");
    // open_cursors is inserted, but the parameter table below is expected to hold only sga_target.
    db.row("v$parameter", "name, \"VALUE\"", "open_cursors", "300");
    db.row("v$pgastat", "name, \"VALUE\", unit", "total PGA allocated", 52428800, "bytes");
    // Sets both processes from sessions() to 10 MB used, so PGA_USED_MB is expected to sum to 20.
    db.conn.createStatement().execute("update v$process set pga_used_mem = 10485760, pga_alloc_mem = 20971520");
    SystemMemoryPanel1 panel = new SystemMemoryPanel1();
    panel.setBindingContext(db.context());
    assertEquals(400.0, ((BigDecimal)cell(field(panel, "jTable1"), 0, "SGA_MB")).doubleValue(), 0.001);
    assertEquals(97.5, ((BigDecimal)cell(field(panel, "jTable3"), 0, "HIT_RATIO")).doubleValue(), 0.001);
    assertEquals("90", text(panel, "jEditorPane1"));
    JTable parameters = field(panel, "jTable4");
    assertEquals(1, parameters.getRowCount());
    assertEquals("sga_target", cell(parameters, 0, "NAME"));
    assertEquals(20.0, ((BigDecimal)cell(field(panel, "jTable5"), 0, "PGA_USED_MB")).doubleValue(), 0.001);
    assertEquals("total PGA allocated", cell(field(panel, "jTable6"), 0, "NAME"));
    assertEquals("2", text(panel, "jEditorPane2"));
    // A third session is added after binding, and the count reads 3 once jButton3 has been
    // clicked.
    db.row("v$session", "sid, username", 30, "NEW");
    ((JButton)field(panel, "jButton3")).doClick();
    assertEquals("3", text(panel, "jEditorPane2"));
  }

  @Test
  public void userAndRoleLookedUpByNameWithTheirDdl() throws Exception {
    TestDb db = new TestDb();
    db.row("dba_users", "username, account_status, default_tablespace, temporary_tablespace, profile",
           "HR", "OPEN", "USERS", "TEMP", "DEFAULT");
    db.row("dba_sys_privs", "grantee, privilege, admin_option", "HR", "CREATE SESSION", "NO");
    db.row("dba_sys_privs", "grantee, privilege, admin_option", "HR", "CREATE TABLE", "YES");
    db.row("dba_sys_privs", "grantee, privilege, admin_option", "APP_ROLE", "CREATE VIEW", "NO");
    db.row("dba_role_privs", "grantee, granted_role, admin_option", "HR", "APP_ROLE", "NO");
    db.row("dba_roles", "role, password_required", "APP_ROLE", "NO");
    db.row("dba_role_privs", "grantee, granted_role, admin_option", "APP_ROLE", "CONNECT", "NO");

    SystemUsersPanel1 users = new SystemUsersPanel1();
    users.setBindingContext(db.context());
    JTextField name = field(users, "jTextField1");
    // Typed in lower case, yet HR must still be found.
    name.setText("hr");
    ((JButton)field(users, "jButton1")).doClick();
    assertEquals("OPEN", cell(field(users, "jTable2"), 0, "ACCOUNT_STATUS"));
    assertEquals("create user HR identified by <password> default tablespace USERS temporary tablespace TEMP "
                 + "profile DEFAULT;", text(users, "jEditorPane1"));
    // Only HR's direct system grants appear, since CREATE VIEW belongs to APP_ROLE; admin option
    // YES adds the with admin option clause.
    assertEquals("grant CREATE SESSION to HR;\ngrant CREATE TABLE to HR with admin option;", text(users, "jEditorPane2"));
    assertEquals("grant APP_ROLE to HR;", text(users, "jEditorPane3"));
    // An unknown name must empty the results table and the DDL pane rather than leave HR's there.
    name.setText("NOBODY");
    ((JButton)field(users, "jButton1")).doClick();
    assertEquals(0, ((JTable)field(users, "jTable1")).getRowCount());
    assertEquals("", text(users, "jEditorPane1"));

    SystemRolesPanel1 roles = new SystemRolesPanel1();
    roles.setBindingContext(db.context());
    ((JTextField)field(roles, "jTextField1")).setText("app%");
    ((JButton)field(roles, "jButton1")).doClick();
    // The pattern app% finds APP_ROLE; GRANTEE_COUNT is 1 because only HR holds that role.
    assertEquals(1, ((Number)cell(field(roles, "jTable2"), 0, "GRANTEE_COUNT")).intValue());
    assertEquals("create role APP_ROLE not identified;", text(roles, "jEditorPane1"));
    assertEquals("grant CREATE VIEW to APP_ROLE;", text(roles, "jEditorPane2"));
    assertEquals("grant CONNECT to APP_ROLE;", text(roles, "jEditorPane3"));
  }

  @Test
  public void jobsAreListed() throws Exception {
    TestDb db = new TestDb();
    // INTERVAL is quoted, as VALUE is above, so the database reads it as a column name and not as
    // a keyword.
    db.row("dba_jobs", "job, log_user, broken, \"INTERVAL\", what", 42, "HR", "N", "sysdate + 1", "stats_job;");
    DBMSJobsPanel1 panel = new DBMSJobsPanel1();
    panel.setBindingContext(db.context());
    JTable jobs = field(panel, "jTable1");
    assertEquals(42, ((Number)cell(jobs, 0, "JOB")).intValue());
    assertEquals("sysdate + 1", cell(jobs, 0, "INTERVAL"));
  }
}
