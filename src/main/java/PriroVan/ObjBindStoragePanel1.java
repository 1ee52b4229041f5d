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
 * Panel that queries objects by V_OBJECT_NAME and shows the found objects, the selected object and
 * the storage definition.
 */
public class ObjBindStoragePanel1 extends JPanel implements JURegionPanel {
    private JUPanelBinding panelBinding = 
        new JUPanelBinding("renbeLia_ObjBindStoragePanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = 
        new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    /**
     * Two columns, label then field, and three rows, with a 3dlu gap row between the field and the
     * QUERY button.
     */
    private FormLayout formLayout1 = 
        new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", 
                       "c:p:n,f:3dlu:n,c:p:n");
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel4 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private JButton jButton1 = new JButton();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JTable jTable2 = new JTable();
    private PointToPurchasePanel1 pointToPurchasePanel11 = 
        new PointToPurchasePanel1();

    public ObjBindStoragePanel1() {
    }

    /*
    <!----------------------------------------------------------------->
    ADF BINDINGS GENERAL CODE: Implementation of Java Code Bindings for
    page elements. JURegionPanel interface; registering and unregistering
    project global variables.
    <!---------------------------------------------------------------->
*/

    public void jbInit() throws Exception {
        // This line binds the nested page definition files to this template.
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With a null layout, each child added below needs its own bounds to become visible.
        this.setLayout(null);
        jPanel1.setLayout(formLayout1);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jLabel1.setText("Found Objects:");
        jLabel1.setBounds(new Rectangle(0, 155, 115, 15));
        jLabel1.setForeground(Color.blue);
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setText("Selected Object:");
        jLabel2.setBounds(new Rectangle(0, 325, 115, 15));
        jLabel2.setForeground(Color.blue);
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setText("Storage Definition:");
        jLabel3.setBounds(new Rectangle(0, 385, 115, 15));
        jLabel3.setForeground(Color.blue);
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jPanel1.setBounds(new Rectangle(5, 65, 280, 85));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
        jPanel1.setBackground(SystemColor.inactiveCaptionText);
        jLabel4.setText(" V_OBJECT_NAME: ");
        jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getTooltip());
        jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getDisplayWidth());
        jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
        jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
        jPanel1.add(jLabel4, new CellConstraints("1,1,1,1,default,default"));
        // jScrollPane2 and jScrollPane3 are added empty, so they show only their frames at the
        // "Selected Object" and "Storage Definition" positions.
        jScrollPane4.getViewport().add(jTable2, null);
        this.add(jScrollPane4, null);
        this.add(jScrollPane3, null);
        this.add(jScrollPane2, null);
        // The nested purchase panel fills the "Found Objects" area under its label.
        jScrollPane1.getViewport().add(pointToPurchasePanel11, null);
        this.add(jScrollPane1, null);
        this.add(jPanel1, null);
        this.add(jLabel3, null);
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
        jScrollPane1.setBounds(new Rectangle(50, 170, 900, 150));
        jScrollPane1.setSize(new Dimension(900, 150));
        jScrollPane2.setBounds(new Rectangle(50, 340, 900, 40));
        jScrollPane2.setSize(new Dimension(900, 40));
        jScrollPane3.setBounds(new Rectangle(50, 400, 900, 40));
        jScrollPane3.setSize(new Dimension(900, 40));
        // setSize(1,1) overrides the bounds, so the AllObjects4 table is bound but effectively
        // hidden.
        jScrollPane4.setBounds(new Rectangle(330, 85, 85, 45));
        jScrollPane4.setSize(new Dimension(1, 1));
        // Binds this text field to the V_OBJECT_NAME attribute.
        jTextField1.setDocument((Document)panelBinding.bindUIControl("V_OBJECT_NAME", 
                                                                                      jTextField1));
        // Binds this button control to the executable binding.
        jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams", 
                                                                              jButton1));
        // Binds this table control to the TableModel.
        jTable2.setModel((TableModel)panelBinding.bindUIControl("AllObjects4", 
                                                                                  jTable2));
    }

    /*
    Do not remove this getter method. This is used and called by the 
    ADF binding runtime framework.
    */
    public JUPanelBinding getPanelBinding() {
        // Returns whichever binding is current, since bindNestedContainer or setBindingContext may
        // have replaced the initial one.
        return panelBinding;
    }

    /*
    Do not remove this method. This is required for proper portlet registration
    for nested portlets.
    */
    public void bindNestedContainer(JUPanelBinding ctr) {
        // Do not rebind when panel binding has already been set.
        if (panelBinding.getPanel() == null) {
            // Binds only once. Later calls are ignored after getPanel() is set. The default
            // binding is released before ctr replaces it.
            ctr.setPanel(this);
            panelBinding.release(2);
            panelBinding = ctr;

            // Register global variables when portlet panel is initialized.
            registerProjectGlobalVariables(panelBinding.getBindingContext());

            try {
                // If jbInit fails, the error goes to both the console and the container binding.
                // The panel may be left only partly built.
                jbInit();
            } catch (Exception ex) {
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }

    /*
    Registers the JUNavigationBar to the project global var array.
    */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
        // Handle this specially
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }

    /*
    Unregisters the JUNavigationBar from the project global var array.
    */
    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        // we need to unregister this specially.
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    /*
    Sets up the panel binding from the given binding context, unless it
    has already been set.
    */
    public void setBindingContext(BindingContext bindCtx) {
        // Do not rebind when panel binding has already been set.
        if (panelBinding.getPanel() == null) {
            // The reassignment is needed because setup returns the binding that stays in use.
            panelBinding = panelBinding.setup(bindCtx, this);

            // Register global variables when portlet panel is initialized.
            registerProjectGlobalVariables(bindCtx);

            // Forces a refresh of the controls.
            panelBinding.refreshControl();
            // The first refresh runs before the controls exist. The second one, after jbInit, is
            // the one that fills the controls.
            try {
                jbInit();
                panelBinding.refreshControl();
            } catch (Exception ex) {
                panelBinding.reportException(ex);
            }
        }
    }

    /*
    This method is used for standalone Java panel preview purposes only. 
    This main() method should not be called when visualizing this panel as
    a portlet in the runtime environment.
    */
    public static void main(String[] args) {
        // A failure here only leaves the default look and feel in place. The preview still opens.
        try {
            // Use the system look and feel
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }

        // Create the panel
        ObjBindStoragePanel1 panel = new ObjBindStoragePanel1();
        // Start the test frame with the ADF Business Model as Binding using DataBindings.cpx
        panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                                           "null", 
                                                           panel, 
                                                           panel.getPanelBinding(), 
                                                           new Dimension(400, 300)));

        // force the panel to repaint with the new binding context.
        panel.revalidate();
    }

    /**
     * The cursor reverts on mouse release, not when the query completes.
     */
    private void jButton1_mousePressed(MouseEvent e) {
        jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton1_mouseReleased(MouseEvent e) {
        jButton1.setCursor(Cursor.getDefaultCursor());
    }
}
