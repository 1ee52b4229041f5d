/*
 * Stand-in for Oracle ADF (not served by any registry): runs one panel alone. It loads the cpx file
 * into a new binding context as MainForm.main does, shows the panel in a frame and returns the
 * context for the panel's setBindingContext.
 */
package oracle.jbo.uicli.controls;

import java.awt.Component;
import java.awt.Dimension;
import java.util.HashMap;

import javax.swing.JFrame;

import oracle.adf.model.BindingContext;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.uicli.jui.JUEnvInfoProvider;
import oracle.jbo.uicli.jui.JUPanelBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class JUTestFrame extends JFrame {
  public static BindingContext startTestFrame(String cpxName, String dataControlName,
                                              Component panel, JUPanelBinding panelBinding,
                                              Dimension size) {
    JUMetaObjectManager.setErrorHandler(new JUErrorHandlerDlg());
    BindingContext ctx = new BindingContext();
    ctx.put("_envInfo_Provider", new JUEnvInfoProvider());
    ctx.setLocaleContext(new DefLocaleContext(null));
    HashMap<String, Object> map = new HashMap<>();
    map.put("_binding_Context", ctx);
    JUMetaObjectManager.loadCpx(cpxName, map);
    JUTestFrame frame = new JUTestFrame();
    frame.setTitle(panel.getClass().getName());
    frame.getContentPane().add(panel);
    frame.setSize(size);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
    return ctx;
  }
}
