/*
 * Builds a Swing screen whose controls are driven by ADF data bindings: a text field and QUERY
 * button in a form-laid-out sub-panel, two tables, three DDL editor panes and two nested panels,
 * all placed at fixed coordinates. The panelBinding comes either from setBindingContext, for
 * top-level use as in main, or from bindNestedContainer, when the panel is embedded in another
 * panel. Each of these entry points then calls jbInit, which binds the nested panels, lays out the
 * components and attaches each control's model from panelBinding. Both entry points are guarded by
 * panelBinding.getPanel() being null, so whichever runs first wins and later calls do nothing. The
 * button's cursor becomes a wait cursor on press and returns to the default on release or mouse
 * movement.
 */
package alvaRio;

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
import javax.swing.JEditorPane;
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
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class SystemUsersPanel1 extends JPanel implements JUPanel  {


    //ADF panel binding
    private JUPanelBinding panelBinding =
            new JUPanelBinding("renbeLia_SystemUsersPanel1PageDef");

    //nested panel declaration
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    /**
     * Two columns, with the label column at least 80px and the field column at most 100dlu, and
     * three rows: the field row, a 3dlu spacer and the button row.
     */
    private FormLayout formLayout1 =
        new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel1 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private JButton jButton1 = new JButton();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JLabel jLabel5 = new JLabel();
    private JLabel jLabel6 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JScrollPane jScrollPane5 = new JScrollPane();
    private JLabel jLabel7 = new JLabel();
    private JScrollPane jScrollPane6 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private JTable jTable2 = new JTable();
    private JEditorPane jEditorPane1 = new JEditorPane();
    private JEditorPane jEditorPane2 = new JEditorPane();
    private JEditorPane jEditorPane3 = new JEditorPane();
    private PointToPurchasePanel1 pointToPurchasePanel11 =
        new PointToPurchasePanel1();

    /**
     *Lays out the components and initializes
     *the ADF Bindings of this panel.
     */
    public void jbInit() throws Exception {
        //bind nested panels
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
        // Both nested panels are bound by name from panelBinding before any layout here, so these
        // names must match nested page definitions inside this panel's binding.
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With no layout manager, every child below is placed only by its setBounds call, and the
        // 1000x550 size set next is the area they are laid out in.
        this.setLayout(null);
        jPanel1.setLayout(formLayout1);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jPanel1.setBounds(new Rectangle(10, 65, 250, 80));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
        jPanel1.setBackground(SystemColor.inactiveCaptionText);
        jLabel1.setText(" WhichUserName: ");
        // The tooltip and column count come from the WhichUserName control binding, so they follow
        // the binding definition rather than values fixed here.
        jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("WhichUserName").getTooltip());
        jTextField1.setColumns(panelBinding.findCtrlValueBinding("WhichUserName").getDisplayWidth());
        // Column 2 row 1 puts the field to the right of the label in column 1, and the button goes
        // in column 2 row 3, below the 3dlu spacer row.
        jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
        jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
        jPanel1.add(jLabel1, new CellConstraints("1,1,1,1,default,default"));
        // Each scroll pane gets its content through its viewport before the pane itself is added
        // to this panel.
        jScrollPane6.getViewport().add(pointToPurchasePanel11, null);
        // With a null layout, Swing paints earlier-added children above later ones, so the header
        // added last lies beneath anything that overlaps it.
        this.add(jScrollPane6, null);
        this.add(jLabel7, null);
        jScrollPane5.getViewport().add(jEditorPane3, null);
        this.add(jScrollPane5, null);
        jScrollPane4.getViewport().add(jEditorPane2, null);
        this.add(jScrollPane4, null);
        jScrollPane3.getViewport().add(jEditorPane1, null);
        this.add(jScrollPane3, null);
        jScrollPane2.getViewport().add(jTable2, null);
        this.add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jLabel6, null);
        this.add(jLabel5, null);
        this.add(jLabel4, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jPanel1, null);
        this.add(idbsolHeaderPanel11, null);
        jButton1.setText("QUERY");
        // A press shows a wait cursor on the button and a release restores the default; the motion
        // listener added next also restores it whenever the mouse moves over the button with no
        // mouse button held.
        jButton1.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                jButton1_mousePressed(e);
            }

            public void mouseReleased(MouseEvent e) {
                jButton1_mouseReleased(e);
            }
        });
        jButton1.addMouseMotionListener(new JButton1MouseMotionAdapter(this));
        jLabel2.setText("User Detail:");
        jLabel2.setBounds(new Rectangle(0, 150, 115, 15));
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setForeground(Color.blue);
        jLabel3.setText("System Grant DDL: ");
        jLabel3.setBounds(new Rectangle(505, 340, 130, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jLabel4.setText("Role Grant DDL:");
        jLabel4.setBounds(new Rectangle(0, 445, 90, 15));
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel4.setForeground(Color.blue);
        jLabel5.setText("Create User DDL:");
        jLabel5.setBounds(new Rectangle(0, 340, 95, 15));
        jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel5.setForeground(Color.blue);
        jLabel6.setText("Selected User:");
        jLabel6.setBounds(new Rectangle(0, 285, 90, 15));
        jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel6.setForeground(Color.blue);
        // Calling setSize after setBounds keeps the position but replaces width and height, so
        // this pane ends up 900x120 at (50,165), reaching down to y=285, where the Selected User
        // label starts.
        jScrollPane1.setBounds(new Rectangle(50, 165, 900, 100));
        jScrollPane1.setSize(new Dimension(900, 120));
        jScrollPane2.setBounds(new Rectangle(50, 300, 900, 40));
        jScrollPane2.setSize(new Dimension(900, 40));
        // This pane ends up 450x90 at (50,355), spanning x 50 to 500 and y 355 to 445, just left
        // of the System Grant pane at x=505 and just above the Role Grant label at y=445.
        jScrollPane3.setBounds(new Rectangle(50, 355, 900, 50));
        jScrollPane3.setSize(new Dimension(450, 90));
        // This pane likewise becomes 450x90 at (505,355), so its right edge sits at x=955.
        jScrollPane4.setBounds(new Rectangle(505, 355, 300, 50));
        jScrollPane4.setSize(new Dimension(450, 90));
        // At 450x90 from y=460, this pane's bottom edge is at y=550, the panel's own height.
        jScrollPane5.setBounds(new Rectangle(50, 460, 450, 80));
        jScrollPane5.setSize(new Dimension(450, 90));
        jLabel7.setText("Object Grant DDL:");
        jLabel7.setBounds(new Rectangle(505, 445, 120, 15));
        jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel7.setForeground(Color.blue);
        jScrollPane6.setBounds(new Rectangle(505, 460, 450, 80));
        jScrollPane6.setSize(new Dimension(450, 90));
        // Selected rows use the panel's background color with black text.
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        // Each bindUIControl call returns the model for the named control binding, cast to the
        // type the widget expects, and that model replaces the widget's own; every name here must
        // exist in the page definition.
        jTextField1.setDocument((Document )panelBinding.bindUIControl("WhichUserName",jTextField1));
        // No action listener is added to the button here; what QUERY does is decided by the
        // ExecuteWithParams binding that supplies its model.
        jButton1.setModel((ButtonModel )panelBinding.bindUIControl("ExecuteWithParams",jButton1));
        jTable1.setModel((TableModel )panelBinding.bindUIControl("DbaUserDefWithBind1",jTable1));
        jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable2.setSelectionForeground(Color.black);
        jTable2.setModel((TableModel )panelBinding.bindUIControl("SelectedDbaUserDef1",jTable2));
        // By label placement, Ddl shows under Create User DDL, Ddl1 under System Grant DDL, and
        // Ddl2 under Role Grant DDL.
        jEditorPane1.setDocument((Document )panelBinding.bindUIControl("Ddl",jEditorPane1));
        jEditorPane2.setDocument((Document )panelBinding.bindUIControl("Ddl1",jEditorPane2));
        jEditorPane3.setDocument((Document )panelBinding.bindUIControl("Ddl2",jEditorPane3));
    }

    /**
     * Returns the binding currently in use, which changes when bindNestedContainer swaps in the
     * enclosing panel's binding or when setBindingContext replaces it with the result of setup.
     */
    public JUPanelBinding getPanelBinding() {
        return panelBinding;
    }

    /**
     * Binds this panel as a nested panel of the given container binding.
     * @param ctr binding of the enclosing panel
     */
    public void bindNestedContainer(JUPanelBinding ctr) {
        // A null panel means neither entry point has run yet; once this block runs, panelBinding's
        // panel is this object, so later calls here or to setBindingContext do nothing.
        if (panelBinding.getPanel() == null) {
            ctr.setPanel(this);
            // The panel's own initial binding is released before ctr replaces it and serves this
            // panel from then on.
            panelBinding.release(2);
            panelBinding = ctr;
            // Registration reads panelBinding, so it must follow the assignment above to use the
            // enclosing binding.
            registerProjectGlobalVariables(panelBinding.getBindingContext());
            try {
                jbInit();
            } catch (Exception ex) {
                // A failure in jbInit is both printed and passed to the enclosing binding, and the
                // panel stays attached to ctr with whatever layout was done before the failure.
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }


    /**
     * Registers any global variables used in this panel.
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
        // The navigation bar interface is registered against the current panelBinding, so callers
        // assign that field first.
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }


    /**
     * Unregisters any global variables.
     */
    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    /**
     * Setup ADF Bindings on the panel.
     * @param bindCtx ADF Binding context
     */
    public void setBindingContext(BindingContext bindCtx) {

        // if panel binding was already initialized as nested panel
        // then this must be run-time, no need to re-initialize again
        if (panelBinding.getPanel() == null) {
            // perform setup operations on the top level panel
            panelBinding = panelBinding.setup(bindCtx, this);
            // Runs after setup has returned the binding that replaces the initial one, so
            // registration uses the new binding.
            registerProjectGlobalVariables(bindCtx);

            // run initial refresh of controls of the panel bindings
            panelBinding.refreshControl();

            // jbInit attaches the models, so another refresh is needed after it; an exception from
            // jbInit skips that second refresh and is reported through the binding instead.
            try {
                jbInit();
                // run initial refresh of controls of the panel bindings
                // explicitly after resizing the objects
                panelBinding.refreshControl();
            } catch (Exception ex) {
                // Unlike bindNestedContainer, the exception is only reported here, not printed.
                panelBinding.reportException(ex);
            }
        } // if

    }

    /**
     * Main entry point used for running this panel standalone
     * @param args
     */
    public static void main(String[] args) {

        // start the app in the native look and feel
        try {
            // If the system look and feel cannot be set, the failure is printed and startup
            // continues with the default one.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        }
        catch (Exception exemp) {
            exemp.printStackTrace();
        }
        SystemUsersPanel1 panel = new SystemUsersPanel1();
        // startTestFrame puts the panel in a 400x300 frame and returns the binding context that
        // setBindingContext then uses to set up and lay out the panel.
        panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel,
                                                           panel.getPanelBinding(),
                                                           new Dimension(400, 300)));
        // Revalidation follows because components were added to the panel after it was handed to
        // the frame.
        panel.revalidate();
    } // main()

    private void jButton1_mousePressed(MouseEvent e) {
        // Only the button's own cursor changes, not the whole panel's.
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

    }

    /**
     * Package-private so JButton1MouseMotionAdapter, in the same package, can call it on every
     * mouse move as well as from the release handler.
     */
    final void jButton1_mouseReleased(MouseEvent e) {
        jButton1.setCursor(java.awt.Cursor.getDefaultCursor());

    }
}
