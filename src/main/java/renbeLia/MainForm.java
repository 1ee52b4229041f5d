/*
 * Builds a launcher window in which a header panel, section labels and twenty buttons sit at fixed
 * pixel positions, and each button opens a modal dialog that shows one prebuilt ADF-bound panel.
 * main creates the ADF binding context, loads the binding definitions and calls setBindingContext.
 * That call sets up panelBinding and only then runs jbInit to build the window; setPanelBinding
 * and bindNestedContainer are other entry points with the same guard. Every button handler hands
 * the frame's binding context to its panel before showing it and releases that panel's binding
 * when the dialog closes. Closing the frame goes through _popupTransactionDialog, which may commit
 * or roll back pending changes before the process exits.
 */
package renbeLia;

import CalnoLio.ProblemMVPanel1;

import PriroVan.CachedObjectsPanel1;
import PriroVan.FindObjByNamePanel1;

import NorlaRel.InvalidObjBySchemaPanel1;
import NorlaRel.LocksBySchemaPanel1;
import NorlaRel.NavigateAllSchemaPanel1;
import NorlaRel.ObjNeedStatsBySchemaPanel1;
import NorlaRel.SchemaUnusableIndexesPanel1;

import TalmeVex.FindSessionByOSPIDPanel1;
import TalmeVex.FindSessionBySIDPanel1;
import TalmeVex.SessionsBOSUserPanel1;
import TalmeVex.SessionsBySchemaPanel1;
import TalmeVex.SessionsByStatusPanel1;

import ZalleBex.AllTablespacesPanel1;
import ZalleBex.IOIntensiveDatafilesPanel1;
import ZalleBex.ObjByTablespaceWithBindPanel1;
import ZalleBex.SchemaSizePanel1;
import ZalleBex.TablespaceWithBindPanel1;
import ZalleBex.Tablespaces80pctFullPanel1;

import SytaLix.DisabledTriggersPanel1;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

import oracle.adf.model.BindingContext;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JUErrorHandlerDlg;
import oracle.jbo.uicli.controls.JUNavigationBar;
import oracle.jbo.uicli.controls.JUStatusBar;
import oracle.jbo.uicli.jui.JUEnvInfoProvider;
import oracle.jbo.uicli.jui.JUPanelBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * The frame owns one panel binding, which the header panel, the status bar, the hidden navigation
 * bar and all twenty dialog panels draw on, since each handler passes its binding context on.
 */
public class MainForm extends JFrame {
   
    /**
     * Starts as an unattached binding named after the page definition. setBindingContext,
     * setPanelBinding and bindNestedContainer replace it only while it has no panel, which is the
     * test they all use to decide whether jbInit still has to run.
     */
    private JUPanelBinding panelBinding =
    new JUPanelBinding("renbeLia_MainFormPageDef");
    /**
     * The default GridLayout gives one row with a column per component, so the single topPanel
     * added in jbInit fills the whole content pane.
     */
    private GridLayout gridLayout = new GridLayout();
    /**
     * topPanel uses this layout: dataPanel goes in the center and the status bar goes along the
     * bottom edge.
     */
    private BorderLayout borderLayout = new BorderLayout();
    /**
     * Given a model from panelBinding at the end of jbInit and released in the frame's close
     * listener just before exit.
     */
    private JUStatusBar statusBar = new JUStatusBar();
    private JPanel topPanel = new JPanel();
    /**
     * Holds every visible control at absolute coordinates, because jbInit gives it a null layout.
     */
    private JPanel dataPanel = new JPanel();
    /**
     * Never added to any container. It exists so that _popupTransactionDialog can run the
     * binding's commit and rollback actions through doAction.
     */
    private JUNavigationBar hiddenNavBar = new JUNavigationBar();
    /**
     * jPanel1 to jPanel5 are the yellow 160 by 25 section-header strips on the row at y=80. Each
     * holds one of jLabel1 to jLabel5, but not in number order: jPanel3 holds jLabel5 and jPanel4
     * holds jLabel3.
     */
    private JPanel jPanel1 = new JPanel();
    private JPanel jPanel2 = new JPanel();
    private JPanel jPanel3 = new JPanel();
    private JPanel jPanel4 = new JPanel();
    private JPanel jPanel5 = new JPanel();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    /**
     * Top banner, bound in jbInit to a nested binding looked up by page-definition name. It is
     * placed at the origin, 777 by 56.
     */
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JLabel jLabel5 = new JLabel();
    /**
     * Each panel field below is created once with the frame and reused by its button's handler on
     * every click, so the same component is given a fresh binding context and moved into a new
     * dialog each time. This one pairs with jButton1.
     */
    private FindObjByNamePanel1 findObjByNamePanel11 =
        new FindObjByNamePanel1();
    /**
     * Each JButton field sits just after the panel that its handler shows; the label, position and
     * listener are set in jbInit.
     */
    private JButton jButton1 = new JButton();
    /**
     * Shown by jButton2, the top button in the second column.
     */
    private FindSessionBySIDPanel1 findSessionBySIDPanel11 =
        new FindSessionBySIDPanel1();
    private JButton jButton2 = new JButton();
    /**
     * Shown by jButton3, at y=170 in the second column.
     */
    private SessionsBOSUserPanel1 sessionsBOSUserPanel11 =
        new SessionsBOSUserPanel1();
    private JButton jButton3 = new JButton();
    /**
     * Shown by jButton4, at y=200 in the second column.
     */
    private SessionsBySchemaPanel1 sessionsBySchemaPanel11 =
        new SessionsBySchemaPanel1();
    private JButton jButton4 = new JButton();
    /**
     * Shown by jButton5, which sits at y=140, between jButton2 and jButton3 on screen.
     */
    private FindSessionByOSPIDPanel1 findSessionByOSPIDPanel11 =
        new FindSessionByOSPIDPanel1();
    private JButton jButton5 = new JButton();
    /**
     * Shown by jButton6, the second button in the first column.
     */
    private NavigateAllSchemaPanel1 navigateAllSchemaPanel11 =
        new NavigateAllSchemaPanel1();
    private JButton jButton6 = new JButton();
    /**
     * Shown by jButton7, which sits in the lower section at (170, 320) and not with the other
     * second-column buttons.
     */
    private LocksBySchemaPanel1 locksBySchemaPanel11 =
        new LocksBySchemaPanel1();
    private JButton jButton7 = new JButton();
    /**
     * Shown by jButton8, the top button of the third column at x=415.
     */
    private AllTablespacesPanel1 allTablespacesPanel11 =
        new AllTablespacesPanel1();
    private JButton jButton8 = new JButton();
    /**
     * Shown by jButton9, at y=140 in the third column.
     */
    private TablespaceWithBindPanel1 tablespaceWithBindPanel11 =
        new TablespaceWithBindPanel1();
    private JButton jButton9 = new JButton();
    /**
     * Shown by jButton10, at y=170 in the third column.
     */
    private ObjByTablespaceWithBindPanel1 objByTablespaceWithBindPanel11 =
        new ObjByTablespaceWithBindPanel1();
    private JButton jButton10 = new JButton();
    /**
     * jPanel6 and jPanel7 are the two 450-pixel-wide yellow header strips on the row at y=288.
     * jPanel6 holds jLabel7 and jPanel7 holds jLabel6.
     */
    private JPanel jPanel6 = new JPanel();
    private JPanel jPanel7 = new JPanel();
    private JLabel jLabel6 = new JLabel();
    private JLabel jLabel7 = new JLabel();
    /**
     * Shown by jButton11, the top button of the lower-left column at y=320.
     */
    private InvalidObjBySchemaPanel1 invalidObjBySchemaPanel11 =
        new InvalidObjBySchemaPanel1();
    private JButton jButton11 = new JButton();
    /**
     * Shown by jButton12, at y=350 in the lower-left column.
     */
    private ObjNeedStatsBySchemaPanel1 objNeedStatsBySchemaPanel11 =
        new ObjNeedStatsBySchemaPanel1();
    private JButton jButton12 = new JButton();
    /**
     * Shown by jButton13, at y=380 in the lower-left column.
     */
    private SchemaUnusableIndexesPanel1 schemaUnusableIndexesPanel11 =
        new SchemaUnusableIndexesPanel1();
    private JButton jButton13 = new JButton();
    /**
     * Shown by jButton14, at (170, 350) in the lower section.
     */
    private ProblemMVPanel1 problemMVPanel11 = new ProblemMVPanel1();
    private JButton jButton14 = new JButton();
    /**
     * Shown by jButton15, the last button of the second column at y=230.
     */
    private SessionsByStatusPanel1 sessionsByStatusPanel11 =
        new SessionsByStatusPanel1();
    private JButton jButton15 = new JButton();
    /**
     * Shown by jButton16, at y=200 in the third column.
     */
    private SchemaSizePanel1 schemaSizePanel11 = new SchemaSizePanel1();
    private JButton jButton16 = new JButton();
    /**
     * Shown by jButton17, at y=230 in the third column.
     */
    private Tablespaces80pctFullPanel1 tablespaces80pctFullPanel11 =
        new Tablespaces80pctFullPanel1();
    private JButton jButton17 = new JButton();
    /**
     * Shown by jButton18, at (170, 380), the bottom of the lower section.
     */
    private DisabledTriggersPanel1 disabledTriggersPanel11 =
        new DisabledTriggersPanel1();
    private JButton jButton18 = new JButton();
    /**
     * Shown by jButton19, the third button of the first column, which ends up 165 pixels wide.
     */
    private CachedObjectsPanel1 cachedObjectsPanel11 =
        new CachedObjectsPanel1();
    private JButton jButton19 = new JButton();
    /**
     * Shown by jButton20, the lowest third-column button at y=260.
     */
    private IOIntensiveDatafilesPanel1 iOIntensiveDatafilesPanel11 =
        new IOIntensiveDatafilesPanel1();
    private JButton jButton20 = new JButton();

    /**
     * The constructor only installs the close handler; the window stays empty until one of the
     * binding setters runs jbInit.
     */
    public MainForm() {
        this.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // The dialog result drives the exit: -1 means the user dismissed the
                    // transaction question, so the frame stays open.
                    int action = MainForm.this._popupTransactionDialog();
                    if (action != -1) {
                        // The data control is released before the status bar, and both are
                        // released before the JVM stops, because System.exit does not return.
                        MainForm.this.panelBinding.releaseDataControl();
                        MainForm.this.statusBar.release();
                        // Ends the whole process, including any other window. main sets
                        // DO_NOTHING_ON_CLOSE, so this listener is the only way the frame closes.
                        System.exit(0);
                    }
                }
            });
    }

    /**
     * Component initialization.
     *
     * @throws Exception
     */
    public void jbInit() throws Exception {
        // Must run after panelBinding has been set up or replaced, because the nested binding is
        // looked up from it. Each caller of jbInit assigns the field first.
        this.idbsolHeaderPanel11.bindNestedContainer(this.panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef1"));
        // With a null layout, every child of dataPanel is placed only by the bounds set further
        // down; a child left without bounds would stay at zero size and never show.
        dataPanel.setLayout(null);
        dataPanel.setBackground(SystemColor.inactiveCaptionText);
        // Once dataPanel sits in the center of topPanel's BorderLayout, the layout manager sets
        // its size, so this call only matters before the first layout pass.
        dataPanel.setSize(new Dimension(1000, 650));
        getContentPane().setLayout(gridLayout);
        topPanel.setLayout(borderLayout);
        getContentPane().add(topPanel);
        // This 1000 by 650 frame size is what main reads to center the window, and each dialog
        // uses the same size.
        setSize(new Dimension(1000, 650));
        // Add order decides painting order in a null-layout container only where bounds overlap.
        // None of the bounds set below overlap, so the order here has no visible effect.
        this.jPanel7.add(jLabel6, null);
        this.dataPanel.add(jButton20, null);
        this.dataPanel.add(jButton19, null);
        this.dataPanel.add(jButton18, null);
        this.dataPanel.add(jButton17, null);
        this.dataPanel.add(jButton16, null);
        this.dataPanel.add(jButton15, null);
        this.dataPanel.add(jButton14, null);
        this.dataPanel.add(jButton13, null);
        this.dataPanel.add(jButton12, null);
        this.dataPanel.add(jButton11, null);
        this.dataPanel.add(jPanel7, null);
        this.jPanel6.add(jLabel7, null);
        dataPanel.add(jPanel6, null);
        this.dataPanel.add(jButton10, null);
        this.dataPanel.add(jButton9, null);
        this.dataPanel.add(jButton8, null);
        this.dataPanel.add(jButton7, null);
        this.dataPanel.add(jButton6, null);
        this.dataPanel.add(jButton5, null);
        this.dataPanel.add(jButton4, null);
        this.dataPanel.add(jButton3, null);
        this.dataPanel.add(jButton2, null);
        this.dataPanel.add(jButton1, null);
        this.dataPanel.add(idbsolHeaderPanel11, null);
        jPanel5.add(jLabel4, null);
        dataPanel.add(jPanel5, null);
        jPanel4.add(jLabel3, null);
        dataPanel.add(jPanel4, null);
        jPanel3.add(jLabel5, null);
        dataPanel.add(jPanel3, null);
        jPanel2.add(jLabel2, null);
        dataPanel.add(jPanel2, null);
        jPanel1.add(jLabel1, null);
        dataPanel.add(jPanel1, null);
        // dataPanel takes all space left after the status bar takes its preferred height at the
        // bottom.
        topPanel.add(dataPanel, BorderLayout.CENTER);
        topPanel.add(statusBar, BorderLayout.SOUTH);
        // The navigation bar's model is a binding created from panelBinding, which lets its commit
        // and rollback actions act on the frame's transaction.
        hiddenNavBar.setModel(JUNavigationBar.createPanelBinding(panelBinding,
                                                                     hiddenNavBar));
        // Header row at y=80, with columns at x = 0, 170, 417, 665 and 835. The last strip ends at
        // 835 + 160 = 995, just inside the 1000-pixel width. The following setSize repeats the
        // size from the bounds.
        this.jPanel1.setBounds(new Rectangle(0, 80, 160, 25));
        this.jPanel1.setBackground(Color.yellow);
        this.jPanel1.setSize(new Dimension(160, 25));
        this.jPanel2.setBounds(new Rectangle(170, 80, 160, 25));
        this.jPanel2.setBackground(Color.yellow);
        this.jPanel2.setSize(new Dimension(160, 25));
        this.jPanel3.setBounds(new Rectangle(835, 80, 160, 25));
        this.jPanel3.setBackground(Color.yellow);
        this.jPanel3.setSize(new Dimension(160, 25));
        this.jPanel4.setBounds(new Rectangle(417, 80, 160, 25));
        this.jPanel4.setBackground(Color.yellow);
        this.jPanel4.setSize(new Dimension(160, 25));
        this.jPanel5.setBounds(new Rectangle(665, 80, 160, 25));
        this.jPanel5.setBackground(Color.yellow);
        this.jPanel5.setSize(new Dimension(160, 25));
        this.jLabel1.setText("Database Objects:");
        // Each label sits in a panel with the default FlowLayout, which resizes it to its
        // preferred size at layout time, so these setSize calls do not decide how the labels look.
        this.jLabel1.setSize(new Dimension(110, 15));
        this.jLabel1.setForeground(Color.blue);
        this.jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel2.setText("Database Sessions:");
        this.jLabel2.setSize(new Dimension(110, 15));
        this.jLabel2.setForeground(Color.blue);
        this.jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        // The banner ends at y=56, which leaves a 24-pixel gap above the header row.
        this.idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        this.jLabel3.setText("Storage:");
        this.jLabel3.setSize(new Dimension(110, 15));
        this.jLabel3.setForeground(Color.blue);
        this.jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel4.setText("System:");
        this.jLabel4.setSize(new Dimension(110, 15));
        this.jLabel4.setForeground(Color.blue);
        this.jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel5.setText("Oracle Wait Interface:");
        this.jLabel5.setSize(new Dimension(110, 15));
        this.jLabel5.setForeground(Color.blue);
        this.jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
        // Buttons are 160 by 25 and stacked every 30 pixels, that is 25 high plus a 5-pixel gap.
        // The first column at x=0 holds jButton1, jButton6 and jButton19 at y = 110, 140 and 170.
        this.jButton1.setBounds(new Rectangle(0, 110, 160, 25));
        this.jButton1.setBackground(SystemColor.control);
        this.jButton1.setText("Lookup Object by Name");
        // Each anonymous listener just forwards to the matching private handler method, which an
        // inner class may call.
        this.jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton1_actionPerformed(e);
            }
        });
        // The second column at x=170 runs from y=110 to y=230: jButton2, jButton5, jButton3,
        // jButton4 and jButton15, in that screen order.
        this.jButton2.setBounds(new Rectangle(170, 110, 160, 25));
        this.jButton2.setBackground(SystemColor.control);
        this.jButton2.setText("Lookup Session by SID");
        this.jButton2.setSize(new Dimension(160, 25));
        this.jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton2_actionPerformed(e);
            }
        });
        this.jButton3.setBounds(new Rectangle(170, 170, 160, 25));
        this.jButton3.setBackground(SystemColor.control);
        this.jButton3.setText("Sessions by OS User");
        this.jButton3.setSize(new Dimension(160, 25));
        this.jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton3_actionPerformed(e);
            }
        });
        this.jButton4.setBounds(new Rectangle(170, 200, 160, 25));
        this.jButton4.setBackground(SystemColor.control);
        this.jButton4.setText("Sessions by Schema");
        this.jButton4.setSize(new Dimension(160, 25));
        this.jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton4_actionPerformed(e);
            }
        });
        // jButton5 takes the y=140 slot, so the on-screen order in this column does not follow the
        // field numbering.
        this.jButton5.setBounds(new Rectangle(170, 140, 160, 25));
        this.jButton5.setText("Lookup Session by OS PID");
        this.jButton5.setSize(new Dimension(160, 25));
        this.jButton5.setBackground(SystemColor.control);
        this.jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton5_actionPerformed(e);
            }
        });
        this.jButton6.setBounds(new Rectangle(0, 140, 160, 25));
        this.jButton6.setBackground(SystemColor.control);
        this.jButton6.setText("Navigate All Schemas");
        this.jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton6_actionPerformed(e);
            }
        });
        // At y=320, jButton7 sits in the lower section under the left wide header, next to
        // jButton11, and not in the second column above.
        this.jButton7.setBounds(new Rectangle(170, 320, 160, 25));
        this.jButton7.setBackground(SystemColor.control);
        this.jButton7.setSize(new Dimension(160, 25));
        this.jButton7.setText("Locks");
        this.jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton7_actionPerformed(e);
            }
        });
        // The third column is at x=415, two pixels left of its header strip at 417. It holds
        // jButton8, 9, 10, 16, 17 and 20, from y=110 down to y=260.
        this.jButton8.setBounds(new Rectangle(415, 110, 160, 25));
        this.jButton8.setBackground(SystemColor.control);
        this.jButton8.setText("All Tablespaces");
        this.jButton8.setSize(new Dimension(160, 25));
        this.jButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton8_actionPerformed(e);
            }
        });
        this.jButton9.setBounds(new Rectangle(415, 140, 160, 25));
        this.jButton9.setSize(new Dimension(160, 25));
        this.jButton9.setText("Lookup Tablespace ");
        this.jButton9.setBackground(SystemColor.control);
        this.jButton9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton9_actionPerformed(e);
            }
        });
        this.jButton10.setBounds(new Rectangle(415, 170, 160, 25));
        this.jButton10.setSize(new Dimension(160, 25));
        this.jButton10.setText("Objects by Tablespace");
        this.jButton10.setBackground(SystemColor.control);
        this.jButton10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton10_actionPerformed(e);
            }
        });
        // The wide headers span x = 0 to 450 and x = 545 to 995, so the right one ends where the
        // top-right header strip does. Buttons are placed only under the left one.
        this.jPanel6.setBounds(new Rectangle(0, 288, 450, 25));
        this.jPanel6.setBackground(Color.yellow);
        this.jPanel6.setSize(new Dimension(450, 25));
        this.jPanel7.setBounds(new Rectangle(545, 288, 450, 25));
        this.jPanel7.setSize(new Dimension(450, 25));
        this.jPanel7.setBackground(Color.yellow);
        this.jLabel6.setText("Oracle Ebusiness:");
        this.jLabel6.setSize(new Dimension(110, 15));
        this.jLabel6.setForeground(Color.blue);
        this.jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel7.setText("Red Flags:");
        this.jLabel7.setSize(new Dimension(110, 15));
        this.jLabel7.setForeground(Color.blue);
        this.jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11));
        // The lower-left column at x=0 holds jButton11, 12 and 13 at y = 320, 350 and 380. The
        // 32-pixel gap below the y=288 header matches the 30-pixel gap under the top row.
        this.jButton11.setBounds(new Rectangle(0, 320, 160, 25));
        this.jButton11.setBackground(SystemColor.control);
        this.jButton11.setSize(new Dimension(160, 25));
        this.jButton11.setText("Invalid Objects");
        this.jButton11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton11_actionPerformed(e);
            }
        });
        this.jButton12.setBounds(new Rectangle(0, 350, 160, 25));
        this.jButton12.setBackground(SystemColor.control);
        this.jButton12.setSize(new Dimension(160, 25));
        this.jButton12.setText("Needs Statistics");
        this.jButton12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton12_actionPerformed(e);
            }
        });
        this.jButton13.setBounds(new Rectangle(0, 380, 160, 25));
        this.jButton13.setBackground(SystemColor.control);
        this.jButton13.setSize(new Dimension(160, 25));
        this.jButton13.setText("Unusable Indexes");
        this.jButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton13_actionPerformed(e);
            }
        });
        // jButton14 fills the y=350 slot of the lower section's second column, between jButton7
        // and jButton18.
        this.jButton14.setText("Problem MV");
        this.jButton14.setBounds(new Rectangle(170, 350, 160, 25));
        this.jButton14.setBackground(SystemColor.control);
        this.jButton14.setSize(new Dimension(160, 25));
        this.jButton14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton14_actionPerformed(e);
            }
        });
        this.jButton15.setBounds(new Rectangle(170, 230, 160, 25));
        this.jButton15.setSize(new Dimension(160, 25));
        this.jButton15.setText("Sessions By Status");
        this.jButton15.setBackground(SystemColor.control);
        this.jButton15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton15_actionPerformed(e);
            }
        });
        this.jButton16.setText("Schema Size");
        // The later setSize wins over the width in the bounds, so jButton16 ends up 160 wide.
        // jButton17 and jButton20 below follow the same pattern.
        this.jButton16.setBounds(new Rectangle(415, 200, 165, 25));
        this.jButton16.setBackground(SystemColor.control);
        this.jButton16.setSize(new Dimension(160, 25));
        this.jButton16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton16_actionPerformed(e);
            }
        });
        this.jButton17.setBounds(new Rectangle(415, 230, 165, 25));
        this.jButton17.setBackground(SystemColor.control);
        this.jButton17.setText("Tablespaces 80% Full");
        this.jButton17.setSize(new Dimension(160, 25));
        this.jButton17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton17_actionPerformed(e);
            }
        });
        this.jButton18.setText("Disabled Triggers");
        this.jButton18.setBounds(new Rectangle(170, 380, 160, 25));
        this.jButton18.setSize(new Dimension(160, 25));
        this.jButton18.setBackground(SystemColor.control);
        this.jButton18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton18_actionPerformed(e);
            }
        });
        this.jButton19.setText("Object Loads & Executions");
        this.jButton19.setBounds(new Rectangle(0, 170, 160, 25));
        this.jButton19.setBackground(SystemColor.control);
        // Here the order is reversed: the bounds give 160 and setSize then makes jButton19 165
        // wide. That reaches x=165, still 5 pixels short of the second column.
        this.jButton19.setSize(new Dimension(165, 25));
        this.jButton19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton19_actionPerformed(e);
            }
        });
        this.jButton20.setText("DataFiles Sorted by IO");
        this.jButton20.setBounds(new Rectangle(415, 260, 165, 25));
        this.jButton20.setBackground(SystemColor.control);
        this.jButton20.setSize(new Dimension(160, 25));
        this.jButton20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton20_actionPerformed(e);
            }
        });
        // The status bar gets its model last, after every control has been placed.
        this.statusBar.setModel(JUStatusBar.createPanelBinding(panelBinding,
                                                               this.statusBar));
    }

    /**
     * Get the user's decision what to do with the open transaction,
     * if any.
     *
     * @return -1 : do not close
     *          0 : close and commit the open transaction
     *          1 : close and roll back the open transaction, or no open transaction
     * @see JUPanelBinding#isTransactionDirty()
     */
    private int _popupTransactionDialog() {
        // With no binding, or a binding never attached to a panel, there is no transaction to ask
        // about. Returning 1 lets the close listener exit.
        if (panelBinding == null || panelBinding.getPanel() == null) {
            return 1;
        }
        // Only a transaction with uncommitted changes triggers the question; a clean one returns 1
        // without showing anything.
        if (panelBinding.isTransactionDirty()) {
            // Custom buttons are used so the choices read Commit and Rollback, each with a
            // keyboard mnemonic.
            JButton commitButton = new JButton("Commit");
            commitButton.setMnemonic('C');
            JButton rollBackButton = new JButton("Rollback");
            rollBackButton.setMnemonic('R');

            // Because an options array is given, these two buttons replace the ones YES_NO_OPTION
            // would add. options[0] makes Commit the initial choice.
            Object[] options = { commitButton, rollBackButton };
            final JOptionPane optionPane =
                new JOptionPane("How do you want to close the transaction?",
                                JOptionPane.QUESTION_MESSAGE,
                                JOptionPane.YES_NO_OPTION, null, options,
                                options[0]);

            // Setting the pane's value fires a property change that the dialog from createDialog
            // listens for. The dialog then hides, and control comes back from setVisible below.
            commitButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        optionPane.setValue(new Integer(0));
                    }
            });

            rollBackButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        optionPane.setValue(new Integer(1));
                    }
            });

            // createDialog builds a modal dialog owned by this frame and centered on it.
            JDialog dialog =
                optionPane.createDialog(this, "Transaction open");
            dialog.setVisible(true);
            // -1 is kept when the value is null, which is what the dialog sets when it is closed
            // from its title bar instead of through a button.
            int action = -1;

            if (optionPane.getValue() != null) {
                // The cast relies on the two button listeners, which only ever store Integer
                // values.
                action = ((Integer)optionPane.getValue()).intValue();
            }
            // navigation bar action 7 rolls back, 6 commits
            switch (action) {
            case -1:
                break;
            case 1:
                hiddenNavBar.doAction(7);
                break;
            // Any value other than -1 and 1, which here means 0 from the Commit button, runs the
            // commit action.
            default:
                hiddenNavBar.doAction(6);
                break;
            }
            // The close listener exits for 0 or 1 and keeps the frame open for -1.
            return action;
        } else {
            return 1;
        }
    }

    /**
     * Gets the binding object.
     */
    public JUPanelBinding getPanelBinding() {
        // Returns the current binding, which may have been replaced by any of the three setters
        // below.
        return this.panelBinding;
    }

    /**
     * Sets the binding object.
     */
    public void setPanelBinding(JUPanelBinding binding) {
        // An incoming binding with no panel is attached to topPanel, not to the frame itself.
        if (binding.getPanel() == null) {
            binding.setPanel(this.topPanel);
        }
        // The binding is swapped in and jbInit runs only while the current one is missing or
        // unattached. Otherwise the incoming binding is not stored, even though it may just have
        // been given topPanel.
        if (this.panelBinding == null || this.panelBinding.getPanel() == null) {
            try {
                this.panelBinding = binding;
                this.jbInit();
            } catch (Exception ex) {
                // Errors from jbInit are reported through the binding that was just installed.
                this.panelBinding.reportException(ex);
            }
        }
    }

    /**
     * Sets the binding Context that is used to setup this panel binding.
     *
     * @param bindCtx - Binding Context
     */
    public void setBindingContext(BindingContext bindCtx) {
        // The guard skips setup once the binding is attached, so a repeated call does not rebuild
        // the window or add its controls twice.
        if (this.panelBinding.getPanel() == null) {
            // setup returns the binding to use from now on, and the field is replaced with it
            // before anything else reads it.
            this.panelBinding = this.panelBinding.setup(bindCtx, this);
            // Must follow the assignment above, since the registration reads the field and not a
            // parameter.
            registerProjectGlobalVariables(bindCtx);
            // The binding is refreshed once before jbInit, so its state is current while controls
            // are created, and once after, so the new controls show it.
            this.panelBinding.refreshControl();
            try {
                this.jbInit();
                this.panelBinding.refreshControl();
            } catch (Exception ex) {
                this.panelBinding.reportException(ex);
            }
        }
    }

    /**
     * Binds the container object.
     *
     * <p>Invoked during setup, bind a JUPanelBinding object which contains
     * the ADF controls which are used by this panel.
     * The container is loaded by the Page's Binding Container and supplied here
     * as an argument.
     *
     * @param ctr The JUPanelBinding loaded by the main page definition.
     */
    public void bindNestedContainer(JUPanelBinding ctr) {
        // Same guard as the other setters: nothing changes once the frame's binding already has a
        // panel.
        if (this.panelBinding.getPanel() == null) {
            // Attaches the frame itself as the panel of the supplied binding, unlike
            // setPanelBinding, which uses topPanel.
            ctr.setPanel(this);
            // The unattached binding created at field initialisation is released with release(2)
            // before the reference to it is dropped.
            this.panelBinding.release(2);
            this.panelBinding = ctr;
            // Registration reads the field, so the swap just above must come first.
            registerProjectGlobalVariables(this.panelBinding.getBindingContext());
            try {
                this.jbInit();
            } catch (Exception ex) {
                // The trace is printed here as well as reported through the supplied binding.
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }

    /**
     * Register any global handlers to handle functionality which is common
     * throughout the project
     * eg. navigation bar, formatters, global functions (refer to example
     *     registerNavigationBarInterface to see how its done)
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
        // Registers the navigation-bar interface for whatever binding the field holds when called,
        // so callers assign the field first.
        JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
    }

    /**
     * Free the global handlers.
     */
    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);

    }

    /**
     * main, used here to create the binding context and display the panel
     * inside a JFrame.
     *
     * @param args
     */
    public static void main(String args[]) {
        try {
            // The look and feel is set before any component exists, so every window picks it up. A
            // failure here only prints a trace and the default look stays.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }
        try {
            // Framework errors from here on are shown in the library's error dialog.
            JUMetaObjectManager.setErrorHandler(new JUErrorHandlerDlg());

            // Clears the client definition factory on the shared metadata manager before the
            // binding definitions are loaded.
            JUMetaObjectManager.getJUMom().setJClientDefFactory(null);

            // Create binding context and put in the environment info provider
            BindingContext ctx = new BindingContext();
            // The binding context carries an environment-info provider under this key and a
            // default locale context. Both are set before loadCpx so the loaded definitions can
            // find them.
            ctx.put("_envInfo_Provider",
                    new JUEnvInfoProvider());
            ctx.setLocaleContext(new DefLocaleContext(null));

            // A map sized for four entries that carries only the binding context into loadCpx.
            HashMap map = new HashMap(4);
            map.put("_binding_Context", ctx);
            // Loads the binding definitions from the named .cpx resource into the context, so
            // setBindingContext can find the page definitions afterward.
            JUMetaObjectManager.loadCpx("renbeLia.DataBindings.cpx", map);
            // Create frame - main window
            MainForm frame = new MainForm();
            
            // Set binding context so the datacontrols can be located
            frame.setBindingContext(ctx);
            // The frame ignores the title-bar close on its own, so only the window listener from
            // the constructor decides whether to exit.
            frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

            // Show the frame in the middle of the screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // Read after setBindingContext, so this is the 1000 by 650 size jbInit set.
            Dimension frameSize = frame.getSize();
            if (frameSize.height > screenSize.height) {
                frameSize.height = screenSize.height;
            }
            if (frameSize.width > screenSize.width) {
                frameSize.width = screenSize.width;
            }
            // Centers the frame. On a 1280 by 1024 screen it lands at ((1280 - 1000) / 2, (1024 -
            // 650) / 2) = (140, 187). A larger frame is clamped to the screen and placed at the
            // origin.
            frame.setLocation((screenSize.width - frameSize.width) / 2,
                              (screenSize.height - frameSize.height) / 2);
            frame.setVisible(true);

        } catch (Exception ex) {
            // Any setup failure is reported through the metadata manager, and then the process
            // exits with status 1.
            JUMetaObjectManager.reportException(null, ex, true);
            System.exit(1);
        }
    }

    /**
     * Handler for jButton1 ("Lookup Object by Name"). The nineteen handlers that follow repeat
     * this sequence with their own panel field and dialog title.
     */
    private void jButton1_actionPerformed(ActionEvent e) {
        try {
            // The panel gets the frame's binding context before it is added, so it is bound before
            // it is shown.
            this.findObjByNamePanel11.setBindingContext(this.panelBinding.getBindingContext());
            // Swing's shared hidden frame owns each dialog. Because the dialog is modal,
            // setVisible at the end blocks this handler until it is closed.
            final JDialog dialog =
                new JDialog((JFrame) null, "FindObjByNamePanel1", true);
            // The dialog is not packed to its content; it takes the frame's 1000 by 650 size, and
            // the panel gets what is left after the OK row.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            // Added with no constraint, the panel goes in the BorderLayout center.
            dialog.getContentPane().add(this.findObjByNamePanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            // A plain JPanel uses FlowLayout, which centers the single OK button in the bottom
            // strip.
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // OK releases the panel's binding first and then disposes the dialog.
                        findObjByNamePanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        // windowClosing fires only on a title-bar close request; dispose() from
                        // the OK button fires windowClosed instead. So the binding is released
                        // exactly once on either path.
                        findObjByNamePanel11.getPanelBinding().release(2);
                    }
            });
            // On a title-bar close, the window listeners run before this close operation disposes
            // the dialog, so the release above happens while the dialog still exists.
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // getSize returns a copy, so the clamping below changes only the computed location;
            // the dialog keeps its 1000 by 650 size.
            Dimension dialogSize = dialog.getSize();
            // On an 800 by 600 screen both sizes are clamped, the location becomes (0, 0), and the
            // dialog extends past the screen's edges.
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            // Errors are reported through the frame's binding, and the main window stays usable.
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton2 ("Lookup Session by SID"), showing findSessionBySIDPanel11 in a dialog
     * titled with that panel's class name.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
        try {
            this.findSessionBySIDPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "FindSessionBySIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.findSessionBySIDPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // getPanelBinding is read when OK is pressed, so whatever binding the
                        // panel holds at that moment is the one released.
                        findSessionBySIDPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        findSessionBySIDPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton3 ("Sessions by OS User"), showing sessionsBOSUserPanel11.
     */
    private void jButton3_actionPerformed(ActionEvent e) {
        try {
            // If this call or getBindingContext throws, no dialog is created, and the catch below
            // reports the exception through the frame's binding.
            this.sessionsBOSUserPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "SessionsBOSUserPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.sessionsBOSUserPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        sessionsBOSUserPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        sessionsBOSUserPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton4 ("Sessions by Schema"), showing sessionsBySchemaPanel11.
     */
    private void jButton4_actionPerformed(ActionEvent e) {
        try {
            this.sessionsBySchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "SessionsBySchemaPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.sessionsBySchemaPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        sessionsBySchemaPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        sessionsBySchemaPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            // On a 1920 by 1080 screen the 1000 by 650 dialog is placed at ((1920 - 1000) / 2,
            // (1080 - 650) / 2) = (460, 215).
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton5 ("Lookup Session by OS PID"), showing findSessionByOSPIDPanel11.
     */
    private void jButton5_actionPerformed(ActionEvent e) {
        try {
            this.findSessionByOSPIDPanel11.setBindingContext(this.panelBinding.getBindingContext());
            // The dialog title is the panel's class name, not the button label.
            final JDialog dialog =
                new JDialog((JFrame) null, "FindSessionByOSPIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.findSessionByOSPIDPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        findSessionByOSPIDPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        findSessionByOSPIDPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton6 ("Navigate All Schemas"), showing navigateAllSchemaPanel11.
     */
    private void jButton6_actionPerformed(ActionEvent e) {
        try {
            this.navigateAllSchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
            // Because the dialog is modal, the main frame takes no input while it is open, so only
            // one of these dialogs can be open at a time.
            final JDialog dialog =
                new JDialog((JFrame) null, "NavigateAllSchemaPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.navigateAllSchemaPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        navigateAllSchemaPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        navigateAllSchemaPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton7 ("Locks"), the lower-section button at (170, 320), showing
     * locksBySchemaPanel11.
     */
    private void jButton7_actionPerformed(ActionEvent e) {
        try {
            this.locksBySchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "LocksBySchemaPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.locksBySchemaPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            // The OK button is the only control added to the dialog. Both OK and the title-bar
            // close release the panel's binding, so there is no exit that leaves it held.
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        locksBySchemaPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        locksBySchemaPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton8 ("All Tablespaces"), showing allTablespacesPanel11.
     */
    private void jButton8_actionPerformed(ActionEvent e) {
        try {
            this.allTablespacesPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "AllTablespacesPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.allTablespacesPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Runs on the event thread while the outer handler is still blocked in
                        // setVisible. Disposing here is what lets that call return.
                        allTablespacesPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        allTablespacesPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton9 ("Lookup Tablespace "), showing tablespaceWithBindPanel11.
     */
    private void jButton9_actionPerformed(ActionEvent e) {
        try {
            this.tablespaceWithBindPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "TablespaceWithBindPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.tablespaceWithBindPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        tablespaceWithBindPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        tablespaceWithBindPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            // With no owner frame, these coordinates are absolute screen positions, not offsets
            // from the main window.
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton10 ("Objects by Tablespace"), showing objByTablespaceWithBindPanel11.
     */
    private void jButton10_actionPerformed(ActionEvent e) {
        try {
            this.objByTablespaceWithBindPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "ObjByTablespaceWithBindPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            // Adding the reused panel to this new dialog takes it out of any container it was in
            // before, such as the dialog from an earlier click.
            dialog.getContentPane().add(this.objByTablespaceWithBindPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        objByTablespaceWithBindPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        objByTablespaceWithBindPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton11 ("Invalid Objects"), the first lower-left button, showing
     * invalidObjBySchemaPanel11.
     */
    private void jButton11_actionPerformed(ActionEvent e) {
        try {
            this.invalidObjBySchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "InvalidObjBySchemaPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.invalidObjBySchemaPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        invalidObjBySchemaPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        // Only the panel's binding is released here; the frame's own panelBinding,
                        // whose context the panel was given, stays untouched.
                        invalidObjBySchemaPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton12 ("Needs Statistics"), showing objNeedStatsBySchemaPanel11.
     */
    private void jButton12_actionPerformed(ActionEvent e) {
        try {
            this.objNeedStatsBySchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "ObjNeedStatsBySchemaPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.objNeedStatsBySchemaPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        objNeedStatsBySchemaPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        objNeedStatsBySchemaPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton13 ("Unusable Indexes"), showing schemaUnusableIndexesPanel11.
     */
    private void jButton13_actionPerformed(ActionEvent e) {
        try {
            this.schemaUnusableIndexesPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "SchemaUnusableIndexesPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.schemaUnusableIndexesPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        schemaUnusableIndexesPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaUnusableIndexesPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton14 ("Problem MV"), showing problemMVPanel11.
     */
    private void jButton14_actionPerformed(ActionEvent e) {
        try {
            this.problemMVPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "ProblemMVPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.problemMVPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        problemMVPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        problemMVPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton15 ("Sessions By Status"), the last second-column button, showing
     * sessionsByStatusPanel11.
     */
    private void jButton15_actionPerformed(ActionEvent e) {
        try {
            this.sessionsByStatusPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "SessionsByStatusPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.sessionsByStatusPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        sessionsByStatusPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        sessionsByStatusPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton16 ("Schema Size"), showing schemaSizePanel11.
     */
    private void jButton16_actionPerformed(ActionEvent e) {
        try {
            this.schemaSizePanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "SchemaSizePanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.schemaSizePanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        schemaSizePanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaSizePanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton17 ("Tablespaces 80% Full"), showing tablespaces80pctFullPanel11.
     */
    private void jButton17_actionPerformed(ActionEvent e) {
        try {
            this.tablespaces80pctFullPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "Tablespaces80pctFullPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.tablespaces80pctFullPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        tablespaces80pctFullPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        tablespaces80pctFullPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton18 ("Disabled Triggers"), at the bottom of the lower section, showing
     * disabledTriggersPanel11.
     */
    private void jButton18_actionPerformed(ActionEvent e) {
        try {
            this.disabledTriggersPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "DisabledTriggersPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.disabledTriggersPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        disabledTriggersPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        disabledTriggersPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton19 ("Object Loads & Executions"), showing cachedObjectsPanel11.
     */
    private void jButton19_actionPerformed(ActionEvent e) {
        try {
            this.cachedObjectsPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "CachedObjectsPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.cachedObjectsPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        cachedObjectsPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        cachedObjectsPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Handler for jButton20 ("DataFiles Sorted by IO"), the lowest third-column button, showing
     * iOIntensiveDatafilesPanel11.
     */
    private void jButton20_actionPerformed(ActionEvent e) {
        try {
            this.iOIntensiveDatafilesPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog =
                new JDialog((JFrame) null, "IOIntensiveDatafilesPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.iOIntensiveDatafilesPanel11);
            //Create OK button.
            JButton okButton = new JButton("OK");
            //Create a panel to put the buttons in
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            //OK button handler
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        iOIntensiveDatafilesPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
            });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        iOIntensiveDatafilesPanel11.getPanelBinding().release(2);
                    }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            //Show the dialog in the middle of a screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        } catch (Exception exemp) {
            // Reported through the frame's binding as in the other handlers, so a failing view
            // leaves the main window and its other buttons usable.
            this.panelBinding.reportException(exemp);
        }
    }
}
