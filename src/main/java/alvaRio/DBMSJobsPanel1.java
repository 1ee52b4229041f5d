/*
 * Builds an Oracle ADF JClient Swing screen with a table bound to "CurrentDBMSJobs1", a "Refresh"
 * button bound to the "Execute" action, and two nested panels that get child bindings from this
 * panel's binding. A host supplies either a ready binding through bindNestedContainer or a binding
 * context through setBindingContext. Both paths install the live binding before calling jbInit,
 * because jbInit looks up nested bindings and binds every control through the current
 * panelBinding. Components sit at fixed pixel positions under a null layout.
 */
package alvaRio;

import renbeLia.PointToPurchasePanel1;
import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableModel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class DBMSJobsPanel1 extends JPanel implements JUPanel {
  /**
   * This default binding, named after the page definition, is either set up in place by
   * setBindingContext or released and replaced by the parent's binding in bindNestedContainer.
   */
  private JUPanelBinding panelBinding =
    new JUPanelBinding("renbeLia_DBMSJobsPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JLabel jLabel3 = new JLabel();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JButton jButton1 = new JButton();
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

  public void jbInit() throws Exception {
    // The nested panels receive their child bindings before they are placed, so their own setup
    // runs against a live binding.
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout every child needs explicit bounds; a child left without them stays
    // zero-sized and cannot be seen.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("DBMS Jobs:");
    jLabel1.setBounds(new Rectangle(0, 65, 75, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Job Detail:");
    jLabel2.setBounds(new Rectangle(0, 335, 115, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 250));
    jScrollPane1.setSize(new Dimension(900, 250));
    jScrollPane2.setBounds(new Rectangle(50, 350, 900, 40));
    jScrollPane2.setSize(new Dimension(900, 40));
    jLabel3.setText("What:");
    jLabel3.setBounds(new Rectangle(0, 395, 65, 15));
    jLabel3.setForeground(Color.blue);
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    // The later setSize wins over the bounds height of 90. The pane ends up 100 tall and spans y
    // 410 to 510 inside the 550-high panel.
    jScrollPane3.setBounds(new Rectangle(50, 410, 900, 90));
    jScrollPane3.setSize(new Dimension(900, 100));
    // Selected rows take the panel's own background color with black text instead of the
    // look-and-feel highlight.
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    this.add(jButton1, null);
    jScrollPane3.getViewport().add(pointToPurchasePanel11, null);
    this.add(jScrollPane3, null);
    this.add(jLabel3, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("Refresh");
    jButton1.setBounds(new Rectangle(805, 35, 145, 25));
    jButton1.setBackground(Color.green);
    jButton1.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton1.setForeground(Color.blue);
    jButton1.setSize(new Dimension(145, 25));
    // The wait cursor shows only while the mouse is held on the button and resets on release,
    // whatever the duration of the bound action.
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }
        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
      });
    // The casts assume bindUIControl returns a model matching each control: a table model for the
    // table binding and a button model for the action, so pressing Refresh runs the Execute
    // operation.
    jTable1.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("CurrentDBMSJobs1",
                                                                      jTable1));
    jButton1.setModel(
                      (ButtonModel)this.getPanelBinding().bindUIControl("Execute",
                                                                        jButton1));
  }

  public JUPanelBinding getPanelBinding() {
    return this.panelBinding;
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    // This runs only once. After the binding has a panel, repeat calls do nothing, so jbInit never
    // adds components twice.
    if (this.panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // The self-created default binding is released before the parent-supplied one takes its
      // place.
      this.panelBinding.release(2);
      this.panelBinding = ctr;
      this.registerProjectGlobalVariables(this.panelBinding.getBindingContext());

      try {
        this.jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);
  }

  public void setBindingContext(BindingContext bindCtx) {
    // This uses the same single-run guard as bindNestedContainer.
    if (this.panelBinding.getPanel() == null) {
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      this.registerProjectGlobalVariables(bindCtx);
      // Controls are refreshed once before jbInit; the second refresh after it covers the controls
      // bound inside jbInit.
      panelBinding.refreshControl();

      try {
        this.jbInit();
        panelBinding.refreshControl();
      } catch (Exception ex) {
        this.panelBinding.reportException(ex);
      }
    }
  }

  public static void main(String[] args) {
    //Sets the look and feel (LAF) of the application directly within the application code.
    try {
      // If the system look and feel cannot be set, the error is only printed and the default look
      // and feel remains.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }

    DBMSJobsPanel1 panel = new DBMSJobsPanel1();
    // For a standalone launch, the test frame supplies the binding context, which drives the setup
    // path and jbInit; revalidate then lays out the added components.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings\u002ecpx",
                                                       "null", panel,
                                                       panel.getPanelBinding(),
                                                       new Dimension(400,
                                                                     300)));
    panel.revalidate();
  }
  private void jButton1_mousePressed(MouseEvent e) {
    jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR)); 
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(java.awt.Cursor.getDefaultCursor());
  }

}
