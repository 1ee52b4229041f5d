/*
 * Starts the whole program through MainForm.main against a TestDb holding a few rows per
 * dictionary view, finds the showing main frame and clicks each of its twenty buttons in turn.
 * Each button must open a modal dialog whose panel has the expected class, and most panels must
 * show rows, some after a typed lookup. Last, it closes the frame under a security manager that
 * turns System.exit into a recorded status, so the JVM keeps running and the exit code can be
 * checked.
 */
package renbeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.closeDialog;
import static renbeLia.TestDb.field;
import static renbeLia.TestDb.openDialog;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.sql.Timestamp;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MainFormTest {
  /** The panel's table named table shows at least one row. */
  private static void hasRows(Component panel, String table) throws Exception {
    // The panel's class name is the failure message, so the assertion names the panel that showed
    // no rows.
    assertTrue(panel.getClass().getSimpleName(), ((JTable)field(panel, table)).getRowCount() > 0);
  }

  private static void query(Component panel, String text) throws Exception {
    ((JTextField)field(panel, "jTextField1")).setText(text);
    // Runs the click on the event thread and waits, so the panel's queries have finished before
    // the caller reads its tables.
    SwingUtilities.invokeAndWait(((JButton)field(panel, "jButton1"))::doClick);
  }

  @Test
  public void mainShowsTheHeaderAndEachButtonOpensItsPanelWithData() throws Exception {
    TestDb db = new TestDb().sessions();
    db.row("v$database", "name", "PROD");
    db.row("v$instance", "instance_name, host_name", "prod1", "dbhost");
    db.row("dba_objects", "owner, object_name, object_type, object_id, status", "HR", "EMPLOYEES", "TABLE", 100, "VALID");
    db.row("dba_objects", "owner, object_name, object_type, object_id, status", "HR", "EMP_PKG", "PACKAGE BODY", 101, "INVALID");
    db.row("v$locked_object", "session_id, object_id", 17, 100);
    db.row("dba_tablespaces", "tablespace_name, status", "USERS", "ONLINE");
    db.row("dba_data_files", "file_name, file_id, tablespace_name, bytes", "/u01/users01.dbf", 4, "USERS", 1048576);
    db.row("dba_free_space", "tablespace_name, file_id, bytes", "USERS", 4, 1024);
    db.row("dba_segments", "owner, segment_name, segment_type, tablespace_name, bytes", "HR", "EMPLOYEES", "TABLE", "USERS", 1048576);
    db.row("dba_tables", "owner, table_name, last_analyzed", "HR", "EMPLOYEES", Timestamp.valueOf("2020-01-01 00:00:00"));
    db.row("dba_indexes", "owner, index_name, table_owner, table_name, status", "HR", "EMP_IX", "HR", "EMPLOYEES", "UNUSABLE");
    db.row("dba_mviews", "owner, mview_name, compile_state, staleness", "HR", "EMP_MV", "VALID", "STALE");
    db.row("dba_triggers", "owner, trigger_name, status", "HR", "EMP_TRG", "DISABLED");
    db.row("v$db_object_cache", "owner, name, type, loads", "HR", "EMPLOYEES", "TABLE", 3);

    // MainForm.main reads the jbo.* properties this TestDb set; the loop below keeps the last
    // MainForm that is showing.
    MainForm.main(new String[0]);
    MainForm frame = null;
    for (Frame f : Frame.getFrames()) {
      if (f instanceof MainForm && f.isShowing()) {
        frame = (MainForm)f;
      }
    }
    assertEquals("PROD", cell(field(field(frame, "idbsolHeaderPanel11"), "jTable1"), 0, "DATABASE_NAME"));

    String[] panels = { "FindObjByNamePanel1", "FindSessionBySIDPanel1", "SessionsBOSUserPanel1", "SessionsBySchemaPanel1",
                        "FindSessionByOSPIDPanel1", "NavigateAllSchemaPanel1", "LocksBySchemaPanel1", "AllTablespacesPanel1",
                        "TablespaceWithBindPanel1", "ObjByTablespaceWithBindPanel1", "InvalidObjBySchemaPanel1",
                        "ObjNeedStatsBySchemaPanel1", "SchemaUnusableIndexesPanel1", "ProblemMVPanel1", "SessionsByStatusPanel1",
                        "SchemaSizePanel1", "Tablespaces80pctFullPanel1", "DisabledTriggersPanel1", "CachedObjectsPanel1",
                        "IOIntensiveDatafilesPanel1" };
    // Lookups line up with the first ten panels by index; null means no text is typed, and panels
    // past the array's end take the else branch.
    String[] lookups = { "EMPLOYEES", "17", null, null, null, null, null, null, "USERS", "USERS" };
    for (int i = 0; i < panels.length; i++) {
      Component panel = openDialog(field(frame, "jButton" + (i + 1)), panels[i]);
      assertEquals(panels[i], panel.getClass().getSimpleName());
      if (i < lookups.length && lookups[i] != null) {
        query(panel, lookups[i]);
        // The SID lookup (index 1) and the object-by-tablespace lookup (index 9) show their rows
        // in jTable3 rather than jTable1.
        hasRows(panel, i == 1 ? "jTable3" : i == 9 ? "jTable3" : "jTable1");
      } else if (i != 4 && i != 19) {
        hasRows(panel, "jTable1");
      }
      closeDialog(panel);
    }

    Component again = openDialog(field(frame, "jButton1"), "FindObjByNamePanel1");
    // The second click must show the very panel object the frame holds in its field, not a new
    // one.
    assertSame(field(frame, "findObjByNamePanel11"), again);
    query(again, "EMP%");
    // EMP% matches both dba_objects rows, EMPLOYEES and EMP_PKG, in place of the single row from
    // the earlier EMPLOYEES lookup.
    assertEquals(2, ((JTable)field(again, "jTable1")).getRowCount());
    closeDialog(again);

    // Starts at -1, so the final check fails if System.exit is never reached.
    int[] exitStatus = { -1 };
    System.setSecurityManager(new SecurityManager() {
        // Allows every other permission, so installing this manager and removing it later both
        // succeed.
        public void checkPermission(java.security.Permission perm) {
        }

        public void checkExit(int status) {
          exitStatus[0] = status;
          // Throwing stops the exit; the exception reaches the test wrapped in the
          // InvocationTargetException caught below.
          throw new SecurityException("exit " + status);
        }
      });
    try {
      MainForm closing = frame;
      SwingUtilities.invokeAndWait(() -> closing.dispatchEvent(new WindowEvent(closing, WindowEvent.WINDOW_CLOSING)));
    } catch (java.lang.reflect.InvocationTargetException expected) {
      // System.exit, refused by the manager above
    } finally {
      System.setSecurityManager(null);
    }
    // The window-closing handler must exit with status 0.
    assertEquals(0, exitStatus[0]);
  }
}
