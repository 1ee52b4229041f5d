/*
 * Builds a Swing screen bound through Oracle ADF that runs a parameterized query, shows its rows
 * in two bound tables, and places a header and a nested panel at fixed pixel positions. A binding
 * for the page definition is created with the panel. The host then either passes in a nested
 * binding through bindNestedContainer or a binding context through setBindingContext, and each of
 * these runs jbInit only while the binding has no panel attached. Four buttons each open a modal
 * dialog around a separate sub-panel that gets this panel's binding context, and that sub-panel's
 * binding is released when the dialog is closed. main wraps the panel in a test frame.
 */
package TalmeVex;

import CallaDor.TuneCurSQLFindOSPIDPanel1;
import CallaDor.TunePrevSQLFindOSPIDPanel1;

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
import javax.swing.UIManager;
import javax.swing.table.TableModel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Implements JURegionPanel so an ADF host can nest it; apart from the small method panel, every
 * child is placed by hand, so each one needs explicit bounds.
 */
public class FindSessionByOSPIDPanel1 extends JPanel implements JURegionPanel
{
    /**
     * Starts as a fresh binding for the named page definition; bindNestedContainer may release and
     * replace it, and setBindingContext replaces it with the result of setup, so code must read
     * this field when it needs it rather than keep a copy.
     */
    private JUPanelBinding panelBinding=
        new JUPanelBinding("renbeLia_FindSessionByOSPIDPanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    /**
     * Two columns and three rows: column one is the larger of its preferred width and 80px, column
     * two at most 100dlu, and row two is a fixed 3dlu gap between the label in row 1 and the query
     * button in row 3.
     */
    private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel1 = new JLabel();
    private JButton jButton1 = new JButton();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JScrollPane jScrollPane5 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private JTable jTable3 = new JTable();
    /**
     * Each sub-panel is built once with this panel, and the same instance is put into every new
     * dialog its button opens.
     */
    private TuneCurSQLFindOSPIDPanel1 tuneCurSQLFindOSPIDPanel11 = new TuneCurSQLFindOSPIDPanel1();
    private JButton jButton2 = new JButton();
    private TunePrevSQLFindOSPIDPanel1 tunePrevSQLFindOSPIDPanel11 = new TunePrevSQLFindOSPIDPanel1();
    private JButton jButton3 = new JButton();
    private OWASessionsFindOSPIDPanel1 oWASessionsFindOSPIDPanel11 = new OWASessionsFindOSPIDPanel1();
    private JButton jButton4 = new JButton();
    private KillSessionFindOSPIDPanel1 killSessionFindOSPIDPanel11 = new KillSessionFindOSPIDPanel1();
    private JButton jButton5 = new JButton();
    private JButton jButton6 = new JButton();
    private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

    /**
     * Builds the panel's components, layout and control bindings.
     */
    public void jbInit() throws Exception
    {
        // The header and purchase panels are bound to their nested bindings before any control of
        // this panel, and they look these up in whatever panelBinding holds now, so jbInit must
        // run only after the field has its final binding.
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding
                                                  ("renbeLia_PointToPurchasePanel1PageDef"));
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding
                                               ("renbeLia_idbsolHeaderPanel1PageDef"));
        // Null layout: children are placed only by their setBounds and setSize calls below, and a
        // child given no bounds stays at zero size.
        this.setLayout(null);
        jPanel1.setLayout(formLayout1);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jPanel1.setBounds(new Rectangle(5, 65, 250, 80));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
        jPanel1.setBackground(SystemColor.inactiveCaptionText);
        jLabel1.setText(" V_WHICH_OS_PID: ");
        // Encoded constraints read column, row, column span, row span, then horizontal and
        // vertical alignment, so the button goes in column 2, row 3.
        jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
        jPanel1.add(jLabel1, new CellConstraints("1,1,1,1,default,default"));
        // With a null layout, children added earlier are painted above later ones, so jButton6,
        // added first, is drawn over the Session label where their bounds overlap (x 55..265, y
        // 150..175 against x 0..90, y 160..175).
        this.add(jButton6, null);
        this.add(jButton5, null);
        this.add(jButton4, null);
        this.add(jButton3, null);
        this.add(jButton2, null);
        this.add(jScrollPane5, null);
        // The purchase panel becomes the view of jScrollPane4, so it scrolls inside the area that
        // pane is given below instead of taking its own size.
        jScrollPane4.getViewport().add(pointToPurchasePanel11, null);
        this.add(jScrollPane4, null);
        this.add(jScrollPane3, null);
        this.add(jLabel4, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        jScrollPane2.getViewport().add(jTable3, null);
        this.add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jPanel1, null);
        this.add(idbsolHeaderPanel11, null);
        jButton1.setText("QUERY");
        // These listeners only switch the cursor; the button's action comes from the model
        // installed at the end of jbInit.
        jButton1.addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                jButton1_mousePressed(e);
            }

            public void mouseReleased(MouseEvent e)
            {
                jButton1_mouseReleased(e);
            }
        });
        // The setSize after setBounds keeps the location (300,90) but shrinks the pane to 1 by 1
        // pixel, so the AllSessions4 table inside takes no visible area; jScrollPane2 at (470,90)
        // gets the same treatment.
        jScrollPane1.setBounds(new Rectangle(300, 90, 105, 35));
        jScrollPane1.setSize(new Dimension(1, 1));
        jScrollPane2.setBounds(new Rectangle(470, 90, 115, 30));
        jScrollPane2.setSize(new Dimension(1, 1));
        jLabel2.setText("Session:");
        jLabel2.setBounds(new Rectangle(0, 160, 90, 15));
        jLabel2.setForeground(Color.blue);
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setText("Current SQL:");
        jLabel3.setBounds(new Rectangle(0, 220, 85, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jLabel4.setText("Previous SQL:");
        jLabel4.setBounds(new Rectangle(470, 220, 95, 15));
        jLabel4.setForeground(Color.blue);
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jScrollPane3.setBounds(new Rectangle(50, 180, 900, 40));
        jScrollPane3.setSize(new Dimension(900, 40));
        // The later setSize overrides the 125 by 85 here, leaving the pane at (50,235) with size
        // 433 by 153.
        jScrollPane4.setBounds(new Rectangle(50, 235, 125, 85));
        jScrollPane4.setSize(new Dimension(433, 153));
        jScrollPane5.setBounds(new Rectangle(520, 235, 431, 151));
        jScrollPane5.setSize(new Dimension(431, 151));
        jButton2.setBounds(new Rectangle(0, 395, 145, 25));
        jButton2.setBackground(SystemColor.control);
        jButton2.setForeground(Color.blue);
        jButton2.setText("Tune Current SQL");
        jButton2.setSize(new Dimension(145, 25));
        // Unlike jButton1 and jButton6, the four dialog buttons use ActionListeners, which fire on
        // a completed click or a keyboard activation.
        jButton2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton2_actionPerformed(e);
            }
        });
        jButton3.setBounds(new Rectangle(428, 395, 145, 25));
        jButton3.setBackground(SystemColor.control);
        jButton3.setForeground(Color.blue);
        jButton3.setText("Tune Previous SQL");
        jButton3.setSize(new Dimension(145, 25));
        jButton3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton3_actionPerformed(e);
            }
        });
        jButton4.setBounds(new Rectangle(0, 425, 145, 25));
        jButton4.setBackground(SystemColor.control);
        jButton4.setForeground(Color.blue);
        jButton4.setText("Oracle Wait Interface");
        jButton4.setSize(new Dimension(145, 25));
        jButton4.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton4_actionPerformed(e);
            }
        });
        jButton5.setText("Kill Session Command");
        jButton5.setBounds(new Rectangle(428, 425, 145, 25));
        jButton5.setBackground(SystemColor.control);
        jButton5.setForeground(Color.blue);
        jButton5.setSize(new Dimension(145, 25));
        jButton5.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton5_actionPerformed(e);
            }
        });
        jButton6.setText("Requery Current OSPID");
        jButton6.setBounds(new Rectangle(55, 150, 210, 25));
        jButton6.setBackground(Color.green);
        jButton6.setFont(new Font("Tahoma", Font.BOLD, 15));
        jButton6.setForeground(Color.blue);
        jButton6.setSize(new Dimension(210, 25));
        // Same press and release pairing as jButton1; Swing sends the release to the button that
        // got the press even if the pointer has moved off it, so the cursor is still restored.
        jButton6.addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                jButton6_mousePressed(e);
            }

            public void mouseReleased(MouseEvent e)
            {
                jButton6_mouseReleased(e);
            }
        });
        // Controls are bound last, after every component exists and is placed; each bindUIControl
        // result is cast to ButtonModel or TableModel to match the control it now feeds.
        jButton1.setModel
            ((ButtonModel) panelBinding.bindUIControl("ExecuteWithParams", jButton1));
        jTable1.setModel
            ((TableModel) panelBinding.bindUIControl("AllSessions4", jTable1));
        // jTable3 shows SelectedSession4 while jTable1 shows AllSessions4, and both sit in the 1
        // by 1 pixel panes sized above.
        jTable3.setModel
            ((TableModel) panelBinding.bindUIControl("SelectedSession4", jTable3));
        // jButton6 uses the Execute binding, while jButton1 uses ExecuteWithParams.
        jButton6.setModel
            ((ButtonModel) panelBinding.bindUIControl("Execute", jButton6));
    }

    /**
     * Returns the binding as it is now; main passes this one to the test frame before
     * setBindingContext replaces it.
     */
    public JUPanelBinding getPanelBinding()
    {
        return panelBinding;
    }

    /**
     * Used to bind this instance of a panel to the instance
     * of panel binding passed into the method parameter.
     */
    public void bindNestedContainer(JUPanelBinding ctr)
    {
        // A non-null panel means a binding is already attached, so a repeat call does nothing and
        // jbInit, which adds children and listeners, does not run twice.
        if (panelBinding.getPanel() == null)
        {
            //if this container was not set already then
            //replace the panel binding put in place by
            //this class's constructor with the panel binding
            //passed into this method, and call jbInit()

            ctr.setPanel(this);
            // The binding made by the field initializer is released before the field is
            // overwritten, because after the assignment only ctr can be reached.
            panelBinding.release(2);
            panelBinding = ctr;
            // Registration reads the field, so it must come after the assignment or the released
            // binding would be registered.
            registerProjectGlobalVariables(panelBinding.getBindingContext());
            try
            {
                jbInit();
            }
            catch (Exception ex)
            {
                // jbInit stops at the first exception, so the panel may be left partly built; the
                // error is printed and also passed to ctr.
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }

    /*
     * Registers the panel binding with the navigation bar interface
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx)
    {
        // Registers whatever panelBinding holds when called rather than a parameter, so callers
        // set the field first.
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }

    /*
     * Unregisters the panel binding from the navigation bar interface
     */
    private void unRegisterProjectGlobalVariables(BindingContext bindCtx)
    {
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    /*
     * Sets up the panel binding with the given binding context
     * and builds the panel.
     */
    public void setBindingContext(BindingContext bindCtx)
    {
        // Same guard as bindNestedContainer, but here the existing binding is passed to setup with
        // this panel, and its return value replaces the field.
        if (panelBinding.getPanel() == null)
        {
            //if this container was not set already then
            //set up the panel binding with the given
            //binding context, and call jbInit()
            panelBinding = panelBinding.setup(bindCtx, this);
            registerProjectGlobalVariables(bindCtx);
            // The first refresh runs before any control exists; the second, after jbInit, reaches
            // the tables and buttons it has just bound.
            panelBinding.refreshControl();
            try
            {
                jbInit();
                panelBinding.refreshControl();
            }
            catch (Exception ex)
            {
                // Unlike bindNestedContainer, a failure here is only reported through the binding,
                // not printed.
                panelBinding.reportException(ex);
            }
        }
    }

    /*
     * method used for testing
     *
     */
    public static void main(String[] args)
    {
        try
        {
            // A look-and-feel failure is only printed, and startup goes on with the default look.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        }
        catch (Exception exemp)
        {
            exemp.printStackTrace();
        }
        FindSessionByOSPIDPanel1 panel = new FindSessionByOSPIDPanel1();
        // The context returned by startTestFrame goes to setBindingContext, which sets up the
        // binding and runs jbInit.
        panel.setBindingContext(JUTestFrame.startTestFrame(
            "renbeLia.DataBindings.cpx","null",panel,
            panel.getPanelBinding(),new Dimension(400,300)));
        // Lays the panel out again now that jbInit has added its children.
        panel.revalidate();
    }

    private void jButton2_actionPerformed(ActionEvent e)
    {
        try
        {
            // The sub-panel receives this panel's binding context before it is placed in the
            // dialog, so it works from the same context.
            tuneCurSQLFindOSPIDPanel11.setBindingContext(panelBinding.getBindingContext());
            // The dialog is modal, so setVisible(true) below blocks until it is closed. Each click
            // builds a new dialog.
            JDialog dialog = new JDialog((JFrame) null, "TuneCurSQLFindOSPIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout ());
            dialog.getContentPane().add(tuneCurSQLFindOSPIDPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // The OK path does not pass through windowClosing, so it releases the
                    // sub-panel's binding and disposes the dialog itself.
                    tuneCurSQLFindOSPIDPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter()
            {
                public void windowClosing(WindowEvent e)
                {
                    // Closing from the title bar reaches this listener, which only releases the
                    // binding; disposal comes from DISPOSE_ON_CLOSE below.
                    tuneCurSQLFindOSPIDPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            // getSize returns a copy, so the clamping below changes only the numbers used for
            // centering, not the dialog; for example, a 1000 by 650 dialog on a 1280 by 600 screen
            // is treated as 600 high and placed at ((1280-1000)/2, 0) = (140, 0).
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch(Exception exemp)
        {
            // Failures while opening are reported through this panel's binding.
            panelBinding.reportException(exemp);
        }
    }

    private void jButton3_actionPerformed(ActionEvent e)
    {
        try
        {
            // Same steps as jButton2_actionPerformed, using the previous-SQL sub-panel.
            tunePrevSQLFindOSPIDPanel11.setBindingContext(panelBinding.getBindingContext());
            JDialog dialog = new JDialog((JFrame) null, "TunePrevSQLFindOSPIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout ());
            dialog.getContentPane().add(tunePrevSQLFindOSPIDPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    tunePrevSQLFindOSPIDPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter()
            {
                public void windowClosing(WindowEvent e)
                {
                    tunePrevSQLFindOSPIDPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch(Exception exemp)
        {
            panelBinding.reportException(exemp);
        }
    }

    private void jButton4_actionPerformed(ActionEvent e)
    {
        try
        {
            // Same steps again for the wait interface sub-panel, at the same 1000 by 650 size.
            oWASessionsFindOSPIDPanel11.setBindingContext(panelBinding.getBindingContext());
            JDialog dialog = new JDialog((JFrame) null, "OWASessionsFindOSPIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout ());
            dialog.getContentPane().add(oWASessionsFindOSPIDPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    oWASessionsFindOSPIDPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter()
            {
                public void windowClosing(WindowEvent e)
                {
                    oWASessionsFindOSPIDPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch(Exception exemp)
        {
            panelBinding.reportException(exemp);
        }
    }

    private void jButton5_actionPerformed(ActionEvent e)
    {
        try
        {
            killSessionFindOSPIDPanel11.setBindingContext(panelBinding.getBindingContext());
            JDialog dialog = new JDialog((JFrame) null, "KillSessionFindOSPIDPanel1", true);
            // This dialog is smaller, so on a 1920 by 1080 screen it is placed at ((1920-400)/2,
            // (1080-300)/2) = (760, 390).
            dialog.setSize(400, 300);
            dialog.getContentPane().setLayout(new BorderLayout ());
            dialog.getContentPane().add(killSessionFindOSPIDPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    killSessionFindOSPIDPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter()
            {
                public void windowClosing(WindowEvent e)
                {
                    killSessionFindOSPIDPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch(Exception exemp)
        {
            // An exception thrown before setVisible, including one from the sub-panel's
            // setBindingContext, lands here and the dialog is never shown.
            panelBinding.reportException(exemp);
        }
    }

    private void jButton1_mousePressed(MouseEvent e)
    {
        // The wait cursor is set on press and cleared on release, so it shows only while the mouse
        // button is held down on this button.
        jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton1_mouseReleased(MouseEvent e)
    {
        jButton1.setCursor(Cursor.getDefaultCursor());
    }

    private void jButton6_mousePressed(MouseEvent e)
    {
        // Same press and release pairing as jButton1, applied to the requery button.
        jButton6.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton6_mouseReleased(MouseEvent e)
    {
        jButton6.setCursor(Cursor.getDefaultCursor());
    }
}
