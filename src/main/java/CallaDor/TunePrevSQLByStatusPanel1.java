/*
 * Builds a Swing screen that shows a selected session, plan-hash-to-SID rows, the previous SQL
 * text and a nested panel under an "Execution Plan Detail" label, all driven by an ADF
 * JUPanelBinding. A host reaches it through setBindingContext (used by main) or
 * bindNestedContainer, and each first settles which binding panelBinding holds and only then runs
 * jbInit, because jbInit binds every control through that field. jbInit places all children at
 * fixed coordinates and wires two buttons. Each button opens a modal dialog holding another bound
 * panel that shares this panel's binding context and releases its own binding when the dialog
 * closes.
 */
package CallaDor;

import PriroVan.FindObjByNamePanel1;

import renbeLia.PointToPurchasePanel1;
import renbeLia.SessionFullSQLBindSIDPanel1;
import renbeLia.idbsolHeaderPanel1;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.WindowConstants;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class TunePrevSQLByStatusPanel1 extends JPanel implements JURegionPanel  {
    /**
     * Holds the binding that jbInit binds controls against; it is replaced by the container's
     * binding in bindNestedContainer, or by the result of setup in setBindingContext.
     */
    private JUPanelBinding panelBinding = 
        new JUPanelBinding("renbeLia_TunePrevSQLByStatusPanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private JTable jTable2 = new JTable();
    private JEditorPane jEditorPane1 = new JEditorPane();
    /**
     * Created once with this panel, so every click of the "Lookup Object" button reuses this same
     * instance in a new dialog.
     */
    private FindObjByNamePanel1 findObjByNamePanel11 = 
        new FindObjByNamePanel1();
    private JButton jButton1 = new JButton();
    /**
     * Created once and reused by every click of the "SQL Full Text" button, like
     * findObjByNamePanel11.
     */
    private SessionFullSQLBindSIDPanel1 sessionFullSQLBindSIDPanel11 = 
        new SessionFullSQLBindSIDPanel1();
    private JButton jButton2 = new JButton();
    private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

    /**
     * Builds nothing; the children are laid out and bound only when jbInit runs from
     * bindNestedContainer or setBindingContext.
     */
    public TunePrevSQLByStatusPanel1() {
    }
    
    /**
     * The nested panels are bound to their page definitions first, then every child is positioned,
     * then the tables and editor get their models from panelBinding. That is why panelBinding must
     * already be the final binding when this runs.
     */
    public void jbInit() throws Exception {
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With a null layout nothing is sized automatically, so each child needs explicit bounds
        // inside the 1000x550 area set below.
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jLabel1.setText("Session:");
        jLabel1.setBounds(new Rectangle(0, 65, 105, 14));
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel1.setForeground(Color.blue);
        jLabel2.setText("Previous SQL:");
        jLabel2.setBounds(new Rectangle(0, 205, 105, 15));
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setForeground(Color.blue);
        jLabel3.setText("Execution Plan Detail:");
        jLabel3.setBounds(new Rectangle(0, 325, 160, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jLabel4.setText("Hash Plan To SID:");
        jLabel4.setBounds(new Rectangle(0, 125, 105, 15));
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel4.setForeground(Color.blue);
        jScrollPane1.setBounds(new Rectangle(50, 80, 900, 40));
        jScrollPane1.setSize(new Dimension(900, 40));
        jScrollPane2.setBounds(new Rectangle(50, 140, 900, 60));
        jScrollPane2.setSize(new Dimension(900, 60));
        jScrollPane3.setBounds(new Rectangle(50, 220, 900, 100));
        jScrollPane3.setSize(new Dimension(900, 100));
        jScrollPane4.setBounds(new Rectangle(10, 340, 980, 180));
        jScrollPane4.setSize(new Dimension(980, 180));
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        this.add(jButton2, null);
        this.add(jButton1, null);
        // The nested panel goes into the viewport of the widest scroll pane (980x180 at y=340),
        // directly under the "Execution Plan Detail" label at y=325.
        jScrollPane4.getViewport().add(pointToPurchasePanel11, null);
        this.add(jScrollPane4, null);
        jScrollPane3.getViewport().add(jEditorPane1, null);
        this.add(jScrollPane3, null);
        jScrollPane2.getViewport().add(jTable2, null);
        this.add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jLabel4, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jLabel1, null);
        this.add(idbsolHeaderPanel11, null);
        // bindUIControl returns the model behind the named binding, and the cast expects a
        // TableModel; a binding of another type would throw ClassCastException, which the callers
        // of jbInit report.
        jTable1.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SelectedSession5",
                                                                                  jTable1));
        jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable2.setSelectionForeground(Color.black);
        jTable2.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("MapPlanHashToSID5",
                                                                                  jTable2));
        // The editor's Document comes from the "PreviousSql" binding, so the text shown is the
        // bound value, not text typed in here.
        jEditorPane1.setDocument((javax.swing.text.Document)panelBinding.bindUIControl("PreviousSql",
                                                                                       jEditorPane1));
        // setSize on the next lines overrides the width and height given here, so the button ends
        // up 145x25 at (20,525), level with jButton2 at (855,525).
        jButton1.setBounds(new Rectangle(20, 525, 73, 22));
        jButton1.setBackground(SystemColor.control);
        jButton1.setForeground(Color.red);
        jButton1.setText("Lookup Object");
        jButton1.setSize(new Dimension(145, 25));
        jButton1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton1_actionPerformed(e);
                }
            });
        jButton2.setText("SQL Full Text");
        jButton2.setBounds(new Rectangle(855, 525, 145, 25));
        jButton2.setForeground(Color.red);
        jButton2.setSize(new Dimension(145, 25));
        jButton2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton2_actionPerformed(e);
                }
            });
    }
    
    public JUPanelBinding getPanelBinding() {
        return panelBinding;
    }

    /**
     * Works only while panelBinding has no panel yet, so later calls do nothing. It attaches the
     * container's binding to this panel, releases the binding it held, and takes over the
     * container's binding. Navigation-bar registration and jbInit then run against the new
     * binding. A failure in jbInit is printed and reported to the container's binding.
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
     * Reads the panelBinding field rather than a parameter, so both callers assign panelBinding
     * before calling this.
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }

    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }
    
    /**
     * Also guarded by panelBinding.getPanel() being null. setup returns the binding that is kept
     * from then on. refreshControl runs once before jbInit and again after it, so the controls
     * bound inside jbInit are refreshed as well. A jbInit failure goes to reportException on the
     * new binding.
     */
    public void setBindingContext(BindingContext bindCtx) {
        if (panelBinding.getPanel() == null) {
            panelBinding = panelBinding.setup(bindCtx,
                                                              this);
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

    /**
     * Runs the panel alone. A failure to set the system look and feel is only printed, and the
     * default look stays. startTestFrame returns the BindingContext that is passed to
     * setBindingContext. The 400x300 given here is the frame request, while jbInit sizes the panel
     * to 1000x550.
     */
    public static void main(String[] args) {
        try {
            javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }

        TunePrevSQLByStatusPanel1 panel = new TunePrevSQLByStatusPanel1();
        panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx"
                                                           , "null", panel,
                                                           panel.getPanelBinding(),
                                                           new Dimension(400,
                                                                         300)));
        panel.revalidate();
    }

    /**
     * Hands the lookup panel this panel's binding context, shows it in a modal dialog and blocks
     * in setVisible until the dialog closes. Any exception on the way is reported through
     * panelBinding.
     */
    private void jButton1_actionPerformed(ActionEvent e) {
        try {
                    findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
                    JDialog dialog = new JDialog((JFrame) null,
                                                 "FindObjByNamePanel1",
                                                 true);
                    dialog.setSize(1000, 650);
                    dialog.getContentPane().setLayout(new BorderLayout());
                    dialog.getContentPane().add(findObjByNamePanel11);
                    JButton okButton = new JButton("OK");
                    JPanel buttonPanel = new JPanel();
                    buttonPanel.add(okButton);
                    dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
                    // The OK path releases the nested binding and then disposes the dialog itself,
                    // because pressing OK does not fire windowClosing.
                    okButton.addActionListener(new ActionListener() {
                            public void actionPerformed(ActionEvent e) {
                                findObjByNamePanel11.getPanelBinding().release(2);
                                dialog.dispose();
                            }
                        });
                    // Covers closing through the window frame, where DISPOSE_ON_CLOSE disposes the
                    // dialog but only this listener releases the binding.
                    dialog.addWindowListener(new WindowAdapter() {
                            public void windowClosing(WindowEvent e) {
                                findObjByNamePanel11.getPanelBinding().release(2);
                            }
                        });
                    dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                    /* Code to center the dialog */
                    Dimension screenSize =
                        Toolkit.getDefaultToolkit().getScreenSize();
                    // getSize returns a new Dimension, so clamping it changes only the computed
                    // position, not the dialog's size. On a 1280x1024 screen the 1000x650 dialog
                    // lands at (140,187). On a 1024x600 screen the height clamps to 600, giving
                    // (12,0) rather than a negative y.
                    Dimension dialogSize = dialog.getSize();
                    if (dialogSize.height > screenSize.height)
                        dialogSize.height = screenSize.height;
                    if (dialogSize.width > screenSize.width)
                        dialogSize.width = screenSize.width;
                    dialog.setLocation((screenSize.width - dialogSize.width) /
                                       2, (screenSize.height -
                                           dialogSize.height) / 2);
                    /* End Code to center the dialog */
                    dialog.setVisible(true);
        } catch (Exception exemp) {
            panelBinding.reportException(exemp);
        }
    }

    /**
     * Same pattern as jButton1_actionPerformed, but it hosts the full-SQL panel. Release on OK or
     * on window close, centering by clamping, and error reporting through panelBinding all work
     * the same way.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
        try {
                    sessionFullSQLBindSIDPanel11.setBindingContext(panelBinding.getBindingContext());
                    JDialog dialog = new JDialog((JFrame) null,
                                                 "SessionFullSQLBindSIDPanel1",
                                                 true);
                    dialog.setSize(1000, 650);
                    dialog.getContentPane().setLayout(new BorderLayout());
                    dialog.getContentPane().add(sessionFullSQLBindSIDPanel11);
                    JButton okButton = new JButton("OK");
                    JPanel buttonPanel = new JPanel();
                    buttonPanel.add(okButton);
                    dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
                    // Releases the nested panel's binding before disposing the dialog, because
                    // disposing alone fires no windowClosing.
                    okButton.addActionListener(new ActionListener() {
                            public void actionPerformed(ActionEvent e) {
                                sessionFullSQLBindSIDPanel11.getPanelBinding().release(2);
                                dialog.dispose();
                            }
                        });
                    dialog.addWindowListener(new WindowAdapter() {
                            public void windowClosing(WindowEvent e) {
                                sessionFullSQLBindSIDPanel11.getPanelBinding().release(2);
                            }
                        });
                    dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                    /* Code to center the dialog */
                    Dimension screenSize =
                        Toolkit.getDefaultToolkit().getScreenSize();
                    // The screen-size clamp keeps the centered origin at zero or above; the
                    // 1000x650 dialog size itself is left unchanged.
                    Dimension dialogSize = dialog.getSize();
                    if (dialogSize.height > screenSize.height)
                        dialogSize.height = screenSize.height;
                    if (dialogSize.width > screenSize.width)
                        dialogSize.width = screenSize.width;
                    dialog.setLocation((screenSize.width - dialogSize.width) /
                                       2, (screenSize.height -
                                           dialogSize.height) / 2);
                    /* End Code to center the dialog */
                    dialog.setVisible(true);
        } catch (Exception exemp) {
            panelBinding.reportException(exemp);
        }
    }
}
