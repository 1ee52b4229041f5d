/*
 * Builds a Swing screen for looking up materialized views by name. A method panel has a text field
 * and a QUERY button bound to the V_MaterializedView_Name value and the ExecuteWithParams action.
 * Two tables are bound to the MVWithBindMVName1 and AllMaterializedView1 control bindings, and a
 * nested PointToPurchasePanel1 sits in a scroll pane. The panel starts with a default binding and
 * is wired up later, either by bindNestedContainer when a parent embeds it or by setBindingContext
 * at top level, as main does through a test frame. Both entry points act only while the binding
 * has no panel, and both end in jbInit, which places each component and binds each control.
 */
package CalnoLio;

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
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class MVWithBindMVNamePanel1 extends JPanel implements JURegionPanel {
    /**
     * Holds a default binding only until a real one arrives: bindNestedContainer releases it and
     * swaps in the parent's, and setBindingContext swaps in what setup returns, so a reference
     * taken before binding goes stale; read it through getPanelBinding.
     */
    private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_MVWithBindMVNamePanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    /**
     * The label column is at least 80px and the field column at most 100dlu. The rows are the
     * control row, a 3dlu gap and the button row, so jbInit puts the label in cell 1,1, the text
     * field in 2,1 and the button in 2,3.
     */
    private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,",
                                                    "c:p:n,f:3dlu:n,c:p:n");
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel4 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private JButton jButton1 = new JButton();
    private JTable jTable1 = new JTable();
    private JTable jTable2 = new JTable();
    private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();
  
  /**
   * Runs after panelBinding holds the real binding. It positions every component with explicit
   * bounds, then attaches each control to a named binding, so the field, button and tables carry
   * no bound data before this runs.
   */
  public void jbInit() throws Exception {
      
    // The nested panels look up their bindings by page-definition name inside this panel's
    // binding, so these calls depend on panelBinding already having been replaced.
    this.pointToPurchasePanel11.bindNestedContainer(this.panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    this.idbsolHeaderPanel11.bindNestedContainer(this.panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    
    // Layout Manager ---------------------
    this.setLayout(null);
    // jPanel1 is the only container using FormLayout; the panel itself has a null layout, so every
    // direct child needs explicit bounds or it stays at zero size.
    this.jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000,550));
    // ------------------------------------
    
    this.idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    this.jLabel1.setText("Found Materialized views:");
    this.jLabel1.setBounds(new Rectangle(0, 150, 160, 15));
    this.jLabel1.setForeground(Color.blue);
    this.jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel2.setText("Selected Materialized views:");
    this.jLabel2.setBounds(new Rectangle(0, 245, 170, 15));
    this.jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel2.setForeground(Color.blue);
    this.jLabel3.setText(" Materialized views Query Text:");
    this.jLabel3.setBounds(new Rectangle(0, 300, 195, 15));
    this.jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel3.setForeground(Color.blue);
    this.jScrollPane1.setBounds(new Rectangle(50, 165, 900, 80));
    this.jScrollPane1.setSize(new Dimension(900, 80));
    this.jScrollPane2.setBounds(new Rectangle(50, 260, 900, 40));
    this.jScrollPane2.setSize(new Dimension(900, 40));
    this.jScrollPane3.setBounds(new Rectangle(50, 315, 900, 150));
    // setSize after setBounds overrides the size, so this pane ends up 900x220 at (50,315),
    // reaching y=535 inside the 550-high panel.
    this.jScrollPane3.setSize(new Dimension(900, 220));
    this.jPanel1.setBounds(new Rectangle(5, 65, 300, 80));
    this.jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    this.jPanel1.setBackground(SystemColor.inactiveCaptionText);
    this.jLabel4.setText(" V_MaterializedView_Name: ");
    // The tooltip and column count both come from the V_MaterializedView_Name control binding, so
    // they follow that binding's settings.
    this.jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_MaterializedView_Name").getTooltip());
    this.jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_MaterializedView_Name").getDisplayWidth());
    this.jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
    this.jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
    this.jPanel1.add(jLabel4, new CellConstraints("1,1,1,1,default,default"));
    add(jPanel1, null);
    this.jScrollPane3.getViewport().add(pointToPurchasePanel11, null);
    add(jScrollPane3, null);
    this.jScrollPane2.getViewport().add(jTable2, null);
    add(jScrollPane2, null);
    this.jScrollPane1.getViewport().add(jTable1, null);
    add(jScrollPane1, null);
    add(jLabel3, null);
    add(jLabel2, null);
    add(jLabel1, null);
    add(idbsolHeaderPanel11, null);
    this.jButton1.setText("QUERY");
    // These listeners only give cursor feedback, a wait cursor while the button is held and the
    // default on release; the query runs through the button model bound to ExecuteWithParams
    // below.
    this.jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
            jButton1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
            jButton1_mouseReleased(e);
        }
    });
    // Replacing the document ties the typed text to the V_MaterializedView_Name binding; the
    // tooltip and column count set above stay on the field.
    this.jTextField1.setDocument((javax.swing.text.Document)panelBinding.bindUIControl("V_MaterializedView_Name", jTextField1));
    this.jButton1.setModel((javax.swing.ButtonModel)panelBinding.bindUIControl("ExecuteWithParams", jButton1));
    this.jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    this.jTable1.setSelectionForeground(Color.black);
    this.jTable1.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("MVWithBindMVName1", jTable1));
    this.jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    this.jTable2.setSelectionForeground(Color.black);
    this.jTable2.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("AllMaterializedView1", jTable2));
  }
  
  //------------------------------------------------------------
  // Constructor
  // Generally, you don't need to make any custom changes here
  // Some of these API methods will be part of an interface
 
  public MVWithBindMVNamePanel1() {
  }

  public JUPanelBinding getPanelBinding() { 
    return panelBinding;
  }

  /**
   * A parent embeds the panel this way: the parent's binding takes it over, the default binding is
   * released and jbInit runs. Once a panel is attached, later calls do nothing, and jbInit
   * failures are printed and reported through the new binding.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (this.panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      this.panelBinding.release(2);
      this.panelBinding = ctr;
      registerProjectGlobalVariables(this.panelBinding.getBindingContext());
      try {
        jbInit();      
      } catch (Exception e) {
        e.printStackTrace();
        ctr.reportException(e);
      }
    }
  }
  
  // Called when the panel is bound, either nested in a parent or at top level
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
  }
  
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);
  }
    
  /* This call happen only when the panel is used at Top level and not part of any top level container
   * if the panel is part of any other top level container then this call will not happen
   */ 
  public void setBindingContext(BindingContext bindCtx) {
    // For the top-level path, the binding that setup returns replaces the field before any control
    // is bound, and refreshControl runs both before jbInit and again once its controls are bound.
    if (this.panelBinding.getPanel() == null) {
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      this.panelBinding.refreshControl();
      try {
        jbInit();  
        this.panelBinding.refreshControl();
      } catch (Exception e) {
        this.panelBinding.reportException(e);
      }
    }
  }
  
  //-----------------------------------------------------------
  // Main method for testing this panel
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }
    // The first argument names the binding definition file for the test frame; the second is
    // passed on as given.
    String[] mainArgs = new String[2];
    mainArgs[0] = "renbeLia.DataBindings.cpx";
    mainArgs[1] = "null";
    MVWithBindMVNamePanel1 mainPanel = new MVWithBindMVNamePanel1();
    BindingContext bindCtx = JUTestFrame.startTestFrame(mainArgs[0],
                                                        mainArgs[1],
                                                        mainPanel,
                                                        mainPanel.getPanelBinding(),
                                                        new Dimension(400, 300));
    // Binding after the frame starts is what runs jbInit; revalidate then lays out the components
    // it added.
    mainPanel.setBindingContext(bindCtx);
    mainPanel.revalidate();
  }
  
  private void jButton1_mousePressed(MouseEvent e) {
      jButton1.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
      jButton1.setCursor(Cursor.getDefaultCursor());
  }
}
