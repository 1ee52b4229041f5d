/*
 * Stand-in for Oracle ADF (not served by any registry): loads the cpx file's data controls into a
 * binding context and hands errors to the handler that was set.
 */
package oracle.jbo.uicli.mom;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.uicli.controls.JUErrorHandlerDlg;

import org.w3c.dom.Element;

public class JUMetaObjectManager {
  private static final JUMetaObjectManager mom = new JUMetaObjectManager();
  private static JUErrorHandlerDlg errorHandler;

  public static void setErrorHandler(JUErrorHandlerDlg handler) {
    errorHandler = handler;
  }

  public static JUMetaObjectManager getJUMom() {
    return mom;
  }

  /** The stand-in reads plain XML definitions, so it needs no definition factory. */
  public void setJClientDefFactory(Object factory) {
  }

  /**
   * Reads the cpx file named like "pkg.Name.cpx" (the resource pkg/Name.cpx) and puts each of its
   * data controls into the map's "_binding_Context".
   */
  public static void loadCpx(String name, Map map) {
    BindingContext ctx = (BindingContext)map.get("_binding_Context");
    String base = name.substring(0, name.length() - ".cpx".length());
    Element cpx = ApplicationModuleImpl.readResource(base.replace('.', '/') + ".cpx");
    for (Element dc : ApplicationModuleImpl.children(cpx, "BC4JDataControl")) {
      ctx.put(dc.getAttribute("id"),
              ApplicationModuleImpl.createRootApplicationModule(dc.getAttribute("Definition"),
                                                                dc.getAttribute("Configuration")));
    }
  }

  public static void reportException(BindingContext ctx, Exception ex, boolean fatal) {
    reportException(ex);
  }

  public static void reportException(Exception ex) {
    if (errorHandler != null) {
      errorHandler.reportException(ex);
    } else {
      ex.printStackTrace();
    }
  }
}
