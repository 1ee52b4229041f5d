/*
 * Builds a Swing screen for browsing database schema objects, with controls at fixed pixel
 * positions and wired to an ADF panel binding. Either setBindingContext (top-level use, as in
 * main) or bindNestedContainer (when embedded in another bound container) installs the binding and
 * then calls jbInit. jbInit positions the controls, binds two tables and the Refresh button to
 * named bindings, and hands nested binding containers to the header and purchase sub-panels.
 * Thirteen buttons each open a modal dialog around one of the pre-built schema sub-panels held in
 * fields, passing it this panel's binding context and releasing that sub-panel's binding when the
 * dialog is dismissed. Nothing is laid out until one of the two binding entry points has run,
 * because the constructor builds no UI.
 */
package NorlaRel;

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
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Implementing JURegionPanel lets a parent binding container embed this panel. getPanelBinding,
 * bindNestedContainer and setBindingContext are the hooks for that, and all three work through the
 * single panelBinding field.
 */
public class NavigateAllSchemaPanel1 extends JPanel implements JURegionPanel {
    /**
     * Starts as a binding for the named page definition with no panel attached. setBindingContext
     * replaces it with the result of setup, and bindNestedContainer releases it and swaps in the
     * parent-supplied container. Code that needs the binding must therefore read this field when
     * it runs rather than keep an earlier reference.
     */
    private JUPanelBinding panelBinding =
        new JUPanelBinding("renbeLia_NavigateAllSchemaPanel1PageDef");
    /**
     * Header strip across the top of the panel; it gets its binding from a nested container looked
     * up in jbInit, not from a set-up call of its own.
     */
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    /**
     * The left pane holds the object-count table, the middle one wraps pointToPurchasePanel11
     * rather than a table, and the lower one holds the account-detail table.
     */
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    /**
     * Gets its model in jbInit from the SchemaObjCount1 binding; its own mouse listener only
     * switches the cursor.
     */
    private JTable jTable1 = new JTable();
    /**
     * Gets its model in jbInit from the DbaUsersDef1 binding and sits in the lower scroll pane.
     */
    private JTable jTable3 = new JTable();
    /**
     * Each schema sub-panel is created once along with this panel and paired with one dialog
     * button. The same instance is placed into a fresh dialog every time its button is clicked, so
     * the object and whatever it holds carry over between openings.
     */
    private SchemaTablesPanel1 schemaTablesPanel11 = new SchemaTablesPanel1();
    /**
     * Opens schemaTablesPanel11 ("Schema Tables").
     */
    private JButton jButton1 = new JButton();
    private SchemaIndexesPanel1 schemaIndexesPanel11 =
        new SchemaIndexesPanel1();
    /**
     * Opens schemaIndexesPanel11 ("Schema Indexes").
     */
    private JButton jButton2 = new JButton();
    private SchemaViewsPanel1 schemaViewsPanel11 = new SchemaViewsPanel1();
    /**
     * Opens schemaViewsPanel11 ("Schema Views").
     */
    private JButton jButton3 = new JButton();
    /**
     * Shown by jButton4 ("Schema Packages").
     */
    private SchemaProcsPkgPanel1 schemaProcsPkgPanel11 =
        new SchemaProcsPkgPanel1();
    private JButton jButton4 = new JButton();
    /**
     * SchemaProcsPPanel1, SchemaProcsFPanel1 and SchemaProcsTPanel1 back the Procedures, Functions
     * and Triggers buttons (jButton5, jButton6 and jButton7).
     */
    private SchemaProcsPPanel1 schemaProcsPPanel11 = new SchemaProcsPPanel1();
    private JButton jButton5 = new JButton();
    private SchemaProcsFPanel1 schemaProcsFPanel11 = new SchemaProcsFPanel1();
    private JButton jButton6 = new JButton();
    private SchemaProcsTPanel1 schemaProcsTPanel11 = new SchemaProcsTPanel1();
    private JButton jButton7 = new JButton();
    /**
     * Shown by jButton8 ("Schema LOB Objects").
     */
    private SchemaLOBPanel1 schemaLOBPanel11 = new SchemaLOBPanel1();
    private JButton jButton8 = new JButton();
    /**
     * Shown by jButton9 ("Schema DB Links").
     */
    private SchemaDBLinksPanel1 schemaDBLinksPanel11 =
        new SchemaDBLinksPanel1();
    private JButton jButton9 = new JButton();
    /**
     * Shown by jButton10 ("Schema M Views").
     */
    private SchemaMVPanel1 schemaMVPanel11 = new SchemaMVPanel1();
    private JButton jButton10 = new JButton();
    /**
     * Shown by jButton11 ("Schema Sequences").
     */
    private SchemaSquencesPanel1 schemaSquencesPanel11 =
        new SchemaSquencesPanel1();
    private JButton jButton11 = new JButton();
    /**
     * Shown by jButton12 ("Schema Synonyms").
     */
    private SchemaSynonymsPanel1 schemaSynonymsPanel11 =
        new SchemaSynonymsPanel1();
    private JButton jButton12 = new JButton();
    /**
     * Shown by jButton13 (" Every Thing Else").
     */
    private SchemaEveryThingElsePanel1 schemaEveryThingElsePanel11 =
        new SchemaEveryThingElsePanel1();
    private JButton jButton13 = new JButton();
    /**
     * Refresh button; it opens no dialog, and its default model is replaced in jbInit by the one
     * bound to Execute.
     */
    private JButton jButton14 = new JButton();
    /**
     * Placed inside the middle scroll pane; its binding comes from a nested container found
     * through this panel's binding.
     */
    private PointToPurchasePanel1 pointToPurchasePanel11 =
        new PointToPurchasePanel1();

    /**
     * Builds no UI. The child components exist as field instances but are only configured and
     * added by jbInit, which runs from setBindingContext or bindNestedContainer.
     */
    public NavigateAllSchemaPanel1() {
    }

    /**
     * Lays out the panel's controls and binds them to the panel binding.
     */
    public void jbInit() throws Exception {
        // bind the panels at nested levels 
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
        // Both lookups go through the current panelBinding field, so jbInit must run only after
        // setBindingContext or bindNestedContainer has put the real binding into that field.
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));


        //panel properties
        setLayout(null);
        // With the null layout set just above, each child needs explicit bounds; a component added
        // without setBounds keeps a zero size and does not show.
        setBackground(SystemColor.inactiveCaptionText);
        // Fixed 1000 x 550 size; the rightmost button column ends exactly at x = 1000 (855 + 145).
        setSize(new Dimension(1000, 550));
        //nested panels
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));

        //labels
        jLabel1.setText("All Schema:");
        // The three labels sit just above the panes they head: "All Schema:" at y 65 over the left
        // pane, which starts at y 80.
        jLabel1.setBounds(new Rectangle(0, 65, 100, 15));
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel1.setForeground(Color.blue);
        jLabel2.setText("Selected Schema Object Count:");
        jLabel2.setBounds(new Rectangle(220, 65, 215, 15));
        jLabel2.setForeground(Color.blue);
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setText("Schema Database Account Detail:");
        // y 330 puts this label in the gap between the middle pane, which ends at 80 + 245 = 325,
        // and the lower pane, which starts at 345.
        jLabel3.setBounds(new Rectangle(215, 330, 205, 15));
        jLabel3.setForeground(Color.blue);
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));

        //child containers
        jScrollPane1.setBounds(new Rectangle(5, 80, 200, 550));
        // setSize repeats the size already given by setBounds; if the two are changed to differ,
        // the later setSize wins for width and height.
        jScrollPane1.setSize(new Dimension(200, 550));
        // The middle pane spans x 225 to 975 and y 80 to 325.
        jScrollPane2.setBounds(new Rectangle(225, 80, 750, 245));
        jScrollPane2.setSize(new Dimension(750, 245));
        // The lower pane spans y 345 to 395, so it ends just above the first button row at y 400.
        jScrollPane3.setBounds(new Rectangle(225, 345, 755, 50));
        jScrollPane3.setSize(new Dimension(755, 50));

        // Schema Object count table
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        // The press and release pair shows a wait cursor only while the mouse button is held on
        // the table. AWT delivers the release to the component that got the press even if the
        // pointer has left it, so the cursor is still restored.
        jTable1.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jTable1_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jTable1_mouseReleased(e);
                }
            });

        // Schema Detail table
        jScrollPane3.getViewport().add(jTable3, null);

        //child buttons
        add(jButton14, null);
        add(jButton13, null);
        add(jButton12, null);
        add(jButton11, null);
        add(jButton10, null);
        add(jButton9, null);
        add(jButton8, null);
        add(jButton7, null);
        add(jButton6, null);
        add(jButton5, null);
        add(jButton4, null);
        add(jButton3, null);
        add(jButton2, null);
        add(jButton1, null);

        //child containers
        add(jScrollPane3, null);
        // The middle pane's viewport shows the nested purchase panel, whose binding was attached
        // at the top of jbInit.
        jScrollPane2.getViewport().add(pointToPurchasePanel11, null);
        add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        add(jScrollPane1, null);

        // labels
        add(jLabel3, null);
        add(jLabel2, null);
        add(jLabel1, null);
        // Added last, so the header is lowest in the z-order; it spans x 0 to 777, so it does not
        // overlap the Refresh button at x 830.
        add(idbsolHeaderPanel11, null);

        //child containers
        jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable3.setSelectionForeground(Color.black);

        //buttons
        jButton1.setText("Schema Tables");
        // The dialog buttons form a grid of 145 x 25 cells with rows at y = 400, 430, 460 and 490
        // (30 px apart) and columns starting at x = 225, 428, 585 and 855.
        jButton1.setBounds(new Rectangle(225, 400, 145, 25));
        jButton1.setBackground(SystemColor.control);
        jButton1.setForeground(Color.blue);
        jButton1.setSize(new Dimension(145, 25));
        // Each dialog button forwards to its own jButtonN_actionPerformed handler; the anonymous
        // listener only delegates.
        jButton1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton1_actionPerformed(e);
                }
            });
        jButton2.setBounds(new Rectangle(225, 430, 145, 25));
        jButton2.setBackground(SystemColor.control);
        jButton2.setForeground(Color.blue);
        jButton2.setText("Schema Indexes");
        jButton2.setSize(new Dimension(145, 25));
        jButton2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton2_actionPerformed(e);
                }
            });
        jButton3.setText("Schema Views");
        jButton3.setBounds(new Rectangle(225, 460, 145, 25));
        jButton3.setBackground(SystemColor.control);
        jButton3.setForeground(Color.blue);
        jButton3.setSize(new Dimension(145, 25));
        jButton3.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton3_actionPerformed(e);
                }
            });
        jButton4.setBounds(new Rectangle(428, 400, 145, 25));
        jButton4.setBackground(SystemColor.control);
        jButton4.setForeground(Color.blue);
        jButton4.setText("Schema Packages");
        jButton4.setSize(new Dimension(145, 25));
        jButton4.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton4_actionPerformed(e);
                }
            });
        jButton5.setBounds(new Rectangle(428, 430, 145, 25));
        jButton5.setBackground(SystemColor.control);
        jButton5.setForeground(Color.blue);
        jButton5.setText("Schema Procedures");
        jButton5.setSize(new Dimension(145, 25));
        jButton5.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton5_actionPerformed(e);
                }
            });
        jButton6.setBounds(new Rectangle(428, 460, 145, 25));
        jButton6.setBackground(SystemColor.control);
        jButton6.setForeground(Color.blue);
        jButton6.setText("Schema Functions");
        jButton6.setSize(new Dimension(145, 25));
        jButton6.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton6_actionPerformed(e);
                }
            });
        // The only button in the fourth row; it ends at y 515, inside the 550-pixel panel height.
        jButton7.setBounds(new Rectangle(428, 490, 145, 25));
        jButton7.setBackground(SystemColor.control);
        jButton7.setForeground(Color.blue);
        jButton7.setText("Schema Triggers");
        jButton7.setSize(new Dimension(145, 25));
        jButton7.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton7_actionPerformed(e);
                }
            });
        jButton8.setBounds(new Rectangle(585, 400, 145, 25));
        jButton8.setBackground(SystemColor.control);
        jButton8.setForeground(Color.blue);
        jButton8.setText("Schema LOB Objects");
        jButton8.setSize(new Dimension(145, 25));
        jButton8.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton8_actionPerformed(e);
                }
            });
        jButton9.setBounds(new Rectangle(585, 430, 145, 25));
        jButton9.setBackground(SystemColor.control);
        jButton9.setForeground(Color.blue);
        jButton9.setText("Schema DB Links");
        jButton9.setSize(new Dimension(145, 25));
        jButton9.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton9_actionPerformed(e);
                }
            });
        jButton10.setBounds(new Rectangle(585, 460, 145, 25));
        jButton10.setBackground(SystemColor.control);
        jButton10.setForeground(Color.blue);
        jButton10.setText("Schema M Views");
        jButton10.setSize(new Dimension(145, 25));
        jButton10.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton10_actionPerformed(e);
                }
            });
        // The fourth column starts at x = 855, leaving a gap after the third column, which ends at
        // 585 + 145 = 730.
        jButton11.setBounds(new Rectangle(855, 400, 145, 25));
        jButton11.setBackground(SystemColor.control);
        jButton11.setForeground(Color.blue);
        jButton11.setText("Schema Sequences");
        jButton11.setSize(new Dimension(145, 25));
        jButton11.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton11_actionPerformed(e);
                }
            });
        jButton12.setText("Schema Synonyms");
        jButton12.setBounds(new Rectangle(855, 430, 145, 25));
        jButton12.setBackground(SystemColor.control);
        jButton12.setForeground(Color.blue);
        jButton12.setSize(new Dimension(145, 25));
        jButton12.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton12_actionPerformed(e);
                }
            });
        jButton13.setBounds(new Rectangle(855, 460, 145, 25));
        jButton13.setBackground(SystemColor.control);
        jButton13.setForeground(Color.blue);
        jButton13.setText(" Every Thing Else");
        jButton13.setSize(new Dimension(145, 25));
        jButton13.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton13_actionPerformed(e);
                }
            });
        jButton14.setText("Refresh");
        // Placed at y 35, within the header's height band (0 to 56) but to the right of its
        // 777-pixel width.
        jButton14.setBounds(new Rectangle(830, 35, 145, 25));
        jButton14.setBackground(Color.green);
        jButton14.setFont(new Font("Tahoma", Font.BOLD, 15));
        jButton14.setForeground(Color.blue);
        jButton14.setSize(new Dimension(145, 25));
        // These listeners only manage the cursor; what a click does comes from the model bound to
        // Execute at the end of jbInit.
        jButton14.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton14_mousePressed(e);
                }

                public void mouseReleased(MouseEvent e) {
                    jButton14_mouseReleased(e);
                }
            });
        // Models are bound last. The casts require bindUIControl to return a TableModel for these
        // names and a ButtonModel for Execute; otherwise a ClassCastException leaves jbInit, and
        // its callers catch and report it.
        jTable1.setModel((TableModel)panelBinding.bindUIControl("SchemaObjCount1",
                                                                jTable1));
        jTable3.setModel((TableModel)panelBinding.bindUIControl("DbaUsersDef1",
                                                                jTable3));
        // Replacing the model discards the default one created by the JButton constructor. The
        // text, colours and cursor listeners set above stay on the button itself, while presses
        // now go through the model returned for the Execute binding.
        jButton14.setModel((ButtonModel)panelBinding.bindUIControl("Execute",
                                                                   jButton14));
    }

    /**
     * Get the binding container for this UI
     * @return JUPanelBinding
     */
    public JUPanelBinding getPanelBinding() {
        // Returns whichever binding the field holds at call time: the starting one before set-up,
        // and the set-up or parent-supplied one afterwards. main passes the starting one to the
        // test frame before setBindingContext replaces it.
        return panelBinding;
    }

    /**
     * Initialize the region content from a nested panelBinding.
     * @param ctr
     */
    public void bindNestedContainer(JUPanelBinding ctr) {
        // Does anything only while the current binding has no panel attached. Once ctr has been
        // given this panel, repeat calls are skipped, which keeps jbInit from adding components
        // and listeners a second time.
        if (this.panelBinding.getPanel() == null) {
            // The order matters: ctr is attached to this panel, the starting binding is released,
            // and only then is the field replaced. As a result, jbInit below looks up the nested
            // page definitions in ctr.
            ctr.setPanel(this);
            this.panelBinding.release(2);
            this.panelBinding = ctr;
            // Registers with ctr's binding context, read through the field that now holds ctr.
            this.registerProjectGlobalVariables(panelBinding.getBindingContext());
            //add swing bind-related behavior
            try {
                jbInit();
            } catch (Exception ex) {
                // Failures are both printed and reported through ctr; the panel is left partly
                // built, because jbInit stops at the failing step.
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }

    /**
     * Registers 'navigation bar' interface and implementation
     * that enables navigation propagation for master-detail forms
     * @param bindCtx 
     */
      private void registerProjectGlobalVariables(BindingContext bindCtx) {
        // Uses the panelBinding field, so both callers invoke this only after the field has been
        // replaced.
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
      }
      
      /**
       * Un-registers 'navigation bar' interface and implementation.
       * @param bindCtx
       */
      private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        // Must receive the same binding context that was used for registration, and must run while
        // panelBinding still holds the binding that was registered.
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
      }

    /**
     * Sets up the panel binding from the input binding context,
     * creates the UI and binds the client data to it.
     * @param bindCtx
     */
    public void setBindingContext(BindingContext bindCtx) {
        // only set up once, while no panel is bound yet
        if (this.panelBinding.getPanel() == null) {
            // setup returns the binding to use from now on, and that result replaces the starting
            // binding held in the field; it is also handed this panel.
            panelBinding = panelBinding.setup(bindCtx, this);
            // Registered after the field update, so the navigation bar is tied to the set-up
            // binding rather than the starting one.
            this.registerProjectGlobalVariables(bindCtx);
            //refresh my fields from the binding context
            panelBinding.refreshControl();
            try {
                jbInit();
                // refresh again now that the controls are bound
                panelBinding.refreshControl();
            } catch (Exception ex) {
                // Unlike bindNestedContainer, a failure here is only reported through the binding,
                // not printed.
                panelBinding.reportException(ex);
            }
        }
    }

    /**
     * Runs the panel in a test frame
     * @param args command line parameters
     */
    public static void main(String[] args) {
        try {
            // Must run before the panel is constructed on the next lines, because the fields
            // create their components then. A failure is only printed, and the default look and
            // feel stays in use.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }
        // Constructing the panel creates all child components but does not lay any of them out
        // yet.
        NavigateAllSchemaPanel1 panel = new NavigateAllSchemaPanel1();
        //get the binding context
        BindingContext bindCtx =
            JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null",
                                       panel, panel.getPanelBinding(),
                                       new Dimension(400, 300));
        //prime the panel with binding context
        panel.setBindingContext(bindCtx);
        // revalidate is needed because jbInit added children after the panel was handed to the
        // test frame; with the null layout, positions still come from setBounds.
        panel.revalidate();


    }

    /**
     * Opens the tables sub-panel in a modal dialog. Every jButtonN handler through jButton13
     * repeats these steps with its own sub-panel and title: pass the context, build the dialog,
     * wire the release on both exit paths, centre it, then show it.
     */
    private void jButton1_actionPerformed(ActionEvent e) {
        try {
            // Reads the binding context through the field at click time, so it follows whichever
            // binding setBindingContext or bindNestedContainer installed. It is passed on every
            // click, not just the first.
            schemaTablesPanel11.setBindingContext(this.panelBinding.getBindingContext());
            // Each click builds a new modal dialog, but it reuses the single schemaTablesPanel11
            // instance held in the field.
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaTablesPanel1", true);
            // Fixed 1000 x 650 size, which the centring below starts from.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaTablesPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            // The OK button gets its own panel (FlowLayout by default) in the south slot, leaving
            // the center slot to the sub-panel.
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            // OK releases the sub-panel's binding and then disposes the dialog. dispose does not
            // fire windowClosing, so this path releases only once.
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaTablesPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            // Closing from the title bar takes this path instead: the listener releases the
            // binding, then DISPOSE_ON_CLOSE disposes the dialog.
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaTablesPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            // getSize returns a copy, so clamping dialogSize below only affects the position
            // computed here, not the dialog's real 1000 x 650 size.
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // On a 1280 x 1024 screen neither clamp applies, and the location is ((1280 - 1000) /
            // 2, (1024 - 650) / 2) = (140, 187).
            if (dialogSize.height > screenSize.height) {
                dialogSize.height = screenSize.height;
            }
            if (dialogSize.width > screenSize.width) {
                dialogSize.width = screenSize.width;
            }
            // On an 800 x 600 screen both sizes clamp to the screen, so the location becomes (0,
            // 0) and the dialog's top-left corner stays on screen.
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            dialog.setVisible(true);
            // The dialog is modal, so setVisible blocks until the dialog is closed.
        } catch (Exception exemp) {
            // Errors from passing the context or building the dialog are reported through this
            // panel's binding, not the sub-panel's.
            this.panelBinding.reportException(exemp);
        }
    }

    /**
     * Same sequence as jButton1_actionPerformed for schemaIndexesPanel11, titled
     * SchemaIndexesPanel1.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
        try {
            schemaIndexesPanel11.setBindingContext(this.panelBinding.getBindingContext());
            // With a null owner the dialog has no parent window, which is why the code below
            // positions it against the screen rather than this panel.
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaIndexesPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaIndexesPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaIndexesPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaIndexesPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaViewsPanel11; both exit paths release that panel's binding.
     */
    private void jButton3_actionPerformed(ActionEvent e) {
        try {
            // As in every handler, the context is passed before the panel goes into the dialog, so
            // it has its binding before it is shown.
            schemaViewsPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaViewsPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaViewsPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaViewsPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaViewsPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaProcsPkgPanel11, titled SchemaProcsPkgPanel1.
     */
    private void jButton4_actionPerformed(ActionEvent e) {
        try {
            schemaProcsPkgPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaProcsPkgPanel1", true);
            // Every handler uses the same 1000 x 650 size, matching the width of this panel.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaProcsPkgPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaProcsPkgPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaProcsPkgPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaProcsPPanel11, behind the "Schema Procedures" button.
     */
    private void jButton5_actionPerformed(ActionEvent e) {
        try {
            // The single schemaProcsPPanel11 instance moves into the new dialog's content pane; a
            // component can have only one parent, so adding it here removes it from any earlier
            // container.
            schemaProcsPPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaProcsPPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaProcsPPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaProcsPPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaProcsPPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaProcsFPanel11, behind the "Schema Functions" button.
     */
    private void jButton6_actionPerformed(ActionEvent e) {
        try {
            schemaProcsFPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaProcsFPanel1", true);
            // The sub-panel is added to the center of a BorderLayout, so it takes all the space
            // the south OK panel leaves.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaProcsFPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaProcsFPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaProcsFPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaProcsTPanel11, behind the "Schema Triggers" button.
     */
    private void jButton7_actionPerformed(ActionEvent e) {
        try {
            schemaProcsTPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaProcsTPanel1", true);
            dialog.setSize(1000, 650);
            // Each dialog is freshly created, so listeners from earlier openings are not carried
            // over; only the sub-panel instance is shared.
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaProcsTPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaProcsTPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaProcsTPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaLOBPanel11, behind the "Schema LOB Objects" button.
     */
    private void jButton8_actionPerformed(ActionEvent e) {
        try {
            // Uses the context of this panel's current binding, the same one every other handler
            // passes on.
            schemaLOBPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaLOBPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaLOBPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaLOBPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaLOBPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaDBLinksPanel11, behind the "Schema DB Links" button.
     */
    private void jButton9_actionPerformed(ActionEvent e) {
        try {
            schemaDBLinksPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaDBLinksPanel1", true);
            // The size set here is the starting point for the screen clamp and centring below.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaDBLinksPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaDBLinksPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaDBLinksPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaMVPanel11, behind the "Schema M Views" button.
     */
    private void jButton10_actionPerformed(ActionEvent e) {
        try {
            schemaMVPanel11.setBindingContext(this.panelBinding.getBindingContext());
            // Modal (the third argument is true), so other windows of the application stay blocked
            // until this dialog is dismissed.
            final JDialog dialog = new JDialog((JFrame) null, "SchemaMVPanel1",
                                               true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaMVPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaMVPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaMVPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaSquencesPanel11, behind the "Schema Sequences" button.
     */
    private void jButton11_actionPerformed(ActionEvent e) {
        try {
            // The name is used exactly as declared in the field, so its spelling must match the
            // field.
            schemaSquencesPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaSquencesPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaSquencesPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaSquencesPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaSquencesPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaSynonymsPanel11, behind the "Schema Synonyms" button.
     */
    private void jButton12_actionPerformed(ActionEvent e) {
        try {
            schemaSynonymsPanel11.setBindingContext(this.panelBinding.getBindingContext());
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaSynonymsPanel1", true);
            // The centring below works from this size: on a screen at least 1000 x 650 the dialog
            // is centred, and on a smaller one it is pinned toward the top-left.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaSynonymsPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaSynonymsPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaSynonymsPanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Same sequence for schemaEveryThingElsePanel11, the last of the thirteen dialog handlers,
     * behind the " Every Thing Else" button.
     */
    private void jButton13_actionPerformed(ActionEvent e) {
        try {
            schemaEveryThingElsePanel11.setBindingContext(this.panelBinding.getBindingContext());
            // The title string matches the sub-panel's class name, as it does in every handler.
            final JDialog dialog = new JDialog((JFrame) null,
                                               "SchemaEveryThingElsePanel1",
                                               true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(schemaEveryThingElsePanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            okButton.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        schemaEveryThingElsePanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                });
            dialog.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        schemaEveryThingElsePanel11.getPanelBinding().release(2);
                    }
                });
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            Dimension dialogSize = dialog.getSize();
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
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
     * Shows the wait cursor from the moment the table is pressed; the release handler below
     * restores it.
     */
    private void jTable1_mousePressed(MouseEvent e) {
        jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Restores the default cursor, so the wait cursor lasts only while the mouse button is held.
     */
    private void jTable1_mouseReleased(MouseEvent e) {
        jTable1.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Same press-time wait cursor for the Refresh button; its action itself comes from the Execute
     * button model.
     */
    private void jButton14_mousePressed(MouseEvent e) {
        jButton14.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Restores the default cursor on release, even if the pointer has moved off the button,
     * because AWT sends the release to the pressed component.
     */
    private void jButton14_mouseReleased(MouseEvent e) {
        jButton14.setCursor(Cursor.getDefaultCursor());
    }
}
