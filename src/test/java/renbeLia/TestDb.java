/*
 * Builds one in-memory H2 database per instance from the dictionary script, loads rows into its
 * views and makes the binding context the panels bind to. The URL is published through the jbo.*
 * system properties, which the application module reads when it is created, so an instance's
 * context() has to be called before another TestDb is constructed. The static helpers reach
 * private fields by reflection, read table cells by column name and drive modal dialogs from the
 * test thread.
 */
package renbeLia;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashMap;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.adf.model.BindingContext;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.uicli.jui.JUEnvInfoProvider;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * A fresh in-memory H2 stand-in made from stubs/oracle-dictionary.sql, with jbo.url pointing the
 * program at it, and the binding context made as MainForm.main makes it.
 */
public class TestDb {
  /**
   * Numbers the databases so each instance gets a name of its own and sees none of another's rows.
   */
  private static int count;
  public final Connection conn;

  public TestDb() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes,
    // so the application module's later connections find the same data.
    String url = "jdbc:h2:mem:idbasol" + (++count) + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    // The INIT clause is added only here; the URL published through jbo.url lacks it, so the
    // script runs on this connection and not again on the module's.
    conn = DriverManager.getConnection(url + ";INIT=RUNSCRIPT FROM 'stubs/oracle-dictionary.sql'", "sa", "");
    System.setProperty("jbo.url", url);
    System.setProperty("jbo.user", "sa");
    System.setProperty("jbo.password", "");
  }

  /** Inserts one row into table: values for the comma-separated columns. */
  public TestDb row(String table, String columns, Object... values) throws Exception {
    // One placeholder per value; columns must name exactly as many columns as there are values, in
    // the same order.
    StringBuilder marks = new StringBuilder("?");
    for (int i = 1; i < values.length; i++) {
      marks.append(", ?");
    }
    try (PreparedStatement ps =
           conn.prepareStatement("insert into " + table + " (" + columns + ") values (" + marks + ")")) {
      for (int i = 0; i < values.length; i++) {
        ps.setObject(i + 1, values[i]);
      }
      ps.executeUpdate();
    }
    // Returned so calls chain, as in new TestDb().sessions().
    return this;
  }

  /**
   * Two sessions: SID 17 (SCOTT, OS process 4242, running abc after def, with a wait, an event,
   * IO, temp space and an open cursor) and SID 18 (HR, with rows of its own).
   */
  public TestDb sessions() throws Exception {
    String cols = "saddr, sid, serial#, paddr, username, osuser, machine, program, status, sql_id, "
      + "sql_child_number, prev_sql_id, prev_child_number";
    // Sessions and processes join through paddr and addr (P17, P18); S17 is the saddr the sort
    // usage row below points at.
    row("v$session", cols, "S17", 17, 301, "P17", "SCOTT", "scott", "ws1", "sqlplus", "ACTIVE", "abc", 0, "def", 0);
    row("v$session", cols, "S18", 18, 5, "P18", "HR", "hr", "ws2", "java", "INACTIVE", "ghi", 0, "ghi", 0);
    // 4242 and 4343 are the OS process ids that the OS PID lookups type.
    row("v$process", "addr, spid", "P17", "4242");
    row("v$process", "addr, spid", "P18", "4343");
    String sql = "sql_id, child_number, hash_value, plan_hash_value, sql_text";
    row("v$sql", sql, "abc", 0, 111, 9001, "select * from emp");
    row("v$sql", sql, "def", 0, 222, 9002, "update dept set loc = 'X'");
    row("v$sql", sql, "ghi", 0, 333, 9003, "select 1 from dual");
    // Only abc has a full-text row, with a newline that the v$sql text lacks.
    row("v$sqlarea", "sql_id, sql_fulltext", "abc", "select *\nfrom emp");
    String plan = "sql_id, child_number, id, operation, object_name";
    row("v$sql_plan", plan, "abc", 0, 0, "SELECT STATEMENT", null);
    row("v$sql_plan", plan, "abc", 0, 1, "TABLE ACCESS", "EMP");
    row("v$sql_plan", plan, "def", 0, 0, "UPDATE STATEMENT", null);
    row("v$session_wait", "sid, event, state", 17, "db file sequential read", "WAITING");
    row("v$session_wait", "sid, event, state", 18, "SQL*Net message from client", "WAITING");
    row("v$session_event", "sid, event, total_waits, time_waited", 17, "db file scattered read", 12, 340);
    row("v$session_event", "sid, event, total_waits, time_waited", 18, "log file sync", 3, 5);
    row("v$sess_io", "sid, block_gets, physical_reads", 17, 100, 77);
    row("v$sess_io", "sid, block_gets, physical_reads", 18, 1, 1);
    row("v$sort_usage", "session_addr, tablespace, segtype, blocks", "S17", "TEMP", "SORT", 128);
    row("v$open_cursor", "sid, user_name, sql_id, sql_text", 17, "SCOTT", "abc", "select * from emp");
    row("v$open_cursor", "sid, user_name, sql_id, sql_text", 18, "HR", "ghi", "select 1 from dual");
    // A TM lock in mode 3 for SID 17; tests that need TX locks add their own rows.
    row("v$lock", "sid, type, lmode", 17, "TM", 3);
    return this;
  }

  public BindingContext context() {
    BindingContext ctx = new BindingContext();
    // Each call makes a new context; loadCpx receives it in the map under _binding_Context, and
    // data controls such as AppidbasolDataControl are read from it afterwards.
    ctx.put("_envInfo_Provider", new JUEnvInfoProvider());
    // null makes DefLocaleContext use the JVM's default locale.
    ctx.setLocaleContext(new DefLocaleContext(null));
    HashMap<String, Object> map = new HashMap<>();
    map.put("_binding_Context", ctx);
    JUMetaObjectManager.loadCpx("renbeLia.DataBindings.cpx", map);
    return ctx;
  }

  @SuppressWarnings("unchecked")
  public static <T> T field(Object owner, String name) throws Exception {
    // getDeclaredField searches only the owner's own class, so a field declared in a superclass is
    // not found.
    Field f = owner.getClass().getDeclaredField(name);
    f.setAccessible(true);
    // The cast is unchecked here; a wrong type fails with ClassCastException where the caller uses
    // the result.
    return (T)f.get(owner);
  }

  /** The value in a table's row under the column named column. */
  public static Object cell(JTable table, int row, String column) {
    // Searches the model's columns, ignoring case, so the view's column order does not matter and
    // row is a model row index.
    for (int c = 0; c < table.getModel().getColumnCount(); c++) {
      if (table.getModel().getColumnName(c).equalsIgnoreCase(column)) {
        return table.getModel().getValueAt(row, c);
      }
    }
    throw new AssertionError("no column " + column);
  }

  /** Clicks a button that opens a modal dialog, as a user does, and gives the dialog's panel. */
  public static Component openDialog(AbstractButton button, String title) throws Exception {
    // invokeLater and not invokeAndWait: a click that shows a modal dialog does not return until
    // the dialog closes, so the test thread must stay free to find the dialog.
    SwingUtilities.invokeLater(button::doClick);
    // Polls up to 200 times at 50 ms, about 10 seconds, for a showing JDialog with exactly this
    // title.
    for (int i = 0; i < 200; i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog)w).getTitle())) {
          // The panel is taken to be the content pane's first child.
          return ((JDialog)w).getContentPane().getComponent(0);
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog " + title);
  }

  /** Presses the OK button of the dialog that shows panel. */
  public static void closeDialog(Component panel) throws Exception {
    Container content = panel.getParent();
    // Takes the OK button to be the first child of the content pane's second child; any other
    // layout fails with a cast or index error.
    AbstractButton ok = (AbstractButton)((Container)content.getComponent(1)).getComponent(0);
    // Clicking OK closes the dialog, which lets the click queued by openDialog return.
    SwingUtilities.invokeAndWait(ok::doClick);
  }
}
