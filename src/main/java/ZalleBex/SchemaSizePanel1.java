/*
 * Lays out a fixed-position screen of three bound tables beneath the nested header panel: object
 * counts on the left, and on the right a short total-size table above a taller segment table. The
 * components exist once the object is built, but positioning and data binding wait for jbInit.
 * jbInit is called by either bindNestedContainer or setBindingContext, and only while the binding
 * has no panel attached. Both entry points register the navigation bar interface for the binding
 * they end up holding before jbInit runs.
 */
package ZalleBex;

import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableModel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Object counts by schema; for the picked schema its total segment size and its segments from largest down.
 */
public class SchemaSizePanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts as a standalone binding for this panel's own page definition. bindNestedContainer
   * releases it in favour of the parent's binding, and setBindingContext replaces it with whatever
   * setup returns.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_SchemaSizePanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable2 = new JTable();
  private JLabel jLabel3 = new JLabel();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable3 = new JTable();

  public void jbInit() throws Exception {
    // The header is bound first so it receives the nested page definition found inside this
    // panel's binding, and lays itself out before it is added at 0,0.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With no layout manager every component keeps the bounds set below. In the 1000 by 550 panel,
    // the left column runs from y 80 to 530 (80 + 450) and the right-hand segment table from y 140
    // to 530 (140 + 390).
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Schema Object Count:");
    jLabel1.setBounds(new Rectangle(0, 65, 140, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(50, 80, 200, 450));
    jScrollPane1.setSize(new Dimension(200, 450));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jLabel2.setText("Schema Size:");
    jLabel2.setBounds(new Rectangle(215, 65, 85, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane2.setBounds(new Rectangle(265, 80, 685, 40));
    jScrollPane2.setSize(new Dimension(685, 40));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jLabel3.setText("Schema Segments from largest down:");
    jLabel3.setBounds(new Rectangle(215, 125, 238, 15));
    jLabel3.setForeground(Color.blue);
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane3.setBounds(new Rectangle(265, 140, 685, 390));
    jScrollPane3.setSize(new Dimension(685, 390));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    // Each table goes into its scroll pane's viewport so its column header is shown and its rows
    // scroll within the fixed size.
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel1, null);
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jScrollPane2, null);
    this.add(jLabel2, null);
    jScrollPane3.getViewport().add(jTable3, null);
    this.add(jScrollPane3, null);
    this.add(jLabel3, null);
    this.add(idbsolHeaderPanel11, null);
    // Models are attached only after the tables sit in their scroll panes. Each cast assumes the
    // named binding yields a TableModel; any other type throws out of jbInit to the caller's
    // handler.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SchemaObjCount2", 
                                                       jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("SegmentSizeByOwner2", 
                                                       jTable2));
    jTable3.setModel((TableModel)panelBinding.bindUIControl("SchemaSize3", 
                                                       jTable3));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Runs only for a panel whose binding has no panel yet. The field initializer's binding is
   * released and ctr takes its place before jbInit, so every control binds against the parent's
   * nested definition.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        // A failure in jbInit is printed and passed to the parent binding; the panel stays
        // attached to ctr with whatever was laid out before the failure.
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

  /**
   * Path for a top-level region: setup builds the binding for the given context. refreshControl
   * runs once before jbInit and again after it, the second time with the three tables bound.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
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
