/*
 * Shows one selected session and six tabs of session details in a fixed-position Swing layout, all
 * bound through this screen's page definition. Three tabs hold nested PointToPurchasePanel1
 * panels, each bound to its own nested page definition, and three hold tables with models taken
 * from named control bindings. setBindingContext serves the top-level case and bindNestedContainer
 * serves the embedded one; both replace panelBinding, register it and call jbInit, and both return
 * at once if a panel is already attached.
 */
package TalmeVex;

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
import javax.swing.table.TableModel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class OWASessionsByStatusPanel1 extends JPanel implements JURegionPanel {
  /**
   * Unattached until an entry point swaps in the working binding; every later lookup reads this
   * field, so the swap precedes them.
   */
  private JUPanelBinding panelBinding  = 
    new JUPanelBinding("renbeLia_OWASessionsByStatusPanel1PageDef");
  
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTabbedPane jTabbedPane1 = new JTabbedPane();
  private JTable jTable1 = new JTable();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable3 = new JTable();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JTable jTable4 = new JTable();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JScrollPane jScrollPane7 = new JScrollPane();
  private JTable jTable7 = new JTable();
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();
  private PointToPurchasePanel1 pointToPurchasePanel12 = new PointToPurchasePanel1();
  private PointToPurchasePanel1 pointToPurchasePanel13 = new PointToPurchasePanel1();
  
  public OWASessionsByStatusPanel1() {
  }

  /**
   * Depends on panelBinding already holding the final binding; if a step throws, the remaining
   * steps are skipped, and the calling entry point reports the error.
   */
  public void jbInit() throws Exception {
    pointToPurchasePanel13.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef2"));
    pointToPurchasePanel12.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef1"));
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // No layout manager, so the bounds set below place everything: the header at y 0 to 56, labels
    // at 65 and 125, the session strip at 80 to 120, and the tabs at 140 to 440 of 1000 by 550.
    setLayout(null);
    setBackground(SystemColor.inactiveCaptionText);
    setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Session:");
    jLabel1.setBounds(new Rectangle(0, 65, 75, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setText("Oracle Wait Interface:");
    jLabel2.setBounds(new Rectangle(0, 125, 135, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 40));
    jScrollPane1.setSize(new Dimension(900, 40));
    jTabbedPane1.setBounds(new Rectangle(50, 140, 900, 300));
    jTabbedPane1.setSize(new Dimension(900, 300));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Adding tabs in this order makes Session Wait index 0 and Open Cursors index 5; the nested
    // panels go to tabs 0, 3 and 4, and tables fill the others.
    jScrollPane2.getViewport().add(pointToPurchasePanel12, null);
    jTabbedPane1.addTab("Session Wait:", jScrollPane2);
    jScrollPane3.getViewport().add(jTable3, null);
    jTabbedPane1.addTab("Session Event:", jScrollPane3);
    jScrollPane4.getViewport().add(jTable4, null);
    jTabbedPane1.addTab("Session IO:", jScrollPane4);
    jScrollPane5.getViewport().add(pointToPurchasePanel13, null);
    jTabbedPane1.addTab("TEMP Usage:", jScrollPane5);
    jScrollPane6.getViewport().add(pointToPurchasePanel11, null);
    jTabbedPane1.addTab("Holding Locks:", jScrollPane6);
    jScrollPane7.getViewport().add(jTable7, null);
    jTabbedPane1.addTab("Open Cursors:", jScrollPane7);
    add(jTabbedPane1, null);
    jScrollPane1.getViewport().add(jTable1, null);
    add(jScrollPane1, null);
    add(jLabel2, null);
    add(jLabel1, null);
    add(idbsolHeaderPanel11, null);
    // Binding names end in 5 for this screen; the TableModel cast throws ClassCastException for
    // any result of another type, and the entry point that called jbInit handles it.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SelectedSession5", jTable1));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("SessionEvent5", jTable3));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.setModel((TableModel)panelBinding.bindUIControl("SessionIO5", jTable4));
    jTable7.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable7.setSelectionForeground(Color.black);
    jTable7.setModel((TableModel)panelBinding.bindUIControl("SessionOpenCursors5", jTable7));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * When embedded, this panel attaches to ctr, releases its initial binding and adopts ctr before
   * registration and jbInit; any jbInit failure is printed and passed to ctr.
   */
  public void bindNestedContainer(JUPanelBinding ctr)  {
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      }
      catch (Exception ex) {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }
  /**
   * Reads panelBinding, not an argument, so callers reassign the field first.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }
  
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * When top-level, setup returns the binding kept in the field, followed by registration, a
   * refresh and jbInit; a second refresh after jbInit reaches the new table models unless jbInit
   * throws.
   */
  public void setBindingContext(BindingContext bindCtx)    {
    if (panelBinding.getPanel() == null) {
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      panelBinding.refreshControl();
      try  {
        jbInit();
        panelBinding.refreshControl();
      }
      catch (Exception ex)  {
        panelBinding.reportException(ex);
      }
    }
  }
  
  /**
   * Runs the screen standalone; a look-and-feel failure is printed only, and the test frame's
   * context for the initial binding is handed to setBindingContext.
   */
  public static void main(String[] args) {
    try  {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception exemp) {
      exemp.printStackTrace();
    }
    OWASessionsByStatusPanel1 panel = new OWASessionsByStatusPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400, 300)));
    panel.revalidate();
  }


}
