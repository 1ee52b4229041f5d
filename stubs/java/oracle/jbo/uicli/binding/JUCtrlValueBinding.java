/*
 * Stand-in for Oracle ADF (not served by any registry): what a page variable tells the field bound
 * to it.
 */
package oracle.jbo.uicli.binding;

public class JUCtrlValueBinding {
  private final String tooltip;
  private final int displayWidth;

  public JUCtrlValueBinding(String tooltip, int displayWidth) {
    this.tooltip = tooltip;
    this.displayWidth = displayWidth;
  }

  public String getTooltip() {
    return tooltip;
  }

  public int getDisplayWidth() {
    return displayWidth;
  }
}
