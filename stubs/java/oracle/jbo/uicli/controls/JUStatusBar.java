/*
 * Stand-in for Oracle ADF (not served by any registry): the status bar at the foot of MainForm. It
 * shows the data control that its binding works on.
 */
package oracle.jbo.uicli.controls;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.jbo.uicli.jui.JUPanelBinding;

public class JUStatusBar extends JPanel {
  private final JLabel label = new JLabel(" ");

  public JUStatusBar() {
    add(label);
  }

  public static JUPanelBinding createPanelBinding(JUPanelBinding binding, JUStatusBar bar) {
    return binding;
  }

  public void setModel(JUPanelBinding binding) {
    StringBuilder text = new StringBuilder(" ");
    for (String key : binding.getBindingContext().keySet()) {
      text.append(key.startsWith("_") ? "" : key + " ");
    }
    label.setText(text.toString());
  }

  public void release() {
  }
}
