/*
 * Puts one labelled, scrollable editor pane on the screen. The pane's text document comes from the
 * control binding GatherStatsCommand in this panel's page-definition binding. A parent starts the
 * panel through bindNestedContainer, or a caller starts it through setBindingContext. Both routes
 * end in jbInit, and both do nothing once the binding already has a panel attached.
 */
package CallaDor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * The command that gathers statistics for the highlighted table.
 */
public class TableGatherStatsCommandPanel1 extends JPanel implements JURegionPanel {
  /**
   * Placeholder binding. It is replaced by the parent's binding in bindNestedContainer, or by the
   * result of setup in setBindingContext, so read it through getPanelBinding.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_TableGatherStatsCommandPanel1PageDef");
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JEditorPane jEditorPane1 = new JEditorPane();

  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(400, 250));
    jLabel1.setText("Gather Stats Command:");
    jLabel1.setBounds(new Rectangle(5, 10, 147, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(5, 25, 380, 200));
    jScrollPane1.setSize(new Dimension(380, 200));
    jScrollPane1.getViewport().add(jEditorPane1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel1, null);
    // The bound object is cast to Document, so a control binding of any other kind fails here.
    // That exception goes to whoever called jbInit.
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("GatherStatsCommand", 
                                                          jEditorPane1));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    // The order matters: the parent binding is adopted before registration and jbInit, because
    // both of them read the panelBinding field.
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      // refreshControl runs both before and after jbInit, so the control bound inside jbInit also
      // receives current data.
      panelBinding.refreshControl();
      try {
        jbInit();
        panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }
}
