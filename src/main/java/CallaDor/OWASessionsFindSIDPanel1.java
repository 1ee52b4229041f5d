/*
 * Builds a Swing screen that shows a selected session row above a set of tabs, each tab holding a
 * table or a nested panel whose data comes from an ADF panel binding by control name. The binding
 * starts as a standalone one for this panel's page definition. It is replaced either by
 * setBindingContext (as in main) or by bindNestedContainer (when embedded), and both then call
 * jbInit, which binds the nested panels, places components at fixed coordinates and fetches each
 * model. Both entry points act only while the binding has no panel attached, so only the first
 * call takes effect.
 */
package CallaDor;

import renbeLia.PointToPurchasePanel1;
import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.UIManager;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class OWASessionsFindSIDPanel1 extends JPanel implements JURegionPanel {
  /**
   * Default binding, released and replaced by bindNestedContainer or replaced by the result of
   * setup, so code must read this field each time rather than keep an earlier copy.
   */
  private JUPanelBinding panelBinding =
    new JUPanelBinding("renbeLia_OWASessionsFindSIDPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTabbedPane jTabbedPane1 = new JTabbedPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable3 = new JTable();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JTable jTable4 = new JTable();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JTable jTable5 = new JTable();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JScrollPane jScrollPane7 = new JScrollPane();
  private JTable jTable7 = new JTable();
  private PointToPurchasePanel1 pointToPurchasePanel11 =
    new PointToPurchasePanel1();

  public OWASessionsFindSIDPanel1() {
  }

  public void jbInit() throws Exception {
    // Child bindings are looked up on the current panelBinding, so jbInit must only run after a
    // live binding has been installed.
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout, each component is positioned only by its setBounds rectangle.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Session:");
    jLabel1.setBounds(new Rectangle(0, 65, 80, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setText("Oracle Wait Interface:");
    jLabel2.setBounds(new Rectangle(0, 125, 140, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 40));
    jScrollPane1.setSize(new Dimension(900, 40));
    // Each addTab below wraps one view in its own scroll pane, and a view's tab index is its
    // position in those calls, starting at 0 for Session Wait.
    jTabbedPane1.setBounds(new Rectangle(50, 140, 900, 300));
    jTabbedPane1.setSize(new Dimension(900, 300));
    // jTable1's selection colours are set here, before its model is bound further down, while each
    // other table gets them next to its setModel call.
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jScrollPane2.getViewport().add(jTable2, null);
    jTabbedPane1.addTab("Session Wait:", jScrollPane2);
    jScrollPane3.getViewport().add(jTable3, null);
    jTabbedPane1.addTab("Session Event:", jScrollPane3);
    jScrollPane4.getViewport().add(jTable4, null);
    jTabbedPane1.addTab("Session IO:", jScrollPane4);
    jScrollPane5.getViewport().add(jTable5, null);
    jTabbedPane1.addTab("TEMP Usage:", jScrollPane5);
    // This tab shows the nested pointToPurchasePanel11 rather than a table, so its content comes
    // from the child binding attached at the start of jbInit.
    jScrollPane6.getViewport().add(pointToPurchasePanel11, null);
    jTabbedPane1.addTab("Holding Locks:", jScrollPane6);
    jScrollPane7.getViewport().add(jTable7, null);
    jTabbedPane1.addTab("Open Cursors:", jScrollPane7);
    this.add(jTabbedPane1, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    // Each cast assumes the binding returns a TableModel for the named control; a wrong type
    // throws ClassCastException, which the callers of jbInit catch and report.
    jTable1.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SelectedSession3",
                                                                               jTable1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SessionWait3",
                                                                               jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SessionEvent3",
                                                                               jTable3));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SessionIO3",
                                                                               jTable4));
    jTable5.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable5.setSelectionForeground(Color.black);
    jTable5.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SessionTempUsage3",
                                                                               jTable5));
    jTable7.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable7.setSelectionForeground(Color.black);
    jTable7.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SessionOpenCursors3",
                                                                               jTable7));
  }

  /*
   * Get the JUPanelBinding object (this instance of panel collaborates with its corresponding binding object
   * that manages the data items that this panel displays).
   */
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /* register any project-specific variables pertaining to this panel
    */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  /* unregister any project-specific variables pertaining to this panel
    */
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    // This runs only while no panel is attached; ctr.setPanel(this) attaches one, so a repeat call
    // or a later setBindingContext is ignored.
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // The default binding is released before the field is overwritten, since nothing holds it
      // afterwards; jbInit needs the swap done because it reads child bindings and models from the
      // field.
      panelBinding.release(2);
      this.panelBinding = ctr;
      /* register global variables, or do additional UI customization to this panel including adding
         * listeners, renderers and customizations to UI components */
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        this.jbInit();
      } catch (Exception ex) {
        // A jbInit failure is printed and reported through the parent binding, and the panel may
        // be left only partly built.
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      // setup returns the binding to use from now on, and it is stored back before anything reads
      // it.
      panelBinding = panelBinding.setup(bindCtx, this);
      /* register global variables, or do additional UI customization to this panel including adding
       * listeners, renderers and customizations to UI components */
      registerProjectGlobalVariables(bindCtx);
      // The refresh runs once before and once after jbInit so the controls bound inside it are
      // refreshed; if jbInit throws, the second refresh is skipped.
      panelBinding.refreshControl();
      try {
        this.jbInit();
        panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }

  /* Main method for running the panel in stand alone mode.
   * In real running mode a caller should first retrieve the BindingContext and call
   * setBindingContext() with it.
   */
  public static void main(String[] args) {
    try {
      // A failure here leaves the default look and feel in place, so it is only printed.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }

    OWASessionsFindSIDPanel1 panel = new OWASessionsFindSIDPanel1();
    // The returned context goes straight into setBindingContext; jbInit later sets the panel to
    // 1000x550 regardless of the 400x300 given here.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                                       "null", panel,
                                                       panel.getPanelBinding(),
                                                       new Dimension(400,
                                                                     300)));
    // This lays the panel out again after jbInit has added its children.
    panel.revalidate();
  }
}
