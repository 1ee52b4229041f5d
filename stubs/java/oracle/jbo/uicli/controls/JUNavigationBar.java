/*
 * Stand-in for Oracle ADF (not served by any registry): the navigation bar, used by MainForm only to
 * commit (action 6) or roll back (action 7) the data control's transaction.
 */
package oracle.jbo.uicli.controls;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JPanel;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class JUNavigationBar extends JPanel {
  private JUPanelBinding binding;

  public static JUPanelBinding createPanelBinding(JUPanelBinding binding, JUNavigationBar bar) {
    return binding;
  }

  public void setModel(JUPanelBinding binding) {
    this.binding = binding;
  }

  public void doAction(int action) {
    try {
      for (Object value : binding.getBindingContext().values()) {
        Connection conn =
          value instanceof ApplicationModuleImpl ? ((ApplicationModuleImpl)value).getDBConnection() : null;
        if (conn != null && !conn.getAutoCommit()) {
          // Any other action does nothing in this stub, while the ADF bar also moves between rows.
          if (action == 6) {
            conn.commit();
          } else if (action == 7) {
            conn.rollback();
          }
        }
      }
    } catch (SQLException ex) {
      binding.reportException(ex);
    }
  }
}
