/*
 * Stand-in for Oracle ADF (not served by any registry). The stand-in's navigation bar takes its
 * binding through JUNavigationBar.createPanelBinding, so registering a panel binding with the
 * context has nothing to record.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class JUUtil {
  public static void registerNavigationBarInterface(JUPanelBinding binding, BindingContext ctx) {
  }

  public static void unRegisterNavigationBarInterface(JUPanelBinding binding, BindingContext ctx) {
  }
}
