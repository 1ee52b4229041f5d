/*
 * Builds a fixed-position session lookup screen, all bound through one ADF panel binding. It has a
 * bordered method panel where a SID is typed and a query is run, a table of sessions, the selected
 * session, and two side-by-side panes under the Current SQL and Previous SQL labels. The QUERY
 * button is bound to ExecuteWithParams next to the V_WHICH_SID field, and the requery button to
 * Execute. The binding comes either from an enclosing container or from a binding context, and
 * each entry point then runs jbInit. The wait-interface button opens a second panel in a modal
 * dialog and releases that panel's binding when the dialog closes.
 */
package TalmeVex;

import CallaDor.OWASessionsFindSIDPanel1;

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
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Panel for finding a session by the SID typed into V_WHICH_SID, laid out as
 * FindSessionByOSPIDPanel1. It opens no panel that leads back to the object lookup, so that
 * panel's dialogs can open it without a cycle.
 */
public class FindSessionBySIDNoCirRefPanel1 extends JPanel implements JURegionPanel
{
    private JUPanelBinding panelBinding=
        new JUPanelBinding("renbeLia_FindSessionBySIDNoCirRefPanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    /**
     * Two columns and three rows. The first column is at least 80 pixels wide and the second at
     * most 100 dialog units. The middle row is a fixed 3 dlu gap between the SID row and the
     * button row.
     */
    private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel1 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private JButton jButton1 = new JButton();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JScrollPane jScrollPane5 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private JTable jTable3 = new JTable();
    private JEditorPane jEditorPane1 = new JEditorPane();
    /**
     * Kept as a field and reused by every click of the wait-interface button, so each dialog shows
     * the same panel instance.
     */
    private OWASessionsFindSIDPanel1 oWASessionsFindSIDPanel11 = new OWASessionsFindSIDPanel1();
    private JButton jButton4 = new JButton();
    private JButton jButton6 = new JButton();
    private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

    /**
     * Builds the panel's components, layout and control bindings.
     */
    public void jbInit() throws Exception
    {
        // Both nested panels are bound before anything else, each from the nested binding of this
        // panel's current binding, so panelBinding must already be the final one.
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding
                                                  ("renbeLia_PointToPurchasePanel1PageDef"));
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding
                                               ("renbeLia_idbsolHeaderPanel1PageDef"));
        this.setLayout(null);
        // Only jPanel1 uses the form layout. The outer panel has a null layout, so every other
        // control here needs explicit bounds.
        jPanel1.setLayout(formLayout1);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jPanel1.setBounds(new Rectangle(5, 65, 250, 80));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
        jPanel1.setBackground(SystemColor.inactiveCaptionText);
        jLabel1.setText(" V_WHICH_SID: ");
        // The tooltip and the width in columns come from the V_WHICH_SID value binding before its
        // document is bound further down.
        jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_WHICH_SID").getTooltip());
        jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_WHICH_SID").getDisplayWidth());
        // The constraint strings read as column, row, width, height. The text field sits at column
        // 2 row 1, the QUERY button at column 2 row 3 below the gap, and the label at column 1 row
        // 1.
        jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
        jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
        jPanel1.add(jLabel1, new CellConstraints("1,1,1,1,default,default"));
        this.add(jButton6, null);
        this.add(jButton4, null);
        jScrollPane5.getViewport().add(jEditorPane1, null);
        this.add(jScrollPane5, null);
        jScrollPane4.getViewport().add(pointToPurchasePanel11, null);
        this.add(jScrollPane4, null);
        jScrollPane3.getViewport().add(jTable3, null);
        this.add(jScrollPane3, null);
        this.add(jLabel4, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jPanel1, null);
        this.add(idbsolHeaderPanel11, null);
        jButton1.setText("QUERY");
        // A mouse listener, not an action listener, changes the cursor: it becomes a wait cursor
        // while the mouse button is held and goes back on release.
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
        // The session list sits level with the method panel and to its right: the method panel
        // spans x 5 to 255, and this pane spans x 270 to 950 and y 65 to 145.
        jScrollPane1.setBounds(new Rectangle(270, 65, 680, 80));
        jScrollPane1.setSize(new Dimension(680, 80));
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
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
        // The selected session pane runs from y 180 to 220, just above the two SQL panes that
        // start at y 235. The left pane spans x 50 to 483 and the right one x 520 to 951.
        jScrollPane3.setBounds(new Rectangle(50, 180, 900, 40));
        jScrollPane3.setSize(new Dimension(900, 40));
        jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable3.setSelectionForeground(Color.black);
        jScrollPane4.setBounds(new Rectangle(50, 235, 433, 153));
        jScrollPane4.setSize(new Dimension(433, 153));
        jScrollPane5.setBounds(new Rectangle(520, 235, 431, 151));
        jScrollPane5.setSize(new Dimension(431, 151));
        // Placed at y 425 to 450, below both SQL panes.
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
        jButton6.setText("Requery Current SID");
        jButton6.setBounds(new Rectangle(55, 150, 210, 25));
        jButton6.setBackground(Color.green);
        jButton6.setFont(new Font("Tahoma", Font.BOLD, 15));
        jButton6.setForeground(Color.blue);
        jButton6.setSize(new Dimension(210, 25));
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
        jTextField1.setDocument
            ((Document) panelBinding.bindUIControl("V_WHICH_SID", jTextField1));
        // Both buttons get their models from action bindings, ExecuteWithParams here and Execute
        // for jButton6, and this class adds no action listener to either.
        jButton1.setModel
            ((ButtonModel) panelBinding.bindUIControl("ExecuteWithParams", jButton1));
        jTable1.setModel
            ((TableModel) panelBinding.bindUIControl("AllSessions3", jTable1));
        jTable3.setModel
            ((TableModel) panelBinding.bindUIControl("SelectedSession3", jTable3));
        // Only the previous SQL gets an editor pane. The left pane under the Current SQL label
        // holds the nested panel bound at the top of jbInit.
        jEditorPane1.setDocument
            ((Document) panelBinding.bindUIControl("PreviousSql", jEditorPane1));
        jButton6.setModel
            ((ButtonModel) panelBinding.bindUIControl("Execute", jButton6));
    }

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
        if (panelBinding.getPanel() == null)
        {
            // The container's binding is given this panel first, then the initial binding is
            // released and replaced. After this, the guard sees a panel and a second call does
            // nothing.
            ctr.setPanel(this);
            panelBinding.release(2);
            panelBinding = ctr;
            registerProjectGlobalVariables(panelBinding.getBindingContext());
            try
            {
                jbInit();
            }
            catch (Exception ex)
            {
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
        if (panelBinding.getPanel() == null)
        {
            // setup returns the binding to use from now on, and it replaces the initial one before
            // the navigation bar registration reads it.
            panelBinding = panelBinding.setup(bindCtx, this);
            registerProjectGlobalVariables(bindCtx);
            panelBinding.refreshControl();
            try
            {
                jbInit();
                // A second refresh follows once jbInit has bound the controls; the first one ran
                // before they were bound.
                panelBinding.refreshControl();
            }
            catch (Exception ex)
            {
                panelBinding.reportException(ex);
            }
        }
    }

    /**
     * Opens the wait-interface panel of the session in a modal dialog. It shares this panel's
     * binding context, so it shows the session picked here.
     */
    private void jButton4_actionPerformed(ActionEvent e)
    {
        try
        {
            // The context is read from panelBinding as it stands, so this depends on the panel
            // having gone through one of the two entry points first.
            oWASessionsFindSIDPanel11.setBindingContext(panelBinding.getBindingContext());
            // A null owner gives the dialog no parent frame. Passing true makes it modal, so
            // setVisible below blocks this handler until the dialog is disposed.
            JDialog dialog = new JDialog((JFrame) null, "OWASessionsFindSIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout ());
            dialog.getContentPane().add(oWASessionsFindSIDPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // The OK button and the close box both release the nested panel's binding. OK
                    // also disposes the dialog itself, while closing relies on the
                    // DISPOSE_ON_CLOSE set below.
                    oWASessionsFindSIDPanel11.getPanelBinding().release(2);
                    dialog.dispose();
                }
            });
            dialog.addWindowListener(new WindowAdapter()
            {
                public void windowClosing(WindowEvent e)
                {
                    oWASessionsFindSIDPanel11.getPanelBinding().release(2);
                }
            });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            // getSize returns a copy, so this clamp does not shrink the dialog; it only keeps the
            // centering offsets from going negative on a small screen.
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            // On a 1280 by 1024 screen, the 1000 by 650 dialog lands at x (1280 - 1000) / 2 = 140
            // and y (1024 - 650) / 2 = 187.
            dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
        }
        catch(Exception exemp)
        {
            panelBinding.reportException(exemp);
        }
    }

    private void jButton1_mousePressed(MouseEvent e)
    {
        // This cursor is shown only while the mouse button is held; activating the button from the
        // keyboard changes no cursor.
        jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton1_mouseReleased(MouseEvent e)
    {
        jButton1.setCursor(Cursor.getDefaultCursor());
    }

    private void jButton6_mousePressed(MouseEvent e)
    {
        jButton6.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jButton6_mouseReleased(MouseEvent e)
    {
        jButton6.setCursor(Cursor.getDefaultCursor());
    }
}
