/*
 * Builds a Swing search panel whose object-name field, QUERY button, refresh button and two tables
 * are all driven by Oracle ADF bindings from one page definition, and which opens ten other panels
 * in modal dialogs. The panel is empty after construction: setBindingContext (standalone, as main
 * does) or bindNestedContainer (when embedded) must run first, and each calls jbInit, but only
 * while the binding has no panel attached, to place components by absolute bounds and attach the
 * bound models last. Each detail button hands this panel's BindingContext to its own panel field,
 * shows that panel centered in a modal dialog, and releases the panel's binding when the dialog is
 * closed by OK or by the window's close control. The mouse handlers only swap wait and default
 * cursors on the QUERY button, the found-objects table, the refresh button and four detail
 * buttons.
 */
package PriroVan;

import CalnoLio.MVWithBindMVNamePanel1;

import SytaLix.TriggerWithBindPanel1;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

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
import java.awt.event.MouseMotionAdapter;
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
 * Implements JURegionPanel, so a containing panel can hand it a nested binding through
 * bindNestedContainer, or a test frame can hand it a BindingContext through setBindingContext.
 */
public class FindObjByNamePanel1 extends JPanel implements JURegionPanel {
    /**
     * Starts as a placeholder binding for the page definition named here. setBindingContext
     * replaces it with the result of setup, and bindNestedContainer releases it and adopts the
     * caller's binding instead. Every bound control, and every BindingContext passed to a dialog
     * panel, comes from whichever binding this field holds when jbInit and the button handlers
     * run.
     */
    private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_FindObjByNamePanel1PageDef");
    /**
     * Nested header panel. jbInit binds it to the child binding found by name inside panelBinding,
     * so it belongs to this panel's binding tree.
     */
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    /**
     * Two columns: the label column is at least 80 px, and the field column takes its preferred
     * width but no more than 100 dlu. Three rows: the middle row is a fixed 3 dlu gap between the
     * field row and the button row.
     */
    private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
    /**
     * Holds the object-name label, text field and QUERY button inside a titled border. It is the
     * only child here that is sized by a layout manager (formLayout1) rather than by absolute
     * bounds.
     */
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel1 = new JLabel();
    /**
     * jbInit replaces its Document with the one the binding supplies for V_OBJECT_NAME, so the
     * text in this field lives in the document the binding owns.
     */
    private JTextField jTextField1 = new JTextField();
    /**
     * QUERY button. Its model becomes the ExecuteWithParams binding, and no ActionListener is
     * added to it, so pressing it triggers that binding instead of code in this class.
     */
    private JButton jButton1 = new JButton();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    /**
     * Found-objects table; its model comes from the ObjectsWithBindObjName1 binding.
     */
    private JTable jTable1 = new JTable();
    /**
     * Shown in the short scroll pane under the "Currently Selected Object" label; its model comes
     * from the AllObjects1 binding.
     */
    private JTable jTable2 = new JTable();
    /**
     * This panel and the nine detail panels below are each created once with this panel and reused
     * by their buttons. Each click gives the same instance this panel's BindingContext and moves
     * it into a new dialog.
     */
    private IndexesPanel1 indexesPanel11 = new IndexesPanel1();
    private JButton jButton2 = new JButton();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private ObjectsDetailPanel1 objectsDetailPanel11 = new ObjectsDetailPanel1();
    private JButton jButton3 = new JButton();
    private ObjectDDLPanel1 objectDDLPanel11 = new ObjectDDLPanel1();
    private JButton jButton4 = new JButton();
    private ObjectLockedPanel1 objectLockedPanel11 = new ObjectLockedPanel1();
    private JButton jButton5 = new JButton();
    private ObjBindSessionsUsingItPanel1 objBindSessionsUsingItPanel11 = new ObjBindSessionsUsingItPanel1();
    private JButton jButton6 = new JButton();
    private ObjBindDescPanel1 objBindDescPanel11 = new ObjBindDescPanel1();
    private JButton jButton7 = new JButton();
    private ObjBindStoragePanel1 objBindStoragePanel11 = new ObjBindStoragePanel1();
    private JButton jButton8 = new JButton();
    private ObjBindLOBDetailPanel1 objBindLOBDetailPanel11 = new ObjBindLOBDetailPanel1();
    private JButton jButton9 = new JButton();
    private MVWithBindMVNamePanel1 mVWithBindMVNamePanel11 = new MVWithBindMVNamePanel1();
    private JButton jButton10 = new JButton();
    private TriggerWithBindPanel1 triggerWithBindPanel11 = new TriggerWithBindPanel1();
    private JButton jButton11 = new JButton();
    /**
     * Refresh button bound to the Execute binding. The handlers in this class only change its
     * cursor.
     */
    private JButton jButton12 = new JButton();

    /**
     * Builds nothing. Components stay unattached and unplaced until setBindingContext or
     * bindNestedContainer calls jbInit, so a panel used without either shows no controls.
     */
    public FindObjByNamePanel1() {
    }
    /**
     * Lays out and wires every control, then attaches the bound models at the end. It reads the
     * tooltip and column width from the V_OBJECT_NAME binding and binds the header to a nested
     * binding, so panelBinding must already hold the final binding; both callers assign it before
     * calling here. Each call adds components and listeners again, and both callers reach it only
     * while the binding has no panel attached.
     */
    public void jbInit() throws Exception {
        // Looks up the header's nested binding by its page-definition name within the current
        // panelBinding, so this line depends on panelBinding already being final.
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With a null layout, every direct child needs setBounds, and each one here gets it. In
        // the 1000 x 550 area the header takes the top 56 px, the method panel spans y 65–145,
        // found objects spans y 160–330, the selected object starts at y 365, and the detail
        // buttons sit in rows at y 425, 455 and 485.
        this.setLayout(null);
        jPanel1.setLayout(formLayout1);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jPanel1.setBounds(new Rectangle(5, 65, 265, 80));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
        jPanel1.setBackground(SystemColor.inactiveCaptionText);
        jLabel1.setText(" V_OBJECT_NAME: ");
        // Tooltip and column count come from the V_OBJECT_NAME binding's own settings, so the
        // field's width follows the binding's display width rather than a fixed number here.
        jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getTooltip());
        jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_OBJECT_NAME").getDisplayWidth());
        // Cell strings read column, row, column span, row span, horizontal and vertical alignment.
        // The field is at column 2 row 1, the button below it at row 3 past the gap row, and the
        // label at column 1 row 1.
        jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
        jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
        jPanel1.add(jLabel1, new CellConstraints("1,1,1,1,default,default"));
        // Under a null layout, children added earlier sit above later ones in the z-order, so
        // these buttons would paint over the tables, method panel and header wherever bounds
        // overlap.
        this.add(jButton12, null);
        this.add(jButton11, null);
        this.add(jButton10, null);
        this.add(jButton9, null);
        this.add(jButton8, null);
        this.add(jButton7, null);
        this.add(jButton6, null);
        this.add(jButton5, null);
        this.add(jButton4, null);
        this.add(jButton3, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jButton2, null);
        // Each table goes into its scroll pane's viewport, so its column header appears in the
        // scroll pane's header area.
        jScrollPane2.getViewport().add(jTable2, null);
        this.add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jPanel1, null);
        this.add(idbsolHeaderPanel11, null);
        jButton1.setText("QUERY");
        // A mouse listener rather than an action listener: the button's action comes from the
        // bound model, and these callbacks only show a wait cursor for as long as the press lasts.
        jButton1.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton1_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton1_mouseReleased(e);
                }
            });
        jScrollPane1.setBounds(new Rectangle(50, 160, 900, 170));
        jScrollPane1.setSize(new Dimension(900, 170));
        jScrollPane2.setBounds(new Rectangle(50, 365, 900, 40));
        jScrollPane2.setSize(new Dimension(900, 55));
        // Selected rows use the panel's background color with black text instead of the
        // look-and-feel selection colors.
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
        jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable2.setSelectionForeground(Color.black);
        jButton2.setText("Table Indexes");
        jButton2.setBounds(new Rectangle(0, 425, 145, 25));
        jButton2.setBackground(SystemColor.control);
        jButton2.setSize(new Dimension(145, 25));
        jButton2.setForeground(Color.blue);
        // Buttons 2 through 11 all follow this pattern: an action listener forwards to a handler
        // that opens one detail panel in a modal dialog.
        jButton2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton2_actionPerformed(e);
                }
            });
        jLabel2.setText("Found Objects:");
        jLabel2.setBounds(new Rectangle(0, 145, 95, 15));
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setForeground(Color.blue);
        jLabel3.setText("Currently Selected Object:");
        jLabel3.setBounds(new Rectangle(0, 340, 150, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jButton3.setText("Stats and Constraints");
        jButton3.setBounds(new Rectangle(0, 455, 145, 25));
        jButton3.setBackground(SystemColor.control);
        jButton3.setSize(new Dimension(145, 25));
        jButton3.setForeground(Color.blue);
        jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton3_actionPerformed(e);
                }
            });
        // Left block: two columns at x 0 and 160 and two rows at y 425 and 455, each button 145 x
        // 25.
        jButton4.setBounds(new Rectangle(160, 425, 145, 25));
        jButton4.setBackground(SystemColor.control);
        jButton4.setText("Object DDL");
        jButton4.setSize(new Dimension(145, 25));
        jButton4.setForeground(Color.blue);
        jButton4.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton4_actionPerformed(e);
                }
            });
        jButton5.setBounds(new Rectangle(160, 455, 145, 25));
        jButton5.setBackground(SystemColor.control);
        jButton5.setText("Locks");
        jButton5.setSize(new Dimension(145, 25));
        jButton5.setForeground(Color.blue);
        jButton5.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton5_actionPerformed(e);
                }
            });
        // Right block: columns at x 695 and 855 and rows at y 425, 455 and 485. The right column
        // ends at x 1000, the panel's full width.
        jButton6.setBounds(new Rectangle(695, 485, 145, 25));
        jButton6.setBackground(SystemColor.control);
        jButton6.setSize(new Dimension(145, 25));
        jButton6.setText("Map Obj to SID");
        jButton6.setForeground(Color.red);
        jButton6.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton6_actionPerformed(e);
                }
            });
        // Buttons 6 to 9 also get press and release handlers for a wait cursor. Buttons 6, 7 and 9
        // add a motion handler that resets all four cursors when the mouse moves over them.
        jButton6.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton6_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton6_mouseReleased(e);
                }
            });
        jButton6.addMouseMotionListener(new MouseMotionAdapter() {
                public void mouseMoved(MouseEvent e) {
                    jButton6_mouseMoved(e);
                }
            });
        jButton7.setText("Desc");
        jButton7.setBounds(new Rectangle(695, 425, 145, 25));
        jButton7.setBackground(SystemColor.control);
        jButton7.setSize(new Dimension(145, 25));
        jButton7.setForeground(Color.red);
        jButton7.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton7_actionPerformed(e);
                }
            });
        jButton7.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton7_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton7_mouseReleased(e);
                }
            });
        jButton7.addMouseMotionListener(new MouseMotionAdapter() {
                public void mouseMoved(MouseEvent e) {
                    jButton7_mouseMoved(e);
                }
            });
        jButton8.setBounds(new Rectangle(695, 455, 145, 25));
        jButton8.setBackground(SystemColor.control);
        jButton8.setSize(new Dimension(145, 25));
        jButton8.setText("Storage Definition");
        jButton8.setForeground(Color.red);
        jButton8.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton8_actionPerformed(e);
                }
            });
        jButton8.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton8_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton8_mouseReleased(e);
                }
            });
        jButton9.setBounds(new Rectangle(855, 425, 145, 25));
        jButton9.setBackground(SystemColor.control);
        jButton9.setText("LOB Detail");
        jButton9.setSize(new Dimension(145, 25));
        jButton9.setForeground(Color.red);
        jButton9.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton9_actionPerformed(e);
                }
            });
        jButton9.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton9_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton9_mouseReleased(e);
                }
            });
        jButton9.addMouseMotionListener(new MouseMotionAdapter() {
                public void mouseMoved(MouseEvent e) {
                    jButton9_mouseMoved(e);
                }
            });
        jButton10.setBounds(new Rectangle(855, 485, 145, 25));
        jButton10.setText("Materialized View Detail");
        jButton10.setSize(new Dimension(145, 25));
        jButton10.setForeground(Color.red);
        jButton10.setBackground(SystemColor.control);
        jButton10.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton10_actionPerformed(e);
                }
            });
        jButton11.setBounds(new Rectangle(855, 455, 145, 25));
        jButton11.setBackground(SystemColor.control);
        jButton11.setForeground(Color.red);
        jButton11.setSize(new Dimension(145, 25));
        jButton11.setText("Trigger Detail");
        jButton11.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton11_actionPerformed(e);
                }
            });
        jButton12.setText("Refresh Highlighted Object");
        // Sits at x 155–405, just right of the "Currently Selected Object" label and between the
        // two tables.
        jButton12.setBounds(new Rectangle(155, 335, 250, 25));
        jButton12.setBackground(Color.green);
        jButton12.setFont(new Font("Tahoma", Font.BOLD, 15));
        jButton12.setForeground(Color.blue);
        jButton12.setSize(new Dimension(250, 25));
        jButton12.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton12_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton12_mouseReleased(e);
                }
            });
        // Models are attached after all styling and listeners. Each bindUIControl call returns the
        // model the binding supplies for the named control and this component, cast to the type
        // that component expects.
        jTextField1.setDocument((Document)panelBinding.bindUIControl("V_OBJECT_NAME", jTextField1));
        jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams", jButton1));
        // The two tables take their rows and columns from two different bindings,
        // ObjectsWithBindObjName1 and AllObjects1.
        jTable1.setModel((TableModel)panelBinding.bindUIControl("ObjectsWithBindObjName1", jTable1));
        jTable2.setModel((TableModel)panelBinding.bindUIControl("AllObjects1", jTable2));
        jButton12.setModel((ButtonModel)panelBinding.bindUIControl("Execute", jButton12));

    }

    /**
     * Returns whichever binding is current. main reads it before setBindingContext replaces it, so
     * the test frame receives the initial placeholder binding.
     */
    public JUPanelBinding getPanelBinding() {
        return this.panelBinding;
    }

    /**
     * Entry point when this panel is embedded in a parent's binding tree. It acts only while the
     * current binding has no panel: it attaches this panel to ctr, releases the placeholder,
     * adopts ctr, registers navigation with ctr's BindingContext and builds the UI. panelBinding
     * is assigned before registration because registerProjectGlobalVariables reads the field, not
     * a parameter. A jbInit failure is printed and reported to ctr, and the panel keeps ctr as its
     * binding.
     */
    public void bindNestedContainer(JUPanelBinding ctr) {
        if (this.panelBinding.getPanel() == null) {
            ctr.setPanel(this);
            // The placeholder is released before the field is overwritten; after the next line
            // this panel holds no reference to it.
            this.panelBinding.release(2);
            this.panelBinding = ctr;
            registerProjectGlobalVariables(this.panelBinding.getBindingContext());
            try {
                jbInit();
            } catch (Exception ex) {
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }
    /**
     * Adapter for setting Project Global Variables
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
    // Registers the field panelBinding, not a parameter, as the navigation-bar interface; bindCtx
    // only chooses the context it is registered with.
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }
    /**
     * Adapter for unresetting Project Global Variables
     */
    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    // Undoes the registration for the binding currently in the field, so it has to run while
    // panelBinding still holds the binding that was registered.
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    /**
     * Standalone entry point, used by main. While no panel is attached, it lets setup produce the
     * real binding for this panel, registers navigation, refreshes, builds the UI with jbInit and
     * refreshes again once jbInit has attached the bound models. Failures from jbInit or the
     * second refresh go to reportException. Exceptions from setup, registration or the first
     * refresh are not caught here.
     */
    public void setBindingContext(BindingContext bindCtx) {
        if (this.panelBinding.getPanel() == null) {
            // setup returns the binding to keep. The field must hold it before jbInit, which reads
            // every binding through the field.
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
   * Runs the panel alone inside JUTestFrame using the renbeLia.DataBindings.cpx bindings. If
   * setting the system look and feel fails, the error is printed and the current look and feel
   * stays in place.
   */
  public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch(Exception exemp) {
            exemp.printStackTrace();
        }
        FindObjByNamePanel1 panel = new FindObjByNamePanel1();
        // startTestFrame receives the panel and its placeholder binding and returns the
        // BindingContext that setBindingContext then uses to build the real binding and the UI.
        // The 400 x 300 size goes to the frame, while jbInit sizes this panel to 1000 x 550.
        panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx","null",panel,panel.getPanelBinding(),new Dimension(400, 300)));
        // Asks Swing to lay out again now that jbInit has added the components.
        panel.revalidate();

    }    

    /**
     * Shows the indexes panel in a modal 1000 x 650 dialog. The same indexesPanel11 instance is
     * used on every click: it gets this panel's BindingContext, and adding it to the new dialog's
     * content pane removes it from any earlier parent, since a Swing component has one parent.
     * Exceptions thrown while the dialog is being prepared go to this panel's reportException
     * instead of leaving the listener.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
        try {
        indexesPanel11.setBindingContext(this.panelBinding.getBindingContext());
        // Swing's shared hidden frame is the owner. The dialog is modal, so input to this panel
        // is blocked while it is open.
        final JDialog dialog = new JDialog((JFrame) null, "IndexesPanel1", true);
        dialog.setSize(1000, 650);
        dialog.getContentPane().setLayout(new BorderLayout());
        // Added without a constraint, so it fills the BorderLayout center above the OK strip.
        dialog.getContentPane().add(this.indexesPanel11);
        // OK sits alone in a default FlowLayout panel along the dialog's bottom edge.
        JButton okButton = new JButton("OK");
        JPanel buttonPanel = new JPanel();
        buttonPanel.add(okButton);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        // The OK path releases the nested binding and then disposes the dialog. dispose does not
        // fire windowClosing, so the release runs once on this path.
        okButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                indexesPanel11.getPanelBinding().release(2);
                dialog.dispose();
            }
        });
        // Covers the title-bar close: windowClosing releases the binding, then DISPOSE_ON_CLOSE
        // disposes the dialog. Both ways out free the nested panel's binding before the dialog
        // goes away.
        dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                indexesPanel11.getPanelBinding().release(2);
            }
        });
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        // The size read here is a copy used only for centering. Clamping it keeps the location
        // non-negative, and the dialog itself stays 1000 x 650. On a 1280 x 800 screen the dialog
        // lands at (140, 75); on a 1024 x 600 screen the height is clamped to 600, giving (12, 0).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
        Dimension dialogSize = dialog.getSize(); 
        if (dialogSize.height > screenSize.height) { 
            dialogSize.height = screenSize.height; 
        } 
        if (dialogSize.width > screenSize.width) { 
            dialogSize.width = screenSize.width; 
        }
        dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
        // Blocks here until the modal dialog closes.
        dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same modal-dialog flow as the indexes button, for objectsDetailPanel11 at 1000 x 650. Its
     * binding is released on OK or on window close.
     */
    private void jButton3_actionPerformed(ActionEvent e) {
        try {
            objectsDetailPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "ObjectsDetailPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objectsDetailPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    // Released before dispose so the nested binding is freed even though the panel
                    // instance stays in the field for the next click.
                    objectsDetailPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                objectsDetailPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same flow for objectDDLPanel11 at 1000 x 650, with the same release on both close paths and
     * the same centering.
     */
    private void jButton4_actionPerformed(ActionEvent e) {
        try {
            objectDDLPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "ObjectDDLPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objectDDLPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    objectDDLPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    objectDDLPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same flow for objectLockedPanel11 at 1000 x 650; exceptions during setup go to this panel's
     * binding.
     */
    private void jButton5_actionPerformed(ActionEvent e) {
        try {
            objectLockedPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "ObjectLockedPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objectLockedPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    objectLockedPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    objectLockedPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same flow for objBindSessionsUsingItPanel11 at 1000 x 650. This is one of the four buttons
     * that also has wait-cursor press and release handlers.
     */
    private void jButton6_actionPerformed(ActionEvent e) {
        try {
            objBindSessionsUsingItPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "ObjBindSessionsUsingItPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objBindSessionsUsingItPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    objBindSessionsUsingItPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    objBindSessionsUsingItPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same flow for objBindDescPanel11 at 1000 x 650, opened by the Desc button.
     */
    private void jButton7_actionPerformed(ActionEvent e) {
        try {
            objBindDescPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "ObjBindDescPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objBindDescPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    objBindDescPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    objBindDescPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same flow for objBindStoragePanel11 at 1000 x 650, opened by the Storage Definition button.
     */
    private void jButton8_actionPerformed(ActionEvent e) {
        try {
            objBindStoragePanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "ObjBindStoragePanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objBindStoragePanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    objBindStoragePanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    objBindStoragePanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same flow for objBindLOBDetailPanel11 at 1000 x 650, opened by the LOB Detail button.
     */
    private void jButton9_actionPerformed(ActionEvent e) {
        try {
            objBindLOBDetailPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "ObjBindLOBDetailPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objBindLOBDetailPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    objBindLOBDetailPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    objBindLOBDetailPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    

    /**
     * Same flow for mVWithBindMVNamePanel11 at 1000 x 650. Its button has no cursor handlers.
     */
    private void jButton10_actionPerformed(ActionEvent e) {
        try {
            mVWithBindMVNamePanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "MVWithBindMVNamePanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.mVWithBindMVNamePanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    mVWithBindMVNamePanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    mVWithBindMVNamePanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same flow for triggerWithBindPanel11, but this dialog is 1000 x 550, 100 px shorter than the
     * others. On a 1280 x 800 screen it is centered at (140, 125).
     */
    private void jButton11_actionPerformed(ActionEvent e) {
        try {
            triggerWithBindPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null, "TriggerWithBindPanel1", true);
            dialog.setSize(1000, 550);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.triggerWithBindPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    triggerWithBindPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    triggerWithBindPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
            Dimension dialogSize = dialog.getSize(); 
            if (dialogSize.height > screenSize.height) { 
                dialogSize.height = screenSize.height; 
            } 
            if (dialogSize.width > screenSize.width) { 
                dialogSize.width = screenSize.width; 
            }
            dialog.setLocation((screenSize.width - dialogSize.width)/2,(screenSize.height - dialogSize.height)/2);
            dialog.setVisible(true);
        }catch(Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Gives QUERY the wait cursor while it is held and clears any wait cursor on the table, so
     * after this call only the button shows it.
     */
    private void jButton1_mousePressed(MouseEvent e) {
        jTable1.setCursor(Cursor.getDefaultCursor());
        jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Mirror of the QUERY press: a press on the found-objects table gives the table the wait
     * cursor and clears the button's.
     */
    private void jTable1_mousePressed(MouseEvent e) {
        jButton1.setCursor(Cursor.getDefaultCursor());
        jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * A release on either the button or the table resets both to the default cursor, so neither
     * keeps a wait cursor once the mouse is let go.
     */
    private void jButton1_mouseReleased(MouseEvent e) {
        jTable1.setCursor(Cursor.getDefaultCursor());
        jButton1.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Same two-component reset as the QUERY release, so it does not matter which of the two
     * received the press.
     */
    private void jTable1_mouseReleased(MouseEvent e) {
        jTable1.setCursor(Cursor.getDefaultCursor());
        jButton1.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * The wait cursor on Desc lasts only while the mouse is held on it; release resets it.
     */
    private void jButton7_mousePressed(MouseEvent e) {
        jButton7.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton7_mouseReleased(MouseEvent e) {
        jButton7.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Storage Definition follows the same press-to-wait, release-to-default pairing.
     */
    private void jButton8_mousePressed(MouseEvent e) {
        jButton8.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton8_mouseReleased(MouseEvent e) {
        jButton8.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Map Obj to SID follows the same press-to-wait, release-to-default pairing.
     */
    private void jButton6_mousePressed(MouseEvent e) {
        jButton6.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton6_mouseReleased(MouseEvent e) {
        jButton6.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * LOB Detail follows the same press-to-wait, release-to-default pairing.
     */
    private void jButton9_mousePressed(MouseEvent e) {
        jButton9.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton9_mouseReleased(MouseEvent e) {
        jButton9.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Moving over Desc resets the cursors of buttons 6 to 9, clearing any wait cursor still set on
     * one of them.
     */
    private void jButton7_mouseMoved(MouseEvent e) {
        jButton6.setCursor(Cursor.getDefaultCursor());
        jButton7.setCursor(Cursor.getDefaultCursor());
        jButton8.setCursor(Cursor.getDefaultCursor());
        jButton9.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Same four-button reset as the Desc motion handler, triggered by moving over LOB Detail.
     */
    private void jButton9_mouseMoved(MouseEvent e) {
        jButton6.setCursor(Cursor.getDefaultCursor());
        jButton7.setCursor(Cursor.getDefaultCursor());
        jButton8.setCursor(Cursor.getDefaultCursor());
        jButton9.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Same four-button reset, triggered by moving over Map Obj to SID.
     */
    private void jButton6_mouseMoved(MouseEvent e) {
        jButton6.setCursor(Cursor.getDefaultCursor());
        jButton7.setCursor(Cursor.getDefaultCursor());
        jButton8.setCursor(Cursor.getDefaultCursor());
        jButton9.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * The refresh button shows a wait cursor only while it is held.
     */
    private void jButton12_mousePressed(MouseEvent e) {
        jButton12.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * The release resets this button and also buttons 6 to 9, clearing any wait cursor still shown
     * on them.
     */
    private void jButton12_mouseReleased(MouseEvent e) {
        jButton12.setCursor(Cursor.getDefaultCursor());
        jButton6.setCursor(Cursor.getDefaultCursor());
        jButton7.setCursor(Cursor.getDefaultCursor());
        jButton8.setCursor(Cursor.getDefaultCursor());
        jButton9.setCursor(Cursor.getDefaultCursor());
    }

    
    
}
