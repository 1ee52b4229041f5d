/*
 * Builds a Swing screen that shows tablespace and datafile data through ADF data bindings. A text
 * field and a QUERY button feed a parameterized query, and six tables plus two nested panels show
 * the bound results. The constructor does nothing: jbInit builds and binds the controls only after
 * a binding is attached, either by bindNestedContainer when the panel is embedded or by
 * setBindingContext when it runs standalone, as main does. The panelBinding field is the shared
 * state through which every control is bound.
 */
package ZalleBex;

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

public class TablespaceWithBindPanel1 extends JPanel implements JURegionPanel {

  /**
   * Starts as a default binding for this page definition; bindNestedContainer or setBindingContext
   * replaces it before jbInit runs, so jbInit binds controls through the attached binding.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_TablespaceWithBindPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JLabel jLabel5 = new JLabel();
  private JLabel jLabel6 = new JLabel();
  /**
   * Column 1 is at least 80px wide and column 2 at most 100dlu. Rows 1 and 3 hold the controls and
   * the 3dlu row 2 separates them.
   */
  private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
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
  private JScrollPane jScrollPane7 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();
  private JTable jTable4 = new JTable();
  private JTable jTable5 = new JTable();
  private JTable jTable6 = new JTable();
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

  public TablespaceWithBindPanel1() {
  }

  public void jbInit() throws Exception {
    // Nested panels get their bindings from the current panelBinding, so this must run after that
    // field has been replaced by the attached binding.
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout, every child needs explicit bounds or it stays zero-sized and invisible.
    setLayout(null);
    jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 650));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Tablespace Free space left:");
    // Each 15px-high label ends where its scroll pane begins: this one spans y 155 to 170, and
    // jScrollPane2 starts at y=170.
    jLabel1.setBounds(new Rectangle(175, 155, 165, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Tablespace Definition:");
    jLabel2.setBounds(new Rectangle(0, 235, 145, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Tablespace:");
    jLabel3.setBounds(new Rectangle(0, 155, 110, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("Datafile IO:");
    jLabel4.setBounds(new Rectangle(0, 445, 90, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jLabel5.setText("Tablespace Datafiles:");
    jLabel5.setBounds(new Rectangle(0, 295, 145, 15));
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setForeground(Color.blue);
    jLabel6.setText("Tablespace DDL:");
    jLabel6.setBounds(new Rectangle(0, 505, 110, 15));
    jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel6.setForeground(Color.blue);
    jPanel1.setBounds(new Rectangle(5, 65, 285, 85));
    jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    jPanel1.setBackground(SystemColor.inactiveCaptionText);
    jLabel7.setText(" V_TABLESPACE_NAME: ");
    // Tooltip and column count come from the binding's metadata for V_TABLESPACE_NAME, so the
    // field's width follows the attribute definition rather than a fixed value.
    jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_TABLESPACE_NAME").getTooltip());
    jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_TABLESPACE_NAME").getDisplayWidth());
    // CellConstraints strings are column, row, column span, row span: the field and button share
    // column 2, in rows 1 and 3.
    jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
    jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
    jPanel1.add(jLabel7, new CellConstraints("1,1,1,1,default,default"));
    jScrollPane7.getViewport().add(jTable1, null);
    this.add(jScrollPane7, null);
    jScrollPane6.getViewport().add(pointToPurchasePanel11, null);
    this.add(jScrollPane6, null);
    jScrollPane5.getViewport().add(jTable6, null);
    this.add(jScrollPane5, null);
    jScrollPane4.getViewport().add(jTable5, null);
    this.add(jScrollPane4, null);
    jScrollPane3.getViewport().add(jTable4, null);
    this.add(jScrollPane3, null);
    jScrollPane2.getViewport().add(jTable3, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable2, null);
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
    // The query itself is driven by the bound button model set below; this listener only shows a
    // wait cursor while the mouse is held and restores it on release.
    jButton1.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        jButton1_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jButton1_mouseReleased(e);
      }
    });
    jScrollPane1.setBounds(new Rectangle(310, 75, 170, 60));
    jScrollPane1.setSize(new Dimension(1, 1));
    // setSize after setBounds keeps the location but overrides the size, so this pane ends at
    // x=185, y=170 with a size of 768 by 40, not 80 by 45.
    jScrollPane2.setBounds(new Rectangle(185, 170, 80, 45));
    jScrollPane2.setSize(new Dimension(768, 40));
    jScrollPane3.setBounds(new Rectangle(50, 250, 900, 40));
    jScrollPane3.setSize(new Dimension(900, 40));
    jScrollPane4.setBounds(new Rectangle(50, 310, 900, 130));
    jScrollPane4.setSize(new Dimension(900, 130));
    jScrollPane5.setBounds(new Rectangle(50, 460, 900, 40));
    jScrollPane5.setSize(new Dimension(900, 40));
    jScrollPane6.setBounds(new Rectangle(50, 520, 900, 120));
    jScrollPane6.setSize(new Dimension(900, 120));
    jScrollPane7.setBounds(new Rectangle(0, 170, 170, 60));
    jScrollPane7.setSize(new Dimension(170, 60));
    // Selection colours match the panel background with black text, so selected rows do not stand
    // out in strong colour.
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jTable1.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        jTable1_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jTable1_mouseReleased(e);
      }
    });
    // Replacing the field's Document with the one the binding returns makes typed text flow into
    // the V_TABLESPACE_NAME binding.
    jTextField1.setDocument((Document)panelBinding.bindUIControl("V_TABLESPACE_NAME", jTextField1));
    // The button model comes from the ExecuteWithParams action binding, so a click runs that
    // action with the parameter entered above.
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams", jButton1));
    // Each bindUIControl call returns a model for the named binding, which is cast to the type the
    // Swing control expects.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("TablespaceWithBindName2", jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("Tablespaces3", jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("TablespaceHowFull2", jTable3));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.setModel((TableModel)panelBinding.bindUIControl("TablespaceDef2", jTable4));
    jTable5.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable5.setSelectionForeground(Color.black);
    jTable5.setModel((TableModel)panelBinding.bindUIControl("Datafiles2", jTable5));
    jTable6.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable6.setSelectionForeground(Color.black);
    jTable6.setModel((TableModel)panelBinding.bindUIControl("DatafileIO2", jTable6));
  }

  /**
   * Returns the panelBinding member variable.
   * @return the panelBinding
   */
  public JUPanelBinding getPanelBinding() {
    // Before setBindingContext or bindNestedContainer runs, this is still the default binding
    // created with the field; main passes that instance to the test frame.
    return panelBinding;
  }

  /**
   * Binds the ctr PanelBinding to the panelBinding.
   * @param ctr PanelBinding containing the control information
   * for the panel
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    // A non-null panel means a binding is already attached, so repeated calls do nothing and
    // jbInit runs at most once through this path.
    if (panelBinding.getPanel() == null) {
      // The incoming binding is pointed at this panel before it is adopted, which also makes the
      // guard above fail on any later call.
      ctr.setPanel(this);
      // The default binding is released before the field is overwritten so it is not left
      // attached.
      panelBinding.release(2);
      panelBinding = ctr;
      // Registration uses the new binding's context, so it has to come after the assignment.
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        // A failure during layout is printed and reported to the outer binding but not rethrown,
        // so the panel may stay partly built.
        ex.printStackTrace();
        (ctr).reportException(ex);
      }
    }
  }

  /**
   * Registers the navigation bar interface for this panel binding.
   * @param bindCtx the binding context in which to perform lookups
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    // Registers the current panelBinding, so it must be called after the field holds the binding
    // that should be registered.
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * Unregisters the navigation bar interface for this panel binding.
   * @param bindCtx the binding context in which to perform lookups
   */
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    // Undoes the registration for whatever binding the field holds at the time of the call.
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * creates a new  PanelBinding object and use that as panelBinding of this form
   * @param bindCtx the binding context in which to perform lookups
   */
  public void setBindingContext(BindingContext bindCtx) {
    // Same guard as bindNestedContainer: once a panel is set on the binding, this call does
    // nothing.
    if (this.panelBinding.getPanel() == null) {
      // setup returns the binding that is actually used and replaces the default one held so far.
      this.panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      // The first refresh runs before any controls exist; the second one, after jbInit, fills them
      // with data.
      panelBinding.refreshControl();
      try {
        jbInit();
        // since bindings are set up after construction,
        // refresh the UI Controls again such that
        // the components get updated with data
        panelBinding.refreshControl();
      } catch (Exception e) {
        // Unlike bindNestedContainer, errors are only reported through the binding and are not
        // printed.
        panelBinding.reportException(e);
      }
    }
  }

  public static void main(String[] args) {
    try {
      // A failure to set the system look and feel is printed, and the program goes on with the
      // default one.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }
    TablespaceWithBindPanel1 panel = new TablespaceWithBindPanel1();
    // The test frame loads the named binding definitions and returns the context, which is then
    // passed to setBindingContext to build the panel.
    BindingContext bindCtx =
      JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400, 300));
    panel.setBindingContext(bindCtx);
    // revalidate lays out the controls added by jbInit after the frame has already been shown.
    panel.revalidate();
  } // end main

  private void jButton1_mousePressed(MouseEvent e) {
    // The wait cursor lasts only until mouseReleased resets it, so it shows while the button is
    // held down.
    jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(Cursor.getDefaultCursor());
  }

  private void jTable1_mousePressed(MouseEvent e) {
    // Same pattern as the button: a wait cursor while the mouse is held on the table, restored on
    // release.
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable1_mouseReleased(MouseEvent e) {
    // Restores the default cursor set aside when the mouse was pressed on the table.
    jTable1.setCursor(Cursor.getDefaultCursor());
  }
}
