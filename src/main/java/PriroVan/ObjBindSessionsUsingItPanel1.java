package PriroVan;

import TalmeVex.FindSessionBySIDNoCirRefPanel1;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import renbeLia.PointToPurchasePanel1;
import renbeLia.idbsolHeaderPanel1;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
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
 * the sessions using objects with a similar name. It implements JURegionPanel, so it can run
 * nested in another panel's binding or stand alone through main().
 */
public class ObjBindSessionsUsingItPanel1 extends JPanel implements JURegionPanel {
    /**
     * Default binding, used until bindNestedContainer replaces it or setBindingContext sets it up.
     * A null getPanel() on it is what lets either method bind once.
     */
    private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_ObjBindSessionsUsingItPanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel1 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private JButton jButton1 = new JButton();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private JTable jTable2 = new JTable();
    private JTable jTable3 = new JTable();
    /**
     * Kept as a field, so each "Lookup Session" click reuses the same child panel in a new dialog.
     */
    private FindSessionBySIDNoCirRefPanel1 findSessionBySIDNoCirRefPanel11 = new FindSessionBySIDNoCirRefPanel1();
    private JButton jButton2 = new JButton();
    private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

    public ObjBindSessionsUsingItPanel1() {
    }
    

/*
    <!----------------------------------------------------------------->
    ADF BINDINGS GENERAL CODE: Implementation of Java Code Bindings for
    page elements. JURegionPanel interface; registering and unregistering
    project global variables.
    <!---------------------------------------------------------------->
*/
   
    public void jbInit() throws Exception    {
        // This line binds the nested page definition files to this template.
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));       
        // Null layout means every child placed on this panel needs explicit bounds, or it stays at
        // zero size and is not shown.
        this.setLayout(null);
        jPanel1.setLayout(formLayout1);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jPanel1.setBounds(new Rectangle(5, 65, 270, 85));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
        jPanel1.setBackground(SystemColor.inactiveCaptionText);
        jLabel1.setText(" V_OBJECT_NAME: ");
        // The tooltip and width are read from the V_OBJECT_NAME binding, so that binding must
        // exist in the page definition before jbInit runs.
        jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getTooltip());
        jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getDisplayWidth());
        // The cells are column,row in formLayout1. Row 2 is the 3dlu gap, so the field sits at row
        // 1 and the button at row 3.
        jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
        jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
        jPanel1.add(jLabel1, new CellConstraints("1,1,1,1,default,default"));
        this.add(jButton2, null);
        // The nested panel is added before any bounds are set; jScrollPane4 gets its bounds
        // further down, still inside jbInit.
        jScrollPane4.getViewport().add(pointToPurchasePanel11, null);
        this.add(jScrollPane4, null);
        jScrollPane3.getViewport().add(jTable2, null);
        this.add(jScrollPane3, null);
        jScrollPane2.getViewport().add(jTable3, null);
        this.add(jScrollPane2, null);
        this.add(jLabel4, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jPanel1, null);
        this.add(idbsolHeaderPanel11, null);
        jButton1.setText("QUERY");
        // The wait cursor lasts only while the mouse is held down, not until the query finishes. A
        // keyboard press of the button changes no cursor.
        jButton1.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton1_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton1_mouseReleased(e);
                }
            });
        jScrollPane1.setBounds(new Rectangle(50, 175, 900, 130));
        jScrollPane1.setSize(new Dimension(900, 130));
        jLabel2.setText("Found Objects:");
        jLabel2.setBounds(new Rectangle(0, 155, 135, 15));
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setForeground(Color.blue);
        jLabel3.setText("Selected Object:");
        jLabel3.setBounds(new Rectangle(0, 310, 100, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jLabel4.setText("Sessions Currently Looking at Objects With Similar Name:");
        jLabel4.setBounds(new Rectangle(0, 370, 335, 15));
        jLabel4.setForeground(Color.blue);
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jScrollPane2.setBounds(new Rectangle(50, 325, 900, 40));
        jScrollPane2.setSize(new Dimension(900, 40));
        // setSize(1,1) overrides the 40x35 from setBounds. The AllObjects2 table is still bound
        // but shrunk to 1 pixel, so it is effectively invisible.
        jScrollPane3.setBounds(new Rectangle(345, 75, 40, 35));
        jScrollPane3.setSize(new Dimension(1, 1));
        jScrollPane4.setBounds(new Rectangle(50, 385, 900, 130));
        jScrollPane4.setSize(new Dimension(900, 130));
        // The selection colours equal the panel background, so selected rows show no highlight
        // colour, only black text.
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        // Binds this text field to the V_OBJECT_NAME attribute.
        jTextField1.setDocument( (Document) panelBinding.bindUIControl("V_OBJECT_NAME", jTextField1));
        // Binds this button control to the executable binding.
        jButton1.setModel( (ButtonModel) panelBinding.bindUIControl("ExecuteWithParams", jButton1));
        // Binds this table control to the TableModel.
        jTable1.setModel( (TableModel) panelBinding.bindUIControl("ObjectsWithBindObjName2", jTable1));
        // Binds this table control to the TableModel.
        jTable2.setModel( (TableModel) panelBinding.bindUIControl("AllObjects2", jTable2));
        jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable3.setSelectionForeground(Color.black);
        // Binds this table control to the TableModel.
        jTable3.setModel( (TableModel) panelBinding.bindUIControl("HighlightedObject3", jTable3));
        // The top edge of 520 plus the height of 25 fills the 550-pixel panel height exactly.
        jButton2.setBounds(new Rectangle(0, 520, 145, 25));
        jButton2.setBackground(SystemColor.control);
        jButton2.setForeground(Color.red);
        jButton2.setText("Lookup Session");
        jButton2.setSize(new Dimension(145, 25));
        jButton2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton2_actionPerformed(e);
                }
            });
    }

    /*
    Do not remove this getter method. This is used and called by the 
    ADF binding runtime framework.
    */    
    public JUPanelBinding getPanelBinding() {
        // The returned field changes after bindNestedContainer or setBindingContext, so callers
        // should fetch it after binding.
        return panelBinding;
    }

    /*
    Do not remove this method. This is required for proper portlet registration
    for nested portlets.
    */
    public void bindNestedContainer(JUPanelBinding ctr) {
        // Do not rebind when panel binding has already been set.
        if (panelBinding.getPanel() == null) {
            // The supplied container binding takes over. The default binding is released before
            // being replaced, and jbInit then builds the controls against the new one.
            ctr.setPanel(this);
            panelBinding.release(2);
            panelBinding = ctr;
            
            // Register global variables when portlet panel is initialized.
            registerProjectGlobalVariables(panelBinding.getBindingContext());

            try {
              // jbInit runs only here or in setBindingContext, so an unbound panel has no child
              // controls.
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
          JUUtil.registerNavigationBarInterface(panelBinding,bindCtx);
    }

    /*
    Unregisters the JUNavigationBar from the project global var array.
    */
    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        // we need to unregister this specially.
        JUUtil.unRegisterNavigationBarInterface(panelBinding,bindCtx);
    }

    /*
    Sets up the panel binding from the given binding context, unless it
    has already been set.
    */
    public void setBindingContext(BindingContext bindCtx) {
        // Do not rebind when panel binding has already been set.
        if (panelBinding.getPanel() == null) {
            // setup returns the binding to keep from now on, which may be a different object, so
            // the field is reassigned.
            panelBinding = panelBinding.setup(bindCtx, this);

            // Register global variables when portlet panel is initialized.
            registerProjectGlobalVariables(bindCtx);

            // Forces a refresh of the controls.
            panelBinding.refreshControl();
            // The controls are refreshed again after jbInit, because they only exist and are bound
            // once jbInit has run.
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
        // If the system look and feel fails, the default look and feel stays in effect and startup
        // continues.
        try {
            // Use the system look and feel
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }

        // Create the panel
        ObjBindSessionsUsingItPanel1 panel = new ObjBindSessionsUsingItPanel1();
        // Start the test frame with the ADF Business Model as Binding using DataBindings.cpx
        panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                  "null", panel ,
                                   panel.getPanelBinding(),
                                   new Dimension(400, 300)));

        // force the panel to repaint with the new binding context.
        panel.revalidate();

      
    }

    /**
     * Opens a modal dialog with the session finder bound to this panel's binding context. Control
     * returns here only after the dialog closes.
     */
    private void jButton2_actionPerformed(ActionEvent e)    {   
        try  {  
         findSessionBySIDNoCirRefPanel11.setBindingContext(panelBinding.getBindingContext());
            
            // Swing's shared hidden frame owns each dialog.
            JDialog dialog = new JDialog((JFrame) null, "FindSessionBySIDNoCirRefPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(findSessionBySIDNoCirRefPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Both the OK button and the window close release the child binding, so
                        // the dialog closes the same way either way.
                        findSessionBySIDNoCirRefPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        findSessionBySIDNoCirRefPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            // The size is clamped only to compute a centered position. The dialog keeps its
            // 1000x650 size. For example, on an 800x600 screen it is placed at (0,0).
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);

        } catch (Exception ex) {
            panelBinding.reportException(ex);
        }
    }

  
    
    /**
     * Shows a busy cursor on the QUERY button while the mouse is held down.
     */
    private void jButton1_mousePressed(MouseEvent e) {
        jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton1_mouseReleased(MouseEvent e) {
        jButton1.setCursor(Cursor.getDefaultCursor());
    }
}
