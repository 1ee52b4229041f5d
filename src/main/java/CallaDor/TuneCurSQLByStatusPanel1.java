/*
 * A Swing panel driven by ADF bindings that shows a selected session, a plan-hash-to-SID table,
 * the current SQL text in an editor pane and a nested plan-detail panel, with two buttons that
 * each open another bound panel in a modal dialog. The panel is wired up either as a nested region
 * through bindNestedContainer or at top level through setBindingContext. Each of these runs jbInit
 * once, after the binding is in place, because jbInit asks that binding for the table models and
 * the text document. Each dialog hands its child panel this panel's binding context and releases
 * the child's binding when the dialog closes.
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
import javax.swing.UIManager;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class TuneCurSQLByStatusPanel1 extends JPanel implements JURegionPanel   {
    /**
     * Starts as a binding built from the page definition name, then is replaced by the container's
     * binding in bindNestedContainer or by the result of setup in setBindingContext, so readers
     * must not cache it before binding.
     */
    private JUPanelBinding panelBinding =
          new JUPanelBinding("renbeLia_TuneCurSQLByStatusPanel1PageDef");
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
    private FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
    private JButton jButton1 = new JButton();
    private SessionFullSQLBindSIDPanel1 sessionFullSQLBindSIDPanel11 =
          new SessionFullSQLBindSIDPanel1();
    private JButton jButton2 = new JButton();
    private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

    /**
     * Components come from the field initializers, but nothing is laid out or bound here; that
     * waits for jbInit, which one of the two binding methods triggers.
     */
    public TuneCurSQLByStatusPanel1() {
    }

    /**
     * Must run only after panelBinding is set up, since every bindUIControl and
     * findNestedPanelBinding call below reads it; a failed cast or binding lookup escapes as an
     * exception for the caller to report.
     */
    public void jbInit() throws Exception {
        // The nested panels are bound to child bindings looked up by page definition name before
        // any layout, so they hold data when added.
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With a null layout, every child needs explicit bounds; the 1000x550 size fits the
        // buttons at y=525 with height 25, which end exactly at the bottom edge.
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jLabel1.setText("Session:");
        jLabel1.setBounds(new Rectangle(0, 65, 90, 15));
        jLabel1.setForeground(Color.blue);
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setText("Current SQL:");
        jLabel2.setBounds(new Rectangle(0, 205, 90, 15));
        jLabel2.setForeground(Color.blue);
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setText("Execution Plan Detail:");
        jLabel3.setBounds(new Rectangle(0, 325, 130, 15));
        jLabel3.setForeground(Color.blue);
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel4.setText("Hash Plan To SID:");
        jLabel4.setBounds(new Rectangle(0, 125, 120, 15));
        jLabel4.setForeground(Color.blue);
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        // The four scroll panes stack top to bottom at y=80, 140, 220 and 340, each just below its
        // label at y=65, 125, 205 and 325.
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
        // The plan-detail panel goes into the viewport directly, so it scrolls as a whole
        // component rather than as a table.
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
        // The binding named here must yield a TableModel; otherwise the cast throws
        // ClassCastException, which reaches the caller's catch block.
        jTable1.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("SelectedSession5",
                                                                                   jTable1));
        jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable2.setSelectionForeground(Color.black);
        jTable2.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("MapPlanHashToSID5",
                                                                                   jTable2));
        // Giving the editor the bound Document ties its text to the "Txt" binding instead of a
        // local copy.
        jEditorPane1.setDocument((javax.swing.text.Document)panelBinding.bindUIControl("Txt",
                                                                                   jEditorPane1));
         // The left button sits at x=0; the right one at x=855 with width 145 ends at x=1000, the
         // panel's width.
         jButton1.setBounds(new Rectangle(0, 525, 145, 25));
        jButton1.setBackground(SystemColor.control);
        jButton1.setSize(new Dimension(145, 25));
        jButton1.setText("Lookup Object");
        jButton1.setForeground(Color.red);
        // The anonymous listeners only forward to private handlers, so the dialog logic stays in
        // named methods.
        jButton1.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
             jButton1_actionPerformed(e);
          }
        });

        jButton2.setBounds(new Rectangle(855, 525, 145, 25));
        jButton2.setSize(new Dimension(145, 25));
        jButton2.setText("SQL Full Text");
        jButton2.setForeground(Color.red);
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton2_actionPerformed(e);
            }
        });

    }

    /**
     * Returns whichever binding is current; main passes this value to startTestFrame before
     * setBindingContext replaces it with the result of setup.
     */
    public JUPanelBinding getPanelBinding() {
        return this.panelBinding;
    }

    /**
     * The null-panel guard makes only the first call take effect; later calls do nothing, so
     * jbInit never adds the components twice.
     */
    public void bindNestedContainer(final JUPanelBinding ctr) {
            if (this.panelBinding.getPanel() == null) {
            ctr.setPanel(this);
            // The binding built in the field initializer is released before the container's
            // binding takes its place.
            panelBinding.release(2);
            panelBinding = ctr;
            // Must follow the reassignment above, because registerProjectGlobalVariables reads the
            // panelBinding field rather than its argument.
            this.registerProjectGlobalVariables(panelBinding.getBindingContext());

            try {
                this.jbInit();
            } catch (Exception ex) {
                // Here the failure is both printed and reported to the container's binding, while
                // setBindingContext only reports it.
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }
    /**
     * Registers navigation-bar support for the current panelBinding field, so callers assign that
     * field first.
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }

    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    /**
     * Same one-time guard as bindNestedContainer; setup returns the binding used from then on.
     */
    public void setBindingContext(BindingContext bindCtx) {
        if (this.panelBinding.getPanel() == null) {
            this.panelBinding = this.panelBinding.setup(bindCtx, this);
            this.registerProjectGlobalVariables(bindCtx);
            this.panelBinding.refreshControl();

            try {
                this.jbInit();
                // The second refresh runs after jbInit so the controls that were just bound get
                // their data.
                this.panelBinding.refreshControl();
            } catch (Exception ex) {
                this.panelBinding.reportException(ex);
            }
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {

        try {
            // Set before any component is created so the system look applies; if it fails, the
            // default look stays and the trace is printed.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }

        TuneCurSQLByStatusPanel1 panel = new TuneCurSQLByStatusPanel1();

        // startTestFrame loads the bindings file, shows a test frame holding the panel and returns
        // a binding context; setBindingContext then binds the panel and runs jbInit.
        panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                                           "null",
                                                           panel, panel.getPanelBinding(),
                                                           new Dimension(400, 300)));
        // Needed because jbInit adds components after the frame exists.
        panel.revalidate();
    }

    /**
     * The same dialog panel instance is reused on every click and gets this panel's binding
     * context before it is shown.
     */
    private void jButton1_actionPerformed(ActionEvent e) {
           try {
               findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
               // The dialog is modal with no owner, so setVisible below blocks until it closes.
               final JDialog dialog = new JDialog((JFrame) null,"FindObjByNamePanel1", true);
               dialog.setSize(1000, 650);
               dialog.getContentPane().setLayout(new BorderLayout());
               dialog.getContentPane().add(findObjByNamePanel11);
               final JButton okButton = new JButton("OK");
               JPanel buttonPanel = new JPanel();
               buttonPanel.add(okButton);
               dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
               // OK releases the child binding and then disposes; dispose does not fire
               // windowClosing, so each way of closing releases the binding once.
               okButton.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent e) {
                       findObjByNamePanel11.getPanelBinding().release(2);
                       dialog.dispose();
                   }
               });
               // Closing the window releases the child binding, and DISPOSE_ON_CLOSE then disposes
               // the dialog.
               dialog.addWindowListener(new WindowAdapter() {
                   public void windowClosing(WindowEvent e) {
                       findObjByNamePanel11.getPanelBinding().release(2);
                   }
               });
               dialog.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
               // getSize returns a copy, so the clamping below changes only the centering math,
               // not the dialog size; for example, 1000x650 on a 1280x720 screen gives (140, 35),
               // and on an 800x600 screen the size is clamped and the result is (0, 0).
               java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
               java.awt.Dimension dialogSize = dialog.getSize();
               if (dialogSize.height > screenSize.height)
                   dialogSize.height = screenSize.height;
               if (dialogSize.width > screenSize.width)
                   dialogSize.width = screenSize.width;
               dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                                  (screenSize.height - dialogSize.height) / 2);
               dialog.setVisible(true);
           } catch (Exception exemp) {
               // Any failure while building or showing the dialog is reported through this panel's
               // binding.
               this.panelBinding.reportException(exemp);
           }
    }

    /**
     * Mirrors jButton1_actionPerformed with the full-SQL panel: same reuse of the panel, same
     * binding release on OK or close, same centering.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
           try {
               sessionFullSQLBindSIDPanel11.setBindingContext(panelBinding.getBindingContext());
               final JDialog dialog = new JDialog((JFrame) null,"SessionFullSQLBindSIDPanel1", true);
               dialog.setSize(1000, 650);
               dialog.getContentPane().setLayout(new BorderLayout());
               dialog.getContentPane().add(sessionFullSQLBindSIDPanel11);
               final JButton okButton = new JButton("OK");
               JPanel buttonPanel = new JPanel();
               buttonPanel.add(okButton);
               dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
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
               dialog.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
               java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
               java.awt.Dimension dialogSize = dialog.getSize();
               if (dialogSize.height > screenSize.height)
                   dialogSize.height = screenSize.height;
               if (dialogSize.width > screenSize.width)
                   dialogSize.width = screenSize.width;
               dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                                  (screenSize.height - dialogSize.height) / 2);
               dialog.setVisible(true);
           } catch (Exception exemp) {
               this.panelBinding.reportException(exemp);
           }
    }

  
}
