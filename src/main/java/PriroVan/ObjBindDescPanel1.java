/*
 * Builds a fixed-position Swing screen whose labels and bound controls take an object name, run a
 * parameterised action and show the found objects, the selected object, a description table,
 * column indexes and a column density text. The panel starts with a placeholder binding container.
 * Either bindNestedContainer (when embedded in a parent container) or setBindingContext (when run
 * standalone from main) swaps in the real container and only then calls jbInit, which binds two
 * nested panels and every control by name. The mouse handlers only switch a wait cursor on while a
 * button or table is held down.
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
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Implements JURegionPanel so a parent binding container can lay this panel out as a region and
 * hand it its binding container.
 */
public class ObjBindDescPanel1 extends JPanel implements JURegionPanel {
  /**
   * Placeholder container named after the page definition; it is replaced before jbInit runs. Both
   * setup paths skip all work once it has a panel, so jbInit runs at most once per instance.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_ObjBindDescPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  /**
   * JGoodies spec: the label column fills and is at least 80px wide, and the field column is its
   * preferred width capped at 100dlu. The rows are centered preferred height, then a 3dlu gap,
   * then centered preferred height.
   */
  private FormLayout formLayout1 = 
    new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", 
                   "c:p:n,f:3dlu:n,c:p:n");
  private JPanel jPanel1 = new JPanel();
  private JLabel jLabel1 = new JLabel();
  private JTextField jTextField1 = new JTextField();
  private JButton jButton1 = new JButton();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JLabel jLabel5 = new JLabel();
  private JLabel jLabel6 = new JLabel();
  private JLabel jLabel7 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();
  private JTable jTable4 = new JTable();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JTable jTable6 = new JTable();
  private JScrollPane jScrollPane7 = new JScrollPane();
  private JScrollPane jScrollPane8 = new JScrollPane();
  private JEditorPane jEditorPane2 = new JEditorPane();
  private PointToPurchasePanel1 pointToPurchasePanel12 =
    new PointToPurchasePanel1();

  /**
   * Must run only after panelBinding holds the real container, because every lookup below resolves
   * names against it.
   */
  public void jbInit() throws Exception {
    // Nested page definitions are found inside the current container, so each child panel joins
    // this panel's binding tree rather than creating its own.
    pointToPurchasePanel12.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef1"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout, each child shows only where setBounds or setSize gives it a position and
    // size.
    this.setLayout(null);
    jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 650));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jPanel1.setBounds(new Rectangle(5, 65, 255, 80));
    jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    jPanel1.setBackground(SystemColor.inactiveCaptionText);
    jLabel1.setText(" V_OBJECT_NAME: ");
    // Tooltip and text width come from the binding's metadata for V_OBJECT_NAME rather than being
    // hard-coded.
    jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getTooltip());
    jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getDisplayWidth());
    // "2,1,1,1" means column 2, row 1, spanning one cell. The button goes to row 3 because row 2
    // is the 3dlu gap.
    jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
    jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
    jPanel1.add(jLabel1, new CellConstraints("1,1,1,1,default,default"));
    jScrollPane5.getViewport().add(jTable2, null);
    jScrollPane8.getViewport().add(jEditorPane2, null);
    // In Swing, components added earlier sit at lower indices and are painted on top, so the
    // header added last lies beneath everything else.
    this.add(jScrollPane8, null);
    this.add(jScrollPane7, null);
    jScrollPane6.getViewport().add(jTable6, null);
    this.add(jScrollPane6, null);
    this.add(jScrollPane5, null);
    jScrollPane4.getViewport().add(pointToPurchasePanel12, null);
    this.add(jScrollPane4, null);
    jScrollPane3.getViewport().add(jTable4, null);
    this.add(jScrollPane3, null);
    jScrollPane2.getViewport().add(jTable3, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel7, null);
    this.add(jLabel6, null);
    this.add(jLabel5, null);
    this.add(jLabel4, null);
    this.add(jLabel3, null);
    this.add(jLabel2, null);
    this.add(jPanel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("ExecuteWithParams");
    // This listener only changes the cursor; the click's action comes from the ButtonModel bound
    // at the ExecuteWithParams line further down.
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
      });
    jLabel2.setText("Found Objects:");
    jLabel2.setBounds(new Rectangle(270, 60, 95, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setText("Selected Object:");
    jLabel3.setBounds(new Rectangle(0, 150, 110, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("Describe:");
    jLabel4.setBounds(new Rectangle(0, 210, 110, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jLabel5.setText("Column Indexes:");
    jLabel5.setBounds(new Rectangle(0, 360, 115, 15));
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setForeground(Color.blue);
    jLabel6.setText("Index DDL:");
    jLabel6.setBounds(new Rectangle(0, 460, 90, 15));
    jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel6.setForeground(Color.blue);
    jLabel7.setText("Column Density: Execute following SQL. Value closer to 1 least efficient for index:");
    jLabel7.setBounds(new Rectangle(490, 460, 460, 15));
    jLabel7.setForeground(Color.blue);
    jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11));
    // setSize repeats the size already given by setBounds; both calls must be changed together, or
    // the later one wins.
    jScrollPane1.setBounds(new Rectangle(265, 75, 680, 72));
    jScrollPane1.setSize(new Dimension(680, 72));
    jScrollPane2.setBounds(new Rectangle(50, 165, 900, 40));
    jScrollPane2.setSize(new Dimension(900, 40));
    jScrollPane3.setBounds(new Rectangle(50, 225, 900, 130));
    jScrollPane3.setSize(new Dimension(900, 130));
    jScrollPane4.setBounds(new Rectangle(50, 375, 900, 80));
    jScrollPane4.setSize(new Dimension(900, 80));
    jScrollPane5.setBounds(new Rectangle(270, 75, 240, 55));
    // The later setSize overrides the 240x55 from setBounds, leaving jTable2 bound to AllObjects3
    // but only 1x1 pixel on screen.
    jScrollPane5.setSize(new Dimension(1, 1));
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
    jScrollPane6.setBounds(new Rectangle(515, 70, 265, 60));
    // Like jScrollPane5, this pane is shrunk to 1x1, so jTable6 stays bound but is barely visible.
    jScrollPane6.setSize(new Dimension(1, 1));
    jScrollPane7.setBounds(new Rectangle(50, 475, 495, 80));
    // The height of 100 set here replaces the 80 given by setBounds one line earlier.
    jScrollPane7.setSize(new Dimension(495, 100));
    jScrollPane8.setBounds(new Rectangle(550, 475, 395, 65));
    jScrollPane8.setSize(new Dimension(395, 80));
    // bindUIControl returns the model for the named control binding; the cast must match the
    // control (Document, ButtonModel or TableModel), or a ClassCastException ends jbInit.
    jTextField1.setDocument((Document)panelBinding.bindUIControl("V_OBJECT_NAME",
                                                                 jTextField1));
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams",
                                                              jButton1));
    jTable1.setModel((TableModel)panelBinding.bindUIControl("ObjectsWithBindObjName3",
                                                            jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("AllObjects3",
                                                            jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("HighlightedObject4",
                                                            jTable3));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jTable4_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jTable4_mouseReleased(e);
        }
      });
    // Desc3 feeds the visible "Describe:" table; the cursor listener above is registered before
    // its model is set.
    jTable4.setModel((TableModel)panelBinding.bindUIControl("Desc3", jTable4));
    jTable6.setModel((TableModel)panelBinding.bindUIControl("HighlightedObject5",
                                                            jTable6));
    // ColumnDensity is shown as document text in the editor pane under the density label.
    jEditorPane2.setDocument((Document)panelBinding.bindUIControl("ColumnDensity",
                                                                  jEditorPane2));
  }

  /**
   * Before either setup path runs, this is the placeholder; main hands it to the test frame in
   * that state.
   */
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }
  /* this method is called when this panel is used as a region within another binding (framework)
     container. The argument is the parent binding container into which this panel has been laid out.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    // Only the placeholder lacks a panel. Once ctr has been given this panel and stored, a second
    // call does nothing.
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // The placeholder is released before the field points at ctr, so it is not left alive beside
      // the parent's container.
      panelBinding.release(2);
      panelBinding = ctr;
      // Uses the field just assigned, so registration happens against the parent's container and
      // context.
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        // Failures are printed and reported to the parent container but not rethrown, so a partly
        // initialised panel can remain on screen.
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }
  
  /**
   * Reads the panelBinding field, not a parameter, so callers must assign the field first.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }
  
  /**
   * Counterpart of registerProjectGlobalVariables, removing the same navigation bar registration
   * for the current panelBinding.
   */
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }
    
  // Sets up this panel's own binding container from the given binding context,
  // e.g. when the panel is run standalone in a test frame.
  public void setBindingContext(BindingContext ctx) {
    if (panelBinding.getPanel() == null) {
      // setup returns the container to use from now on; keeping the old reference would leave the
      // controls bound to the placeholder.
      panelBinding = panelBinding.setup(ctx, this);
      registerProjectGlobalVariables(ctx);
      panelBinding.refreshControl();
      try {
        jbInit();
        // Refreshing again after jbInit pushes current data into the controls that jbInit has just
        // bound.
        panelBinding.refreshControl();
      } catch (Exception ex) {
        // Unlike bindNestedContainer, this path reports the exception without printing a stack
        // trace.
        panelBinding.reportException(ex);
      }
    }
  }
  
  public static void main(String [] args) {
    try{
      // If the system look and feel cannot be set, the error is printed and the panel falls back
      // to the default look and feel.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch(Exception exemp){
      exemp.printStackTrace();
    }
    ObjBindDescPanel1 panel = new ObjBindDescPanel1();
    // The test frame is started with the placeholder binding and returns the context used for
    // setup. The frame's 400x300 size differs from the 1000x650 that jbInit later gives the panel.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx","null" ,panel, panel.getPanelBinding(), new Dimension(400, 300)));
    panel.revalidate();
  }

  /**
   * The wait cursor lasts only while the mouse button is held; release restores the default.
   */
  private void jTable1_mousePressed(MouseEvent e) {
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable1_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
  }

  private void jTable4_mousePressed(MouseEvent e) {
    jTable4.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable4_mouseReleased(MouseEvent e) {
    jTable4.setCursor(Cursor.getDefaultCursor());
  }

  private void jButton1_mousePressed(MouseEvent e) {
    jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(Cursor.getDefaultCursor());
  }
}
