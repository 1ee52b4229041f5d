/*
 * Looks up triggers by name: a text field and a QUERY button in a small form-laid-out method
 * panel, with results in three tables labeled Found Trigger, Selected Trigger and Object Detail.
 * The panel receives its binding from setBindingContext when standalone or from
 * bindNestedContainer when embedded, and either path then runs jbInit. jbInit places components at
 * absolute positions and binds the field, the button and the tables to named bindings. Pressing
 * QUERY shows a wait cursor until the mouse is released.
 */
package SytaLix;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.JButton;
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
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class TriggerWithBindPanel1 extends JPanel implements JURegionPanel {
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_TriggerWithBindPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  /**
   * Two columns: the label column is at least 80px wide, and the field column is its preferred
   * width capped at 100dlu. Three rows: the label and field share row 1, a 3dlu gap fills row 2,
   * and the button sits in row 3.
   */
  private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
  private JPanel jPanel1 = new JPanel();
  private JLabel jLabel3 = new JLabel();
  private JTextField jTextField1 = new JTextField();
  private JButton jButton1 = new JButton();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JLabel jLabel4 = new JLabel();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();

  public TriggerWithBindPanel1() {
  }

  public void jbInit() throws Exception {
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    this.setLayout(null);
    jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Found Trigger:");
    jLabel1.setBounds(new Rectangle(0, 155, 160, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setText("Object Detail:");
    jLabel2.setBounds(new Rectangle(0, 325, 120, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(50, 170, 900, 80));
    jScrollPane1.setSize(new Dimension(900, 80));
    jPanel1.setBounds(new Rectangle(5, 65, 280, 85));
    jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    jPanel1.setBackground(SystemColor.inactiveCaptionText);
    jLabel3.setText(" V_Trigger_Name: ");
    // The tooltip and width in columns come from the V_Trigger_Name binding, so that binding must
    // exist in the page definition before jbInit runs.
    jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_Trigger_Name").getTooltip());
    jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_Trigger_Name").getDisplayWidth());
    jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
    jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
    jPanel1.add(jLabel3, new CellConstraints("1,1,1,1,default,default"));
    // jTable2 goes in jScrollPane3 and jTable3 in jScrollPane2. By position, jTable2
    // (AllTriggers1) sits under Selected Trigger at y=270, and jTable3 (AllObjects6) sits under
    // Object Detail at y=340.
    jScrollPane3.getViewport().add(jTable2, null);
    this.add(jScrollPane3, null);
    this.add(jLabel4, null);
    jScrollPane2.getViewport().add(jTable3, null);
    this.add(jScrollPane2, null);
    this.add(jPanel1, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("QUERY");
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }
        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
      });
    jScrollPane2.setBounds(new Rectangle(50, 340, 900, 50));
    jScrollPane2.setSize(new Dimension(900, 50));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jLabel4.setText("Selected Trigger:");
    jLabel4.setBounds(new Rectangle(0, 255, 130, 15));
    jLabel4.setForeground(Color.blue);
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane3.setBounds(new Rectangle(50, 270, 900, 50));
    jScrollPane3.setSize(new Dimension(900, 50));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    // Binding the document makes the typed text the V_Trigger_Name value. The button's model
    // becomes the ExecuteWithParams action binding, so a click invokes it.
    jTextField1.setDocument((Document)panelBinding.bindUIControl("V_Trigger_Name", jTextField1));
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams", jButton1));
    jTable1.setModel((TableModel)panelBinding.bindUIControl("TriggerWithBindName1", jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("AllTriggers1", jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("AllObjects6", jTable3));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Same takeover as the standalone path: ctr is given this panel, the initial binding is released
   * and replaced, and jbInit runs only while no panel is attached yet.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      this.panelBinding = ctr;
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
    JUUtil.registerNavigationBarInterface(panelBinding,bindCtx);
  }
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding,bindCtx);
  }
  /**
   * refreshControl runs before and after jbInit, so the controls bound inside jbInit are refreshed
   * as well.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      panelBinding = panelBinding.setup(bindCtx,this);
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

  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception exemp) {
     exemp.printStackTrace();
    }

    TriggerWithBindPanel1 panel = new  TriggerWithBindPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400,300)));
    panel.revalidate();
  }

  /**
   * No mouse-moved handler is registered, so only a release restores the default cursor.
   */
  private void jButton1_mousePressed(MouseEvent e) {
    jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(Cursor.getDefaultCursor());
  }
}
