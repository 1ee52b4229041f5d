/*
 * A 400x190 bound panel showing the SelectedSession1 table above the KillCommand attribute in an
 * editor pane. Both controls get their models from its JUPanelBinding. The UI is built only in
 * jbInit, called from setBindingContext when the panel stands alone or from bindNestedContainer
 * when a parent embeds it. A null check on getPanel keeps either call from building it twice.
 */
package TalmeVex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * The selected session and the command that kills it.
 */
public class KillSessionBySchemaPanel1 extends JPanel implements JURegionPanel {
  /**
   * Default binding for this panel's page definition. It is swapped for the set-up binding or for
   * the parent's nested binding before jbInit binds any control.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_KillSessionBySchemaPanel1PageDef");
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JEditorPane jEditorPane1 = new JEditorPane();

  public void jbInit() throws Exception {
    // With a null layout each component is placed by its bounds: the table scroll pane at y=20 and
    // the command pane at y=100, both 375 wide.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(400, 190));
    jLabel1.setText("Selected Session:");
    jLabel1.setBounds(new Rectangle(5, 5, 119, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(5, 20, 375, 60));
    jScrollPane1.setSize(new Dimension(375, 60));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jLabel2.setText("Kill Session Command:");
    jLabel2.setBounds(new Rectangle(5, 85, 147, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane2.setBounds(new Rectangle(5, 100, 375, 80));
    jScrollPane2.setSize(new Dimension(375, 80));
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel1, null);
    jScrollPane2.getViewport().add(jEditorPane1, null);
    this.add(jScrollPane2, null);
    this.add(jLabel2, null);
    // The table and editor show data only through these models, so these calls must run against
    // the current binding.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SelectedSession1", 
                                                       jTable1));
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("KillCommand", 
                                                          jEditorPane1));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    // Adopts the parent's binding once. The default binding is released, and then getPanel returns
    // this panel, which turns later calls into no-ops. If jbInit fails, the error is printed and
    // reported to the parent binding.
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
      // The first refresh runs before any control exists; the second covers the controls that
      // jbInit binds. If jbInit throws, the second refresh is skipped and the error goes to
      // reportException.
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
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
