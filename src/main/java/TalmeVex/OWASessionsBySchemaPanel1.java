/*
 * Lays out a fixed-position Swing view of one selected session above six detail tabs, bound to
 * this screen's page definition. Two tabs embed nested PointToPurchasePanel1 panels, and the other
 * four show tables whose models come from named control bindings. A top-level caller uses
 * setBindingContext and an embedding parent uses bindNestedContainer; each stores the final
 * binding in panelBinding, registers it and runs jbInit. Both skip all work if the binding already
 * has a panel.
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

public class OWASessionsBySchemaPanel1 extends JPanel implements JURegionPanel {
  /**
   * Holds the initial binding only until an entry point replaces it; registration, jbInit and
   * getPanelBinding all read whatever is stored here at the time.
   */
  private JUPanelBinding panelBinding  = 
     new JUPanelBinding("renbeLia_OWASessionsBySchemaPanel1PageDef");
  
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
  private JTable jTable6 = new JTable();
  private JScrollPane jScrollPane7 = new JScrollPane();
  private JTable jTable7 = new JTable();
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();
  private PointToPurchasePanel1 pointToPurchasePanel12 = new PointToPurchasePanel1();


  public OWASessionsBySchemaPanel1() {
  }

  /**
   * Must follow the binding swap, because every lookup below goes through panelBinding; a thrown
   * exception stops the build midway and is caught by the caller.
   */
  public void jbInit() throws Exception {
    pointToPurchasePanel12.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef1"));
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // Positions are absolute: the header takes y 0 to 56, the first label sits at 65, the session
    // table at 80 to 120, the second label at 130, and the tabs at 145 to 445 of the 1000 by 550
    // area.
    setLayout(null);
    setBackground(SystemColor.inactiveCaptionText);
    setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Session:");
    jLabel1.setBounds(new Rectangle(0, 65, 65, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Oracle Wait Interface:");
    jLabel2.setBounds(new Rectangle(0, 130, 140, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 40));
    jScrollPane1.setSize(new Dimension(900, 40));
    jTabbedPane1.setBounds(new Rectangle(50, 145, 900, 300));
    jTabbedPane1.setSize(new Dimension(900, 300));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Tab order gives indexes 0 to 5; Session Wait and TEMP Usage show nested panels, and Holding
    // Locks uses jTable6, so four tables get models below.
    jScrollPane2.getViewport().add(pointToPurchasePanel11, null);
    jTabbedPane1.addTab("Session Wait:", jScrollPane2);
    jScrollPane3.getViewport().add(jTable3, null);
    jTabbedPane1.addTab("Session Event:", jScrollPane3);
    jScrollPane4.getViewport().add(jTable4, null);
    jTabbedPane1.addTab("Session IO:", jScrollPane4);
    jScrollPane5.getViewport().add(pointToPurchasePanel12, null);
    jTabbedPane1.addTab("TEMP Usage:", jScrollPane5);
    jScrollPane6.getViewport().add(jTable6, null);
    jTabbedPane1.addTab("Holding Locks:", jScrollPane6);
    jScrollPane7.getViewport().add(jTable7, null);
    jTabbedPane1.addTab("Open Cursors:", jScrollPane7);
    add(jTabbedPane1, null);
    jScrollPane1.getViewport().add(jTable1, null);
    add(jScrollPane1, null);
    add(jLabel2, null);
    add(jLabel1, null);
    add(idbsolHeaderPanel11, null);
    // Binding names end in 1 here, with the open-cursor binding ending in 11; a result that does
    // not implement TableModel makes the cast throw ClassCastException, which the entry point
    // reports.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SelectedSession1", jTable1));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("SessionEvent1", jTable3));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.setModel((TableModel)panelBinding.bindUIControl("SessionIO1", jTable4));
    jTable6.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable6.setSelectionForeground(Color.black);
    jTable6.setModel((TableModel)panelBinding.bindUIControl("SessionLocks1", jTable6));
    jTable7.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable7.setSelectionForeground(Color.black);
    jTable7.setModel((TableModel)panelBinding.bindUIControl("SessionOpenCursors11", jTable7));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Embedding path: ctr is attached to this panel before the old binding is released and replaced,
   * then registration and jbInit run against ctr; jbInit errors go to the console and to ctr.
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
   * Takes the binding from the field, so it is called only after panelBinding has been reassigned.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }
  
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * Top-level path: the binding from setup replaces the field, registration and a refresh follow,
   * and jbInit builds the controls; the refresh after jbInit covers the new table models and is
   * skipped if jbInit fails.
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
   * Test launcher: a look-and-feel error is printed and ignored, and the context that the test
   * frame returns for the initial binding is passed to setBindingContext.
   */
  public static void main(String[] args) {
    try  {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception exemp) {
      exemp.printStackTrace();
    }
    OWASessionsBySchemaPanel1 panel = new OWASessionsBySchemaPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400, 300)));
    panel.revalidate();
  }

   
}
