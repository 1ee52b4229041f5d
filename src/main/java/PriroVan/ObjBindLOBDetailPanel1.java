/*
 * Builds a fixed-position Swing screen with the same setup pattern as ObjBindDescPanel1: an object
 * name field and a QUERY button, several labelled areas for found objects, the selected object,
 * LOB detail and storage definitions, and static text showing ALTER TABLE syntax. The panel starts
 * with a placeholder binding container, which bindNestedContainer (when embedded) or
 * setBindingContext (when standalone) replaces before jbInit binds the nested panels and controls
 * by name. Three controls are bound: the name field, the action button and one table. The mouse
 * handler only shows a wait cursor while the button is held.
 */
package PriroVan;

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

/**
 * Region panel that a parent binding container can lay out, passing in its own binding container.
 */
public class ObjBindLOBDetailPanel1 extends JPanel implements JURegionPanel {
  /**
   * Placeholder container; the guard in both setup methods ensures jbInit runs only after it is
   * replaced, and only once.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_ObjBindLOBDetailPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JLabel jLabel5 = new JLabel();
  /**
   * Same two-column, three-row JGoodies grid as the other panel, with a 3dlu gap row separating
   * the field row from the button row.
   */
  private FormLayout formLayout1 = 
    new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", 
                   "c:p:n,f:3dlu:n,c:p:n");
  private JPanel jPanel1 = new JPanel();
  private JLabel jLabel6 = new JLabel();
  private JTextField jTextField1 = new JTextField();
  private JButton jButton1 = new JButton();
  private JLabel jLabel7 = new JLabel();
  private JLabel jLabel8 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable2 = new JTable();
  private JLabel jLabel9 = new JLabel();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private PointToPurchasePanel1 pointToPurchasePanel11 =
    new PointToPurchasePanel1();

  public void jbInit() throws Exception {
    // Nested page definitions are looked up in the current container, so this must follow the
    // container swap.
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // Null layout: every child's position comes from its own setBounds or setSize call.
    this.setLayout(null);
    jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 600));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel2.setText("Found Objects:");
    jLabel2.setBounds(new Rectangle(0, 150, 90, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setText("Storage def of Table containing the LOB:");
    jLabel3.setBounds(new Rectangle(0, 370, 260, 15));
    jLabel3.setForeground(Color.blue);
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setText("Selected Object:");
    jLabel4.setBounds(new Rectangle(0, 240, 110, 15));
    jLabel4.setForeground(Color.blue);
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setText("How To Alter LOB:");
    jLabel5.setBounds(new Rectangle(405, 520, 135, 15));
    jLabel5.setForeground(Color.blue);
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jPanel1.setBounds(new Rectangle(5, 65, 270, 85));
    jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    jPanel1.setBackground(SystemColor.inactiveCaptionText);
    jLabel6.setText(" V_OBJECT_NAME: ");
    jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getTooltip());
    jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getDisplayWidth());
    jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
    // The button is placed in row 3 because row 2 is the 3dlu gap; column 2 lines it up under the
    // text field.
    jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
    jPanel1.add(jLabel6, new CellConstraints("1,1,1,1,default,default"));
    this.add(jScrollPane6, null);
    this.add(jLabel1, null);
    this.add(jScrollPane5, null);
    this.add(jScrollPane4, null);
    this.add(jLabel9, null);
    jScrollPane3.getViewport().add(jTable2, null);
    this.add(jScrollPane3, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(pointToPurchasePanel11, null);
    this.add(jScrollPane1, null);
    this.add(jLabel8, null);
    this.add(jLabel7, null);
    this.add(jPanel1, null);
    this.add(jLabel5, null);
    this.add(jLabel4, null);
    this.add(jLabel3, null);
    this.add(jLabel2, null);
    // Added last, so it has the highest index and is painted beneath the other children.
    this.add(idbsolHeaderPanel11, null);
    // The button label is QUERY, but it is bound to the ExecuteWithParams action further down.
    jButton1.setText("QUERY");
    // Cursor feedback only; the action itself runs through the bound ButtonModel.
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
      });
    jLabel7.setText("You may use the following syntax to alter the table and the associated LOB allowing for more extents: ");
    jLabel7.setBounds(new Rectangle(420, 535, 540, 15));
    // Static example text; nothing in this class fills in owner, table or column names.
    jLabel8.setText("alter table owner.table_name modify LOB(lob_column_name) (storage (next 100M MAXEXTENTS 1000))");
    jLabel8.setBounds(new Rectangle(420, 550, 535, 15));
    jScrollPane1.setBounds(new Rectangle(50, 165, 900, 75));
    jScrollPane1.setSize(new Dimension(900, 75));
    jScrollPane2.setBounds(new Rectangle(50, 255, 900, 50));
    jScrollPane2.setSize(new Dimension(900, 50));
    // The later setSize overrides the 50x40 from setBounds, so jTable2 stays bound to AllObjects5
    // but is drawn at 1x1.
    jScrollPane3.setBounds(new Rectangle(345, 85, 50, 40));
    jScrollPane3.setSize(new Dimension(1, 1));
    jLabel9.setText("LOB Detail:");
    jLabel9.setBounds(new Rectangle(0, 305, 85, 15));
    jLabel9.setForeground(Color.blue);
    jLabel9.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane4.setBounds(new Rectangle(50, 320, 900, 50));
    jScrollPane4.setSize(new Dimension(900, 50));
    jScrollPane5.setBounds(new Rectangle(50, 385, 900, 50));
    jScrollPane5.setSize(new Dimension(900, 50));
    jLabel1.setText("Storage Def of the LOB:");
    jLabel1.setBounds(new Rectangle(0, 435, 220, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane6.setBounds(new Rectangle(50, 450, 900, 50));
    jScrollPane6.setSize(new Dimension(900, 50));
    // Each cast must match what bindUIControl returns for that control, or a ClassCastException
    // aborts jbInit.
    jTextField1.setDocument((Document)panelBinding.bindUIControl("V_OBJECT_NAME",
                                                                 jTextField1));
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams",
                                                              jButton1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("AllObjects5",
                                                            jTable2));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }
  /* this method is called when this panel is used as a region within another binding (framework)
     container. The argument is the parent binding container into which this panel has been laid out.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    // After the first call the field holds ctr, which already has this panel, so later calls are
    // skipped.
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // Releases the placeholder before the field is overwritten with ctr.
      panelBinding.release(2);
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        // Errors from jbInit are printed and reported to the parent container, not propagated to
        // the caller.
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }
  
  /**
   * Registers against the current panelBinding field, so it must be called after that field is
   * assigned.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }
  
  /**
   * Removes the navigation bar registration made by registerProjectGlobalVariables for the same
   * container.
   */
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }
    
  // Sets up this panel's own binding container from the given binding context,
  // e.g. when the panel is run standalone in a test frame.
  public void setBindingContext(BindingContext ctx) {
    if (panelBinding.getPanel() == null) {
      // Controls must bind to the container returned by setup, not to the placeholder.
      panelBinding = panelBinding.setup(ctx, this);
      registerProjectGlobalVariables(ctx);
      panelBinding.refreshControl();
      try {
        jbInit();
        // A second refresh fills the controls bound during jbInit.
        panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }
  
  public static void main(String [] args) {
    try{
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch(Exception exemp){
      exemp.printStackTrace();
    }
    ObjBindLOBDetailPanel1 panel = new ObjBindLOBDetailPanel1();
    // The test frame receives the placeholder binding and returns the context; the panel then
    // resizes itself to 1000x600 in jbInit.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx","null" ,panel, panel.getPanelBinding(), new Dimension(400, 300)));
    panel.revalidate();
  }

  /**
   * Wait cursor lasts only until the mouse button is released.
   */
  private void jButton1_mousePressed(MouseEvent e) {
    jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(Cursor.getDefaultCursor());
  }
}
