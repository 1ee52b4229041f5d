/*
 * Stand-in for Oracle ADF (not served by any registry): shows an error in a dialog.
 */
package oracle.jbo.uicli.controls;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class JUErrorHandlerDlg {
  public void reportException(Exception ex) {
    ex.printStackTrace();
    SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(null, String.valueOf(ex.getMessage()),
                                                                   "Error", JOptionPane.ERROR_MESSAGE));
  }
}
