/*
 * Builds a fixed-position Swing screen with a header, a one-row session table and six tabs of
 * session detail views, all fed by bindings from this screen's page definition. Either
 * setBindingContext, for a top-level region, or bindNestedContainer, for an embedded one, swaps in
 * the final binding, registers it and runs jbInit. Both do nothing once the binding already has a
 * panel attached. jbInit binds the nested children first, then lays out the components and
 * attaches table models by binding name.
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

public class OWASessionsByOSUserPanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts as an unattached binding, and the entry points replace it; every other method reads
   * this field, so that swap has to come first.
   */
  private JUPanelBinding panelBinding  = 
     new JUPanelBinding("renbeLia_OWASessionsByOSUserPanel1PageDef");
  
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
  
  public OWASessionsByOSUserPanel1() {
  }

  /**
   * Reads panelBinding throughout, so it runs only after an entry point has stored the final
   * binding; an exception partway leaves the components added so far in place.
   */
  public void jbInit() throws Exception {
    pointToPurchasePanel13.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef2"));
    pointToPurchasePanel12.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef1"));
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout each child needs explicit bounds: the header covers y 0 to 56, the label
    // sits at 65, the session strip spans 80 to 120, and the tabs span 140 to 440 within the 1000
    // by 550 panel.
    setLayout(null);
    setBackground(SystemColor.inactiveCaptionText);
    setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Session:");
    jLabel1.setBounds(new Rectangle(0, 65, 80, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setText("Oracle Wait Interface:");
    jLabel2.setBounds(new Rectangle(0, 125, 150, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 40));
    jScrollPane1.setSize(new Dimension(900, 40));
    jTabbedPane1.setBounds(new Rectangle(50, 140, 900, 300));
    jTabbedPane1.setSize(new Dimension(900, 300));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Insertion order fixes tab indexes 0 to 5; tabs 0, 3 and 4 hold the nested panels bound
    // above, and the rest hold tables whose models are set at the end.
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
    // Names ending in 2 pick this screen's control bindings; if a name returns something that is
    // not a TableModel, the cast throws ClassCastException, which the calling entry point reports.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SelectedSession2", jTable1));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("SessionEvent2", jTable3));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.setModel((TableModel)panelBinding.bindUIControl("SessionIO2", jTable4));
    jTable7.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable7.setSelectionForeground(Color.black);
    jTable7.setModel((TableModel)panelBinding.bindUIControl("SessionOpenCursors2", jTable7));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * For an embedded panel, ctr takes this panel, the initial binding is released, and ctr becomes
   * the field before registration and jbInit read it; errors from jbInit are printed and reported
   * through ctr.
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
   * Registers the field rather than a parameter, so it must follow the reassignment of
   * panelBinding.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }
  
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * For a top-level panel, setup's result replaces the field, then registration and a first
   * refresh run before jbInit; the second refresh runs once the table models exist and is skipped
   * if jbInit throws.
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
   * Runs the screen on its own; a look-and-feel failure is only printed, and the test frame's
   * context, built from the initial binding, goes through setBindingContext.
   */
  public static void main(String[] args) {
    try  {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception exemp) {
      exemp.printStackTrace();
    }
    OWASessionsByOSUserPanel1 panel = new OWASessionsByOSUserPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400, 300)));
    panel.revalidate();
  }

}
