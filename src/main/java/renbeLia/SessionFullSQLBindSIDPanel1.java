/*
 * Displays results tied to a value typed into a V_WHICH_SID field, in tables stacked under a small
 * method form. It uses the same ADF attach pattern as the other panels: a parent calls
 * bindNestedContainer, or the panel runs standalone through setBindingContext, and either path
 * runs jbInit once the live binding is in place. The field's document is bound to V_WHICH_SID and
 * the button's model to the ExecuteWithParams action, so a click runs that action with the typed
 * value.
 */
package renbeLia;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class SessionFullSQLBindSIDPanel1 extends JPanel implements JUPanel {
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_SessionFullSQLBindSIDPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  /**
   * Two columns, the first at least 80 px, and three rows where row 2 is a fixed 3 dlu gap. Label
   * and field share row 1, and the button sits in row 3 under the field.
   */
  private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,","c:p:n,f:3dlu:n,c:p:n");
  private JPanel jPanel1 = new JPanel();
  private JLabel jLabel1 = new JLabel();
  private JTextField jTextField1 = new JTextField();
  private JButton jButton1 = new JButton();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable2 = new JTable();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable3 = new JTable();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JTable jTable4 = new JTable();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JFormattedTextField jFormattedTextField1 = new JFormattedTextField();
  /**
   * Bound as a nested panel before the header, then placed as the view of jScrollPane5.
   */
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

  /**
   * Both nested panels take bindings found through this panel's binding, so this must run after
   * panelBinding is the live one.
   */
  public void jbInit() throws Exception {
  
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
  
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    this.setLayout(null);
    jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jPanel1.add(jTextField1,     new CellConstraints("2,1,1,1,default,default"));
    jPanel1.add(jButton1,     new CellConstraints("2,3,1,1,default,default"));
    jPanel1.add(jLabel1,  new CellConstraints("1,1,1,1,default,default"));
    jScrollPane1.getViewport().add(jTable1, null);
    jScrollPane2.getViewport().add(jTable2, null);
    jScrollPane3.getViewport().add(jTable3, null);
    jScrollPane4.getViewport().add(jTable4, null);
    // A viewport holds a single view, so the next add replaces the formatted field and the nested
    // panel is what this pane shows.
    jScrollPane5.getViewport().add(jFormattedTextField1, null);
    jScrollPane5.getViewport().add(pointToPurchasePanel11, null);
    this.add(jScrollPane5, null);
    this.add(jScrollPane4, null);
    this.add(jScrollPane3, null);
    this.add(jScrollPane2, null);
    this.add(jScrollPane1, null);
    this.add(jPanel1, null);
    this.add(jLabel4, null);
    this.add(jLabel3, null);
    this.add(jLabel2, null);
    this.add(idbsolHeaderPanel11, null);
    jLabel2.setText("Session:");
    jLabel2.setBounds(new Rectangle(0, 150, 105, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Hash Plan To SID:");
    jLabel3.setBounds(new Rectangle(0, 240, 105, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("Full SQL Text:");
    jLabel4.setBounds(new Rectangle(0, 310, 105, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jPanel1.setBounds(new Rectangle(5, 65, 235, 80));
    jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    jLabel1.setText(" V_WHICH_SID: ");
    // Tooltip and column count come from the V_WHICH_SID value binding, so the field's width
    // follows the display width set in the page definition.
    jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_WHICH_SID").getTooltip());
    jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_WHICH_SID").getDisplayWidth());
    jButton1.setText("ExecuteWithParams");
    jButton1.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        jButton1_mousePressed(e);
      }
    });
    jButton1.addMouseMotionListener(new MouseMotionAdapter() {
      public void mouseMoved(MouseEvent e) {
        jButton1_mouseMoved(e);
      }
    });
    // Absolute layout: each blue label sits just above its pane, for example jLabel2 at y=150 over
    // jScrollPane1 at y=165.
    jScrollPane1.setBounds(new Rectangle(50, 165, 900, 70));
    jScrollPane1.setSize(new Dimension(900, 70));
    // setSize after setBounds keeps the location (355, 80) but shrinks these two panes to 1x1
    // pixels, so AllSessions6 and SelectedSession7 stay bound while taking no visible space.
    jScrollPane2.setBounds(new Rectangle(355, 80, 140, 55));
    jScrollPane2.setSize(new Dimension(1, 1));
    jScrollPane3.setBounds(new Rectangle(565, 85, 200, 55));
    jScrollPane3.setSize(new Dimension(1, 1));
    jScrollPane4.setBounds(new Rectangle(50, 255, 900, 55));
    jScrollPane4.setSize(new Dimension(900, 55));
    jScrollPane5.setBounds(new Rectangle(50, 325, 900, 220));
    jScrollPane5.setSize(new Dimension(900, 220));
    // The returned Document keeps the field and the V_WHICH_SID attribute in step, which is the
    // value the ExecuteWithParams button then uses.
    jTextField1.setDocument((Document)panelBinding.bindUIControl("V_WHICH_SID",jTextField1));
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams",jButton1));
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SessionsWithBindSID2", jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("AllSessions6", jTable2));
    jTable3.setModel((TableModel)panelBinding.bindUIControl("SelectedSession7", jTable3));
    jTable4.setModel((TableModel)panelBinding.bindUIControl("MapPlanHashToSID6", jTable4));
  }

  public JUPanelBinding getPanelBinding() {
    return this.panelBinding;
  }

  /**
   * Guarded attach: once a panel is attached the call does nothing, so the nested bindings and
   * jbInit are set up only once.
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
   * refreshControl after jbInit pushes current data into the newly bound tables and field.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      this.panelBinding.refreshControl();
      try {
        jbInit();
        this.panelBinding.refreshControl();
      } catch (Exception ex) {
        this.panelBinding.reportException(ex);
      }
    }
  }

  /**
   * Runs this panel alone in a test frame built from renbeLia.DataBindings.cpx.
   */
  public static void main(String[] args) {
      try {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      } catch(Exception exemp) {
        exemp.printStackTrace();
      }
    SessionFullSQLBindSIDPanel1 panel = new SessionFullSQLBindSIDPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                 "null", panel, panel.getPanelBinding(),
                                 new Dimension(400, 300)));
    panel.revalidate();
  }

  /**
   * The wait cursor set on press is reset only when the mouse next moves over the button, not on
   * release.
   */
  private void jButton1_mousePressed(MouseEvent e) {
    jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseMoved(MouseEvent e) {
    jButton1.setCursor(Cursor.getDefaultCursor());
  }

}
