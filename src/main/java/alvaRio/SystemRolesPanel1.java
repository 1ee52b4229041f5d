/*
 * Shows a role lookup screen: a small form subpanel holds a WhichRole text field and a QUERY
 * button bound to ExecuteWithParams, and below it two bound tables, three DDL text panes and a
 * nested PointToPurchasePanel1 are placed at fixed positions. A host reaches it either through
 * setBindingContext when it runs on its own or through bindNestedContainer when an enclosing panel
 * owns the binding. Both methods swap in the shared panelBinding before jbInit reads it. jbInit
 * binds the two nested panels first, then builds the layout, then binds each control's model. A
 * mouse listener shows a wait cursor on the button while it is held down.
 */
package alvaRio;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import renbeLia.PointToPurchasePanel1;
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
import javax.swing.JEditorPane;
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

public class SystemRolesPanel1 extends JPanel implements JUPanel {
  /**
   * Replaced by setup in setBindingContext, or by the parent's binding in bindNestedContainer, so
   * later code must always read this field rather than keep a copy.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_SystemRolesPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JLabel jLabel5 = new JLabel();
  private JLabel jLabel6 = new JLabel();
  /**
   * Column 1 fills its cell, with a width equal to the larger of the preferred width and 80px.
   * Column 2 takes the smaller of the preferred width and 100dlu. The rows are a centred
   * preferred-height row, a 3dlu gap row, and another centred preferred-height row.
   */
  private FormLayout formLayout1 = 
      new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
  private JPanel jPanel1 = new JPanel();
  private JLabel jLabel7 = new JLabel();
  private JTextField jTextField1 = new JTextField();
  private JButton jButton1 = new JButton();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JEditorPane jEditorPane2 = new JEditorPane();
  private JEditorPane jEditorPane3 = new JEditorPane();
  private JEditorPane jEditorPane1 = new JEditorPane();
  /**
   * Shown inside jScrollPane6 at (505, 460). jbInit gives it its own binding from this panel's
   * nested page definition.
   */
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

  /**
   * Must run only after panelBinding holds the binding that will be used. Exceptions propagate to
   * the two callers, which report them.
   */
  public void jbInit() throws Exception {
    // Both nested panels are bound before anything else, so their bindings exist before the panels
    // are added to scroll panes and to this panel.
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));

    // Only this panel uses absolute placement. jPanel1 arranges its three children with
    // formLayout1.
    this.setLayout(null);
    jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Selected Role:");
    jLabel1.setBounds(new Rectangle(0, 280, 115, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Role Grant DDL:");
    jLabel2.setBounds(new Rectangle(0, 445, 135, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Object Grant DDL");
    jLabel3.setBounds(new Rectangle(505, 445, 135, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("System Grant DDL:");
    jLabel4.setBounds(new Rectangle(505, 335, 135, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jLabel5.setText("Role Detail:");
    jLabel5.setBounds(new Rectangle(0, 145, 115, 15));
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setForeground(Color.blue);
    jLabel6.setText("Create Role DDL:");
    jLabel6.setBounds(new Rectangle(0, 340, 135, 15));
    jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel6.setForeground(Color.blue);
    jPanel1.setBounds(new Rectangle(5, 65, 245, 75));
    jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    jPanel1.setBackground(SystemColor.inactiveCaptionText);
    jLabel7.setText(" WhichRole: ");
    // The tooltip and column count come from the WhichRole value binding before its document is
    // bound further down. If findCtrlValueBinding returns null, the chained call throws
    // NullPointerException, which leaves jbInit and reaches the caller's catch.
    jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("WhichRole").getTooltip());
    jTextField1.setColumns(panelBinding.findCtrlValueBinding("WhichRole").getDisplayWidth());
    // "2,1,1,1" means column 2, row 1, spanning one column and one row. The text field therefore
    // sits right of the label at column 1 row 1, and the button sits at column 2 row 3, below the
    // 3dlu gap row.
    jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
    jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
    jPanel1.add(jLabel7, new CellConstraints("1,1,1,1,default,default"));
    // The nested panel becomes the scrolled view, so it scrolls inside the 450 by 90 pane instead
    // of using its own size on this panel.
    jScrollPane6.getViewport().add(pointToPurchasePanel11, null);
    this.add(jScrollPane6, null);
    jScrollPane5.getViewport().add(jEditorPane3, null);
    this.add(jScrollPane5, null);
    jScrollPane4.getViewport().add(jEditorPane2, null);
    this.add(jScrollPane4, null);
    jScrollPane3.getViewport().add(jEditorPane1, null);
    this.add(jScrollPane3, null);
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jPanel1, null);
    this.add(jLabel6, null);
    this.add(jLabel5, null);
    this.add(jLabel4, null);
    this.add(jLabel3, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("QUERY");
    // The listener only changes the cursor. The query itself comes from the button model bound to
    // ExecuteWithParams further down.
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
            jButton1_mousePressed(e);
        }
        public void mouseReleased(MouseEvent e) {
            jButton1_mouseReleased(e);
        }
    });
    jScrollPane1.setBounds(new Rectangle(50, 160, 900, 120));
    jScrollPane1.setSize(new Dimension(900, 120));
    jScrollPane2.setBounds(new Rectangle(50, 295, 900, 40));
    jScrollPane2.setSize(new Dimension(900, 40));
    // setSize keeps the (50, 355) origin but replaces 110 by 65 with 450 by 90, so this pane lines
    // up beside jScrollPane4 at x 505.
    jScrollPane3.setBounds(new Rectangle(50, 355, 110, 65));
    jScrollPane3.setSize(new Dimension(450, 90));
    jScrollPane4.setBounds(new Rectangle(505, 355, 450, 80));
    jScrollPane4.setSize(new Dimension(450, 90));
    jScrollPane5.setBounds(new Rectangle(50, 460, 450, 90));
    jScrollPane5.setSize(new Dimension(450, 90));
    jScrollPane6.setBounds(new Rectangle(505, 460, 450, 90));
    jScrollPane6.setSize(new Dimension(450, 90));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // The typed role name is held in the WhichRole binding, and ExecuteWithParams is bound next so
    // the button can run with that value.
    jTextField1.setDocument((Document)panelBinding.bindUIControl("WhichRole", jTextField1));
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams", jButton1));
    jTable1.setModel((TableModel)panelBinding.bindUIControl("DbaRolesWithBind1", jTable1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)panelBinding.bindUIControl("SelectedDbaRoles1", jTable2));
    // The panes are jEditorPane2 at (505, 355) under System Grant DDL, jEditorPane3 at (50, 460)
    // under Role Grant DDL, and jEditorPane1 at (50, 355) under Create Role DDL.
    jEditorPane2.setDocument((Document)panelBinding.bindUIControl("Ddl", jEditorPane2));
    jEditorPane3.setDocument((Document)panelBinding.bindUIControl("Ddl1", jEditorPane3));
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("Ddl3", jEditorPane1));
  }

  /**
   * Returns whichever binding the field holds now. main reads it before setBindingContext replaces
   * it.
   */
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Runs only while the current binding has no panel attached. ctr is attached to this panel, the
   * initial binding is released, and ctr becomes panelBinding before registration and jbInit read
   * it. A failure is printed and passed to ctr.reportException, not rethrown.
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

  /**
   * Uses the panelBinding field, so it must be called after the field has been swapped.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * setup returns the binding that replaces the field. refreshControl runs both before and after
   * jbInit, and a jbInit failure goes to reportException instead of being thrown. Once the binding
   * reports a panel, the whole method does nothing.
   */
  public void setBindingContext(BindingContext bindCtx) {
      if (panelBinding.getPanel() == null) {
          panelBinding = panelBinding.setup(bindCtx, this);
          registerProjectGlobalVariables(bindCtx);
          panelBinding.refreshControl();
          try  {
              jbInit(); // Pure UI rendering
              //Populate ADF controls during runtime
              panelBinding.refreshControl();
          } catch (Exception ex) {
              panelBinding.reportException(ex);
          }
      }
  }

  /**
   * A look-and-feel failure is only printed. The context returned by startTestFrame for the
   * bindings file drives setBindingContext.
   */
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }
    SystemRolesPanel1 panel = new SystemRolesPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", 
                                                       panel, 
                                                       panel.getPanelBinding(), 
                                                       new Dimension(400, 
                                                                     300)));
    // Lays the panel out again after setBindingContext has added and bound its children.
    panel.revalidate();
  }


    /**
     * Shows the wait cursor only over the button, and only from mouse press until release.
     */
    private void jButton1_mousePressed(MouseEvent e)
    {
    jButton1.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        
    }

    private void jButton1_mouseReleased(MouseEvent e)
    {
    // AWT delivers the release to the component that received the press, even if the pointer has
    // moved off it, so the default cursor comes back after every press.
    jButton1.setCursor(Cursor.getDefaultCursor());
        
    }

}
