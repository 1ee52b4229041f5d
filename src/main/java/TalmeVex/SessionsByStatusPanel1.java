/*
 * Builds an absolute-layout Swing panel with three data-bound tables, two bound editor panes and a
 * header panel, all wired through one ADF panel binding. It also has a Refresh button whose model
 * comes from an "Execute" binding. jbInit can only build the controls once the binding is ready:
 * either setBindingContext sets it up from a BindingContext, or bindNestedContainer adopts a
 * binding handed in by an enclosing container, and each runs jbInit only while the current binding
 * reports no panel. Four buttons each open a modal dialog around one of four nested panels held in
 * fields; each first hands that panel this panel's binding context and calls release(2) on its
 * binding when OK or the close box ends the dialog. Mouse handlers on the two upper tables and the
 * Refresh button move a wait cursor onto whichever was pressed and reset all three on release.
 */
package TalmeVex;

import CallaDor.TuneCurSQLByStatusPanel1;
import CallaDor.TunePrevSQLByStatusPanel1;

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
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Implements JURegionPanel so the ADF framework can drive it through setBindingContext or
 * bindNestedContainer; the fields below are created at construction but are only configured and
 * added to the panel by jbInit.
 */
public class SessionsByStatusPanel1 extends JPanel implements JURegionPanel
{
    /**
     * Starts as this panel's own binding for the named page definition, but bindNestedContainer
     * swaps in the container's binding and setBindingContext swaps in what setup returns, so code
     * that needs the live binding must read the field or getPanelBinding each time rather than
     * keep an earlier reference.
     */
    private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_SessionsByStatusPanel1PageDef");
    /**
     * Gets its binding in jbInit from the nested page definition found inside panelBinding, so it
     * can only be bound after panelBinding has been replaced by its final value.
     */
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JLabel jLabel5 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JScrollPane jScrollPane5 = new JScrollPane();
    /**
     * The three tables start with default empty models and receive their bound models in jbInit;
     * before jbInit runs they show no rows.
     */
    private JTable jTable1 = new JTable();
    private JTable jTable2 = new JTable();
    private JTable jTable3 = new JTable();
    private JEditorPane jEditorPane1 = new JEditorPane();
    private JEditorPane jEditorPane2 = new JEditorPane();
    /**
     * Created once with this panel and reused by every press of Tune Current SQL; each press hands
     * it the current binding context again before a new dialog is built around it.
     */
    private TuneCurSQLByStatusPanel1 tuneCurSQLByStatusPanel11 =
        new TuneCurSQLByStatusPanel1();
    private JButton jButton2 = new JButton();
    private JButton jButton1 = new JButton();
    /**
     * Same lifetime as tuneCurSQLByStatusPanel11, but reused by every press of Tune Previous SQL.
     */
    private TunePrevSQLByStatusPanel1 tunePrevSQLByStatusPanel11 =
        new TunePrevSQLByStatusPanel1();
    private JButton jButton3 = new JButton();
    /**
     * Package-private, like killSessionByStatusPanel11; one instance is reused by every press of
     * the Oracle Wait Interface button.
     */
    OWASessionsByStatusPanel1 oWASessionsByStatusPanel11 =
        new OWASessionsByStatusPanel1();
    private JButton jButton4 = new JButton();
    /**
     * One instance reused by every press of Kill Session Command, whose dialog is built at 400 by
     * 300 instead of 1000 by 650.
     */
    KillSessionByStatusPanel1 killSessionByStatusPanel11 =
        new KillSessionByStatusPanel1();
    private JButton jButton5 = new JButton();

    /**
     * Calls findNestedPanelBinding and bindUIControl on the binding, so it must run after
     * panelBinding holds its final value; setBindingContext and bindNestedContainer ensure that
     * before calling it, and any failure partway leaves the controls added so far in place and
     * propagates to them.
     */
    public void jbInit() throws Exception
    {
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With no layout manager every child needs explicit bounds; a new component left without
        // them keeps size zero and does not show.
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        // The lowest buttons sit at y 535 with height 25, so they end exactly at the panel's
        // height of 560.
        this.setSize(new Dimension(1000, 560));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jLabel1.setText("Sessions By Status Count:");
        jLabel1.setBounds(new Rectangle(0, 65, 145, 15));
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel1.setForeground(Color.blue);
        jLabel2.setText("Selected Session:");
        jLabel2.setBounds(new Rectangle(0, 275, 115, 15));
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setForeground(Color.blue);
        jLabel3.setText("Sessions By Status:");
        jLabel3.setBounds(new Rectangle(215, 65, 110, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jLabel4.setText("Current SQL:");
        jLabel4.setBounds(new Rectangle(0, 335, 85, 15));
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel4.setForeground(Color.blue);
        // setSize after setBounds keeps the location and replaces only width and height, so this
        // label ends at (0, 335) sized 90 by 15.
        jLabel4.setSize(new Dimension(90, 15));
        jLabel5.setText("Previous SQL:");
        jLabel5.setBounds(new Rectangle(480, 335, 110, 15));
        jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel5.setForeground(Color.blue);
        // jScrollPane1 spans x 50 to 210 and jScrollPane2 spans x 220 to 950, side by side under
        // the labels at y 65.
        jScrollPane1.setBounds(new Rectangle(50, 80, 160, 190));
        jScrollPane1.setSize(new Dimension(160, 190));
        jScrollPane2.setBounds(new Rectangle(220, 80, 730, 190));
        jScrollPane2.setSize(new Dimension(730, 190));
        jScrollPane3.setBounds(new Rectangle(50, 290, 900, 40));
        jScrollPane3.setSize(new Dimension(900, 40));
        // The later setSize wins over the size given to setBounds, so this pane ends at (50, 350)
        // sized 433 by 153, matching jScrollPane5 at x 520.
        jScrollPane4.setBounds(new Rectangle(50, 350, 140, 90));
        jScrollPane4.setSize(new Dimension(433, 153));
        jScrollPane5.setBounds(new Rectangle(520, 350, 433, 153));
        jScrollPane5.setSize(new Dimension(433, 153));
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        // These handlers only swap cursors; they neither change the selection nor touch the bound
        // data, which the table model set further down handles.
        jTable1.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e)
                {
                    jTable1_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e)
                {
                    jTable1_mouseReleased(e);
                }
            });
        // Each editor and table becomes the view of its scroll pane's viewport. In Swing, children
        // added earlier sit on top where they overlap, so this order also sets the stacking.
        jScrollPane5.getViewport().add(jEditorPane2, null);
        this.add(jButton5, null);
        this.add(jButton4, null);
        this.add(jButton3, null);
        this.add(jButton1, null);
        this.add(jButton2, null);
        this.add(jScrollPane5, null);
        jScrollPane4.getViewport().add(jEditorPane1, null);
        this.add(jScrollPane4, null);
        jScrollPane3.getViewport().add(jTable3, null);
        this.add(jScrollPane3, null);
        jScrollPane2.getViewport().add(jTable2, null);
        this.add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jLabel5, null);
        this.add(jLabel4, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jLabel1, null);
        // Added last, the header lies beneath every other child.
        this.add(idbsolHeaderPanel11, null);
        // The buttons were added before their bounds are set; with a null layout nothing lays them
        // out again, so setting bounds afterwards is enough.
        jButton2.setBounds(new Rectangle(0, 505, 145, 25));
        jButton2.setBackground(SystemColor.control);
        jButton2.setForeground(Color.blue);
        jButton2.setText("Tune Current SQL");
        jButton2.setSize(new Dimension(145, 25));
        jButton2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    jButton2_actionPerformed(e);
                }
            });
        jButton1.setText("Refresh");
        jButton1.setBounds(new Rectangle(805, 35, 145, 25));
        jButton1.setSize(new Dimension(145, 25));
        jButton1.setForeground(Color.blue);
        jButton1.setFont(new Font("Tahoma", Font.BOLD, 15));
        jButton1.setBackground(Color.green);
        // The Refresh button's mouse listeners only manage cursors; whatever it does when clicked
        // comes from the Execute model set on it below.
        jButton1.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e)
                {
                    jButton1_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e)
                {
                    jButton1_mouseReleased(e);
                }
            });
        // bindUIControl returns the model for the named binding; if SessionsByStatusCount1 does
        // not yield a TableModel, the cast throws ClassCastException out of jbInit.
        jTable1.setModel((TableModel)this.getPanelBinding().bindUIControl("SessionsByStatusCount1",
                                                                          jTable1));
        jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable2.setSelectionForeground(Color.black);
        jTable2.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e)
                {
                    jTable2_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e)
                {
                    jTable2_mouseReleased(e);
                }
            });
        // AllSessions5 feeds the wide table beside the count table, and SelectedSession5 feeds the
        // single-row-high strip below it.
        jTable2.setModel((TableModel)this.getPanelBinding().bindUIControl("AllSessions5",
                                                                          jTable2));
        jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable3.setSelectionForeground(Color.black);
        jTable3.setModel((TableModel)this.getPanelBinding().bindUIControl("SelectedSession5",
                                                                          jTable3));
        // The editor panes take bound Documents, so their text comes from the Txt and PreviousSql
        // bindings rather than from setText.
        jEditorPane1.setDocument((Document)this.getPanelBinding().bindUIControl("Txt",
                                                                                jEditorPane1));
        jEditorPane2.setDocument((Document)this.getPanelBinding().bindUIControl("PreviousSql",
                                                                                jEditorPane2));
        // The mouse listeners were added to the button itself, not to its model, so they stay in
        // effect after the model is replaced here.
        jButton1.setModel((ButtonModel)this.getPanelBinding().bindUIControl("Execute",
                                                                            jButton1));
        // The four dialog buttons form a two-by-two grid at x 0 and 428 and y 505 and 535.
        jButton3.setBounds(new Rectangle(428, 505, 145, 25));
        jButton3.setBackground(SystemColor.control);
        jButton3.setForeground(Color.blue);
        jButton3.setText("Tune Previous SQL");
        jButton3.setSize(new Dimension(145, 25));
        jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    jButton3_actionPerformed(e);
                }
            });
        jButton4.setBounds(new Rectangle(0, 535, 145, 25));
        jButton4.setBackground(SystemColor.control);
        jButton4.setText("Oracle Wait Interface");
        jButton4.setSize(new Dimension(145, 25));
        jButton4.setForeground(Color.blue);
        jButton4.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    jButton4_actionPerformed(e);
                }
            });
        jButton5.setText("Kill Session Command");
        jButton5.setBounds(new Rectangle(428, 535, 145, 25));
        jButton5.setBackground(SystemColor.control);
        jButton5.setForeground(Color.blue);
        jButton5.setSize(new Dimension(145, 25));
        jButton5.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    jButton5_actionPerformed(e);
                }
            });
    }

    /**
     * Returns whichever binding is current: the constructor's binding before setup, its
     * replacement afterwards.
     */
    public JUPanelBinding getPanelBinding()
    {
        return panelBinding;
    }

    /**
     * The guard on getPanel means the swap and jbInit happen only while the current binding
     * reports no panel.
     */
    public void bindNestedContainer(JUPanelBinding ctr)
    {
        if (panelBinding.getPanel() == null)
        {
            // simply switch to regionBinding in case of nested pages
            ctr.setPanel(this);
            // The constructor's own binding is released with release(2), the same call the dialog
            // handlers make on nested panels, before the field is overwritten.
            panelBinding.release(2);
            panelBinding = ctr;
            // Registration and jbInit both use panelBinding, so the assignment above must come
            // before them; otherwise they would act on the released binding.
            registerProjectGlobalVariables(panelBinding.getBindingContext());
            try
            {
                this.jbInit();
            }
            catch (Exception ex)
            {
                // The failure is printed and also reported through ctr, which stays adopted, so
                // the panel may be left partly built.
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }

    /**
     * Registers the binding currently in the field, which is why both callers assign panelBinding
     * before calling it.
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx)
    {
        // register Navigation Bar listeners and build buttons of
        // navigation Bar
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }

    /**
     * Counterpart of registerProjectGlobalVariables for the binding currently in panelBinding.
     */
    private void unRegisterProjectGlobalVariables(BindingContext bindCtx)
    {
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    /**
     * setup builds the binding for this panel from bindCtx. refreshControl runs once before jbInit
     * and again after it, so the controls bound inside jbInit are refreshed too.
     */
    public void setBindingContext(BindingContext bindCtx)
    {
        if (panelBinding.getPanel() == null)
        {
            this.panelBinding = panelBinding.setup(bindCtx, this);
            registerProjectGlobalVariables(bindCtx);
            panelBinding.refreshControl();
            try
            {
                this.jbInit();
                panelBinding.refreshControl();
            }
            catch (Exception ex)
            {
                // Here failures are only reported through the binding, whereas bindNestedContainer
                // also prints the stack trace.
                panelBinding.reportException(ex);
            }
        }
    }

    /**
     * Builds a JUTestFrame from the renbeLia.DataBindings.cpx binding file; the BindingContext it
     * returns goes straight into setBindingContext, which binds the panel and runs jbInit.
     */
    public static void main(String[] args)
    {
        try
        {
            // If the system look and feel cannot be set, the trace is printed and Swing keeps its
            // default look and feel.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        }
        catch (Exception exemp)
        {
            exemp.printStackTrace();
        }
        SessionsByStatusPanel1 panel = new SessionsByStatusPanel1();
        panel.setBindingContext(
                JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                           "null", panel, panel.getPanelBinding(),
                                           new Dimension(400, 300)));
        // Asks Swing to revalidate and repaint now that jbInit has added the children.
        panel.revalidate();
    }

    /**
     * Each press builds a fresh dialog around the same nested panel; an exception from handing
     * over the context or building the dialog goes to this panel's binding rather than out of the
     * listener.
     */
    private void jButton2_actionPerformed(ActionEvent e)
    {
        try
        { 

            // The modal dialog below blocks in setVisible(true) until it is closed. The nested
            // panel is handed this panel's current context before it is shown, so it binds against
            // the same data the main tables show.
            tuneCurSQLByStatusPanel11.setBindingContext(panelBinding.getBindingContext()); // refresh the context

            // Swing's shared hidden frame owns the dialog, which is modal.
            final JDialog dialog =
                new JDialog((JFrame) null, "TuneCurSQLByStatusPanel1", true);
            // At 1000 by 650 the dialog is as wide as this panel; the nested panel fills the
            // center and the OK strip takes the south edge.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(tuneCurSQLByStatusPanel11);

            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // OK releases the nested binding and then disposes. dispose does not fire
                    // windowClosing, so the release runs once on this path.
                    tuneCurSQLByStatusPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                // The close box fires windowClosing, which releases the binding, and
                // DISPOSE_ON_CLOSE then disposes the dialog, so each way out releases once.
                public void windowClosing(WindowEvent e) {
                    tuneCurSQLByStatusPanel11.getPanelBinding().release(2);
                }
            });
                               
        // The following code centers the dialog box.
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize =
                Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            // On a 1920 by 1080 screen the dialog is placed at ((1920-1000)/2, (1080-650)/2) =
            // (460, 215). On an 800 by 600 screen the sizes used here are clamped to 800 by 600,
            // which gives (0, 0) instead of a negative position; the dialog's own size is not
            // changed.
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width -
                                dialogSize.width) / 2,
                               (screenSize.height -
                                dialogSize.height) / 2);
            // Blocks here until OK or the close box ends the dialog.
            dialog.setVisible(true);
        }
        catch (Exception exemp)
        {
            panelBinding.reportException(exemp);
        }
    }

    private void jButton3_actionPerformed(ActionEvent e)
    {
        try
        {
            // Same modal pattern as the Tune Current SQL handler.
            tunePrevSQLByStatusPanel11.setBindingContext(panelBinding.getBindingContext()); // refresh the context

            final JDialog dialog =
                new JDialog((JFrame) null, "TunePrevSQLByStatusPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(tunePrevSQLByStatusPanel11);

            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Only the nested panel's binding is released; this panel's binding and tables
                    // stay bound.
                    tunePrevSQLByStatusPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    tunePrevSQLByStatusPanel11.getPanelBinding().release(2);
                }
            });
                               
        // The following code centers the dialog box.
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize =
                Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width -
                                dialogSize.width) / 2,
                               (screenSize.height -
                                dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch (Exception exemp)
        {
            panelBinding.reportException(exemp);
        }
    }

    /**
     * Same sequence as the two tune handlers, around oWASessionsByStatusPanel11: hand over the
     * context, build the dialog, center it, block until it closes, and release on the way out.
     */
    private void jButton4_actionPerformed(ActionEvent e)
    {
        try
        {
            oWASessionsByStatusPanel11.setBindingContext(panelBinding.getBindingContext()); // refresh the context

            final JDialog dialog =
                new JDialog((JFrame) null, "OWASessionsByStatusPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(oWASessionsByStatusPanel11);

            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    oWASessionsByStatusPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    oWASessionsByStatusPanel11.getPanelBinding().release(2);
                }
            });
                               
        // The following code centers the dialog box.
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize =
                Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width -
                                dialogSize.width) / 2,
                               (screenSize.height -
                                dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch (Exception exemp)
        {
            panelBinding.reportException(exemp);
        }
    }

    private void jButton5_actionPerformed(ActionEvent e)
    {
        try
        {
            killSessionByStatusPanel11.setBindingContext(panelBinding.getBindingContext()); // refresh the context

            final JDialog dialog =
                new JDialog((JFrame) null, "KillSessionByStatusPanel1", true);
            // The smaller size also changes the centering: on a 1920 by 1080 screen it lands at
            // ((1920-400)/2, (1080-300)/2) = (760, 390).
            dialog.setSize(400, 300);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(killSessionByStatusPanel11);

            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // As in the other handlers, OK is the only path that calls dispose explicitly;
                    // the close box relies on DISPOSE_ON_CLOSE.
                    killSessionByStatusPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    killSessionByStatusPanel11.getPanelBinding().release(2);
                }
            });
                               
        // The following code centers the dialog box.
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize =
                Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width -
                                dialogSize.width) / 2,
                               (screenSize.height -
                                dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch (Exception exemp)
        {
            panelBinding.reportException(exemp);
        }
    }

    /**
     * While a press on jTable1 is held it shows the wait cursor and the other two show the
     * default, so at most one of the three shows the wait cursor at a time.
     */
    private void jTable1_mousePressed(MouseEvent e)
    {
        jTable2.setCursor(Cursor.getDefaultCursor());
        jButton1.setCursor(Cursor.getDefaultCursor());

        jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Mirror of the jTable1 case: jTable2 gets the wait cursor and the other two are reset.
     */
    private void jTable2_mousePressed(MouseEvent e)
    {
        jTable1.setCursor(Cursor.getDefaultCursor());
        jButton1.setCursor(Cursor.getDefaultCursor());

        jTable2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Same rule for the Refresh button; these cursor changes run alongside whatever the bound
     * Execute model does on the click.
     */
    private void jButton1_mousePressed(MouseEvent e)
    {
        jTable1.setCursor(Cursor.getDefaultCursor());
        jTable2.setCursor(Cursor.getDefaultCursor());

        jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Each release resets all three cursors, not just the pressed one, so a wait cursor left on
     * another component by an earlier press is cleared as well.
     */
    private void jTable1_mouseReleased(MouseEvent e)
    {
        jButton1.setCursor(Cursor.getDefaultCursor());
        jTable1.setCursor(Cursor.getDefaultCursor());
        jTable2.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Same full reset as jTable1_mouseReleased.
     */
    private void jTable2_mouseReleased(MouseEvent e)
    {
        jButton1.setCursor(Cursor.getDefaultCursor());
        jTable1.setCursor(Cursor.getDefaultCursor());
        jTable2.setCursor(Cursor.getDefaultCursor());
    }   

    /**
     * Same full reset after a press on the Refresh button, whatever the bound Execute model did.
     */
    private void jButton1_mouseReleased(MouseEvent e)
    {
        jButton1.setCursor(Cursor.getDefaultCursor());
        jTable1.setCursor(Cursor.getDefaultCursor());
        jTable2.setCursor(Cursor.getDefaultCursor());
    }   
    
}
