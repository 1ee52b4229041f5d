/*
 * A Swing panel whose table of session wait counts, refresh button and embedded sub-panels are
 * wired to ADF data bindings through a JUPanelBinding. It can start in two ways. When it stands
 * alone, setBindingContext calls setup on the binding. When a parent embeds it,
 * bindNestedContainer adopts the parent's binding. Each path then registers the navigation bar
 * interface and runs jbInit, which binds the nested panels and controls. Both entry points act
 * only while the binding has no panel, so the first one to run wins and later calls do nothing.
 */
package PRIDABEX;

import TalmeVex.FindSessionBySIDPanel1;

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

import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableModel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Builds an absolutely positioned dashboard, and its lookup button opens a modal search dialog
 * that shares the same binding context.
 */
public class NavigateSessionsWaitsPanel1 extends JPanel implements JUPanel {
    /**
     * Starts as a placeholder binding created from a page definition name. setup or a parent's
     * binding replaces it before any control is bound, so jbInit must never run earlier.
     */
    private JUPanelBinding panelBinding =
        new JUPanelBinding("renbeLia_NavigateSessionsWaitsPanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 =
        new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private FindSessionBySIDPanel1 findSessionBySIDPanel11 =
        new FindSessionBySIDPanel1();
    private JButton jButton1 = new JButton();
    private JButton jButton2 = new JButton();
    private JLabel jLabel4 = new JLabel();
    private JLabel jLabel5 = new JLabel();
    private JLabel jLabel6 = new JLabel();
    private JLabel jLabel7 = new JLabel();
    /**
     * Shown inside jScrollPane2, so it scrolls within an 80 pixel high strip instead of taking its
     * natural size.
     */
    private PointToPurchasePanel1 pointToPurchasePanel11 =
        new PointToPurchasePanel1();

    /**
     * Binds through panelBinding in its first lines and at its end, so callers run it only after
     * the final binding is in place. Both entry points call it exactly once.
     */
    public void jbInit() throws Exception {
        // The nested panels take their bindings from this panel's binding by page definition name.
        // This ties their data to the same context.
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With a null layout the setBounds calls below fix each component's position and size.
        // Nothing resizes them when the panel is resized.
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 650));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jLabel1.setText("Current Sessions Wait Event Count (Ascendant):");
        jLabel1.setBounds(new Rectangle(15, 65, 280, 15));
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel1.setForeground(Color.blue);
        jLabel2.setText("Sessions Currently Waiting on This Event:");
        jLabel2.setBounds(new Rectangle(0, 150, 245, 15));
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setForeground(Color.blue);
        jLabel3.setText("Selected Database Session Detail:");
        jLabel3.setBounds(new Rectangle(0, 535, 200, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jScrollPane1.setBounds(new Rectangle(300, 65, 400, 100));
        // Overrides the height just set by setBounds, so the table's scroll pane is 98 pixels
        // high, not 100.
        jScrollPane1.setSize(new Dimension(400, 98));
        jScrollPane2.setBounds(new Rectangle(25, 165, 950, 80));
        jScrollPane2.setSize(new Dimension(950, 80));
        // The selection colour matches the panel background, so a selected row is marked only by
        // black text.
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
        // In a null layout, components added first have the lowest index and paint on top. The
        // header, added last, lies beneath anything that overlaps it.
        this.add(jLabel7, null);
        this.add(jLabel6, null);
        this.add(jLabel5, null);
        this.add(jLabel4, null);
        this.add(jButton2, null);
        this.add(jButton1, null);
        jScrollPane2.getViewport().add(pointToPurchasePanel11, null);
        this.add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jLabel1, null);
        this.add(idbsolHeaderPanel11, null);
        jButton1.setBounds(new Rectangle(0, 590, 145, 25));
        jButton1.setForeground(Color.red);
        jButton1.setSize(new Dimension(145, 25));
        jButton1.setText("Lookup Session");
        jButton1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton1_actionPerformed(e);
                }
            });
        jButton2.setText("Refresh");
        jButton2.setBounds(new Rectangle(795, 40, 145, 25));
        jButton2.setBackground(Color.green);
        jButton2.setFont(new Font("Tahoma", Font.BOLD, 15));
        jButton2.setForeground(Color.blue);
        jButton2.setSize(new Dimension(145, 25));
        jButton2.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton2_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton2_mouseReleased(e);
                }
            });
        jLabel4.setText("Child Latch This Session is Waiting on:");
        jLabel4.setBounds(new Rectangle(0, 245, 220, 15));
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel4.setForeground(Color.blue);
        jLabel5.setText("Highlighted Session is Currently Reading this File if IO Event:");
        jLabel5.setBounds(new Rectangle(0, 310, 350, 15));
        jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel5.setForeground(Color.blue);
        jLabel6.setText("Highlighted Session Buffer Cache Latch Wait if any:");
        jLabel6.setBounds(new Rectangle(0, 365, 295, 15));
        jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel6.setForeground(Color.blue);
        jLabel7.setText("Map Buffer Cache Latch to Object:");
        jLabel7.setBounds(new Rectangle(0, 450, 205, 15));
        jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel7.setForeground(Color.blue);
        // The table shows whatever the SessionWaitCount1 binding provides. The model comes from
        // the binding, not from the JTable itself.
        jTable1.setModel((TableModel)panelBinding.bindUIControl("SessionWaitCount1",
                                                                jTable1));
        // Replaces the button's model with one from the Execute binding. The mouse listener added
        // earlier stays attached, because it belongs to the component, not to the model.
        jButton2.setModel((ButtonModel)panelBinding.bindUIControl("Execute",
                                                                  jButton2));
    }

    public JUPanelBinding getPanelBinding() {
        return this.panelBinding;
    }

    /**
     * A parent panel calls this to embed the panel. The old placeholder binding is released and
     * the parent's binding is adopted before jbInit runs. Failures are printed and also reported
     * through the adopted binding.
     */
    public void bindNestedContainer(JUPanelBinding ctr) {
        if (this.panelBinding.getPanel() == null) {
            ctr.setPanel(this);
            this.panelBinding.release(2);
            this.panelBinding = ctr;
            // Runs after the assignment because registration reads the panelBinding field, not the
            // argument.
            this.registerProjectGlobalVariables(panelBinding.getBindingContext());
            try {
                this.jbInit();
            } catch (Exception ex) {
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }

    /**
     * Registers the navigation bar interface for the current panelBinding field. Callers must
     * assign the field first.
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
         JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }

    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
         JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    public void setBindingContext(BindingContext bindCtx) {
        if (this.panelBinding.getPanel() == null) {
            // setup returns the binding to keep, and the field is overwritten with it.
            // Registration and jbInit then work against that returned binding.
            this.panelBinding = this.panelBinding.setup(bindCtx, this);
            registerProjectGlobalVariables(bindCtx);
            this.panelBinding.refreshControl();
            try {
                this.jbInit();
                // A second refresh pushes data into the table and button that jbInit has just
                // bound. The earlier refresh ran before those controls existed.
                this.panelBinding.refreshControl();
            } catch (Exception ex) {
                // Unlike bindNestedContainer, this path reports the exception without printing a
                // stack trace.
                this.panelBinding.reportException(ex);
            }
        }
    }

    /**
     * A test entry point. It sets the system look and feel, opens a test frame and passes the
     * BindingContext returned by startTestFrame to setBindingContext.
     */
    public static void main(String[] args) {
        //look and feel
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }
        NavigateSessionsWaitsPanel1 panel = new NavigateSessionsWaitsPanel1();
        panel.setBindingContext(
            JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                       /* amDef */ "null", panel,
                                       panel.getPanelBinding(),
                                       new Dimension(400, 300)));
        panel.revalidate();
    }

    /**
     * Opens a modal lookup dialog sharing this panel's binding context.
     */
    private void jButton1_actionPerformed(ActionEvent e) {
        try {

            //Find Session Bound Instance
            findSessionBySIDPanel11.setBindingContext(panelBinding.getBindingContext());


            //dialog
            final JDialog dialog =
                new JDialog((JFrame) null, "FindSessionBySIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(findSessionBySIDPanel11);

            //ok button
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            // OK releases the lookup panel's binding before disposing of the dialog. Closing the
            // window also releases it, so both ways out free the binding.
            okButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        findSessionBySIDPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });

            //window close
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        findSessionBySIDPanel11.getPanelBinding().release(2);
                    }
                });
            // The windowClosing listener runs first, then the dialog disposes itself. No explicit
            // dispose call is needed on that path.
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

            //centre
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);

            //show
            dialog.setVisible(true);
        } catch (Exception exemp) {
            // Any failure while building or showing the dialog goes to this panel's binding, not
            // to the lookup panel's.
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * The wait cursor appears only while the mouse button is held. The release handler restores
     * the default cursor whether or not the bound Execute action has finished.
     */
    private void jButton2_mousePressed(MouseEvent e) {
        jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    }

    private void jButton2_mouseReleased(MouseEvent e) {
        jButton2.setCursor(Cursor.getDefaultCursor());

    }

    /**
     * Gives the same press-and-release cursor feedback on the table. It changes nothing but the
     * cursor.
     */
    private void jTable1_mousePressed(MouseEvent e) {
        jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    }

    private void jTable1_mouseReleased(MouseEvent e) {
        jTable1.setCursor(Cursor.getDefaultCursor());

    }
}
