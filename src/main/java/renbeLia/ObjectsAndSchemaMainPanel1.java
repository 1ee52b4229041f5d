/*
 * Builds a menu panel with six buttons, a header panel and a yellow title strip, all placed by
 * absolute coordinates. Each button opens one of the imported child panels in a modal dialog. The
 * panel stays empty until it gets a binding. setBindingContext creates one from a context, and
 * bindNestedContainer adopts one from a parent panel. Either path then registers the navigation
 * bar interface and runs jbInit once. Each button handler passes the current binding context to
 * its child panel, shows the panel in a centred 1000 by 650 dialog and releases the child's
 * binding when the dialog is dismissed.
 */
package renbeLia;

import DorviVio.ExecutionsWithBindObjNamePanel1;

import PriroVan.CachedObjectsPanel1;
import PriroVan.FindObjByNamePanel1;

import NorlaRel.LocksBySchemaPanel1;
import NorlaRel.NavigateAllSchemaPanel1;

import ZalleBex.SchemaSizePanel1;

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

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Implementing JUPanel lets the binding framework read and replace this panel's binding. Whether
 * panelBinding already holds a panel is also the marker that jbInit has run.
 */
public class ObjectsAndSchemaMainPanel1 extends JPanel implements JUPanel {
    /**
     * Starts as a binding for this panel's own page definition. setBindingContext replaces it with
     * the result of setup, and bindNestedContainer replaces it with the parent's binding, so an
     * older reference to it goes stale.
     */
    private JUPanelBinding panelBinding =
        new JUPanelBinding("renbeLia_ObjectsAndSchemaMainPanel1PageDef");
    private JLabel jLabel1 = new JLabel();
    /**
     * Each child panel is created once with this panel and reused on every click of its button. It
     * receives a binding context only when that button opens it.
     */
    private FindObjByNamePanel1 findObjByNamePanel11 =
        new FindObjByNamePanel1();
    private JButton jButton1 = new JButton();
    private NavigateAllSchemaPanel1 navigateAllSchemaPanel11 =
        new NavigateAllSchemaPanel1();
    private JButton jButton2 = new JButton();
    private CachedObjectsPanel1 cachedObjectsPanel11 =
        new CachedObjectsPanel1();
    private JButton jButton3 = new JButton();
    private LocksBySchemaPanel1 locksBySchemaPanel11 =
        new LocksBySchemaPanel1();
    private JButton jButton4 = new JButton();
    /**
     * Unlike the other child panels, the header is bound inside jbInit, to a nested binding looked
     * up through this panel's binding.
     */
    private idbsolHeaderPanel1 idbsolHeaderPanel11 =
        new idbsolHeaderPanel1();
    private SchemaSizePanel1 schemaSizePanel11 = new SchemaSizePanel1();
    private JButton jButton5 = new JButton();
    /**
     * Yellow strip holding jLabel1. It keeps the default JPanel flow layout, so the label's own
     * setSize does not fix its drawn size.
     */
    private JPanel jPanel1 = new JPanel();
    private ExecutionsWithBindObjNamePanel1 executionsWithBindObjNamePanel11 =
        new ExecutionsWithBindObjNamePanel1();
    private JButton jButton6 = new JButton();

    /**
     * Adds no components. They appear only when jbInit runs from one of the two binding entry
     * points, so a panel that is never bound shows nothing.
     */
    public ObjectsAndSchemaMainPanel1() {
    }

    //This method initializes this
    public void jbInit() throws Exception {
        // Runs before any layout work. An exception here leaves the panel with no components, and
        // the caller's catch reports it.
        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef1"));          
        
        // With a null layout, each component added below needs explicit bounds or it stays
        // zero-sized and unseen.
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 550));
        jLabel1.setText("Navigate Database Objects and Schemas");
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 15));
        jLabel1.setForeground(Color.blue);
        jLabel1.setSize(new Dimension(310, 20));
        // The buttons share x 400 and width 200 and step down by 55 pixels from y 100: 100, 155,
        // 210, 265, 320 and 375. jButton6 takes the 265 slot, so on screen it sits between
        // jButton3 and jButton4. Each setSize after a setBounds repeats the same 200 by 50.
        jButton1.setBounds(new Rectangle(400, 100, 200, 50));
        jButton1.setSize(new Dimension(200, 50));
        jButton1.setText("Lookup Object by Name");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton1_actionPerformed(e);
                }
            });
        jButton2.setText("Navigate All Schemas");
        jButton2.setBounds(new Rectangle(400, 155, 200, 50));
        jButton2.setSize(new Dimension(200, 50));
        jButton2.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton2_actionPerformed(e);
                }
            });
        // Only jButton2 and jButton5 have mouse listeners. They show a wait cursor while the
        // button is held down.
        jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton2_mousePressed(e);
                }
                public void mouseReleased(MouseEvent e) {
                    jButton2_mouseReleased(e);
                }
            });
        // Moving over jButton2 resets its cursor and jButton5's too, clearing any wait cursor
        // still showing on either one.
        jButton2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
                public void mouseMoved(MouseEvent e) {
                    jButton2_mouseMoved(e);
                }
            });
        jButton3.setText("Cached and Frequently Used");
        jButton3.setBounds(new Rectangle(400, 210, 200, 50));
        jButton3.setSize(new Dimension(200, 50));
        jButton3.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton3_actionPerformed(e);
                }
            });
        jButton4.setText("All Locks by Schema");
        jButton4.setBounds(new Rectangle(400, 320, 200, 50));
        jButton4.setSize(new Dimension(200, 50));
        jButton4.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton4_actionPerformed(e);
                }
            });
        // The header runs from the top-left corner, 777 wide and 56 high, ending above the title
        // strip at y 65.
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jButton5.setText("Schema Size");
        jButton5.setBounds(new Rectangle(400, 375, 200, 50));
        jButton5.setSize(new Dimension(200, 50));
        jButton5.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton5_actionPerformed(e);
                }
            });
        jButton5.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    jButton5_mousePressed(e);
                }
                public void mouseReleased(MouseEvent e) {
                    jButton5_mouseReleased(e);
                }
            });
        // Centred over the button column. The strip spans x 300 to 700 and the buttons span 400 to
        // 600, so both are centred on x 500.
        jPanel1.setBounds(new Rectangle(300, 65, 400, 30));
        jPanel1.setBackground(Color.yellow);
        jPanel1.setSize(new Dimension(400, 30));
        jButton6.setText("Map Object to SQL");
        jButton6.setBounds(new Rectangle(400, 265, 200, 50));
        jButton6.setSize(new Dimension(200, 50));
        jButton6.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    jButton6_actionPerformed(e);
                }
            });
        // Under a null layout the add order sets the z-order. None of these bounds overlap, so the
        // order has no visible effect.
        jPanel1.add(jLabel1, null);
        this.add(jButton6, null);
        this.add(jPanel1, null);
        this.add(jButton5, null);
        this.add(idbsolHeaderPanel11, null);
        this.add(jButton4, null);
        this.add(jButton3, null);
        this.add(jButton2, null);
        this.add(jButton1, null);
    }

    /**
     * Returns whichever binding is current. Before either binding entry point runs, that is the
     * initial one, which is what main hands to the test frame.
     */
    public JUPanelBinding getPanelBinding() {
        return panelBinding;
    }

    /**
     * Entry point when a parent panel embeds this one: this panel drops its own binding and adopts
     * ctr. The getPanel check turns later calls into no-ops, so jbInit cannot add the components
     * twice.
     */
    public void bindNestedContainer(JUPanelBinding ctr) {
        if (panelBinding.getPanel() == null) {
            ctr.setPanel(this);
            // The initial binding is released here, before the field is overwritten, because
            // nothing refers to it afterwards.
            panelBinding.release(2);
            panelBinding = ctr;
            // Must come after the assignment above, because registerProjectGlobalVariables reads
            // the panelBinding field rather than a parameter.
            this.registerProjectGlobalVariables(panelBinding.
                                                getBindingContext());
            try {
                this.jbInit();
            } catch (Exception ex) {
                // Reported to ctr, which is by now the same object as panelBinding. The panel may
                // be left partly built.
                ex.printStackTrace();
                ctr.reportException(ex);
            }
        }
    }

    private void registerProjectGlobalVariables(BindingContext bindCtx) {
        // Uses the current panelBinding field together with the given context, so callers have to
        // assign the field first.
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
    }

    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }

    /**
     * Entry point when this panel is the top-level one, as in main. setup returns the binding to
     * keep. The getPanel check skips everything once a panel is attached.
     */
    public void setBindingContext(BindingContext bindCtx) {
        if (panelBinding.getPanel() == null) {
            panelBinding = panelBinding.setup(bindCtx, this);
            // Comes after the assignment above for the same reason as in bindNestedContainer.
            this.registerProjectGlobalVariables(bindCtx);
            // The first refresh runs before any components exist. The second runs only if jbInit
            // finishes, because an exception jumps straight to reportException.
            panelBinding.refreshControl();
            try {
                this.jbInit();
                panelBinding.refreshControl();
            } catch (Exception ex) {
                panelBinding.reportException(ex);
            }
        }
    }

    /**
     * Standalone launcher. The test frame loads the data bindings file and returns the binding
     * context, which then goes to setBindingContext.
     */
    public static void main(String[] args) {
        try {
            // A look-and-feel failure is only printed, and the panel still starts with the default
            // look.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception exemp) {
            exemp.printStackTrace();
        }
        ObjectsAndSchemaMainPanel1 panel = new ObjectsAndSchemaMainPanel1();
        // The test frame is given the initial binding from getPanelBinding and a 400 by 300 size,
        // even though jbInit sizes this panel to 1000 by 550.
        panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", 
                                                           "null",
                                                           panel, 
                                                           panel.getPanelBinding(),                                                  
                                                           new Dimension(400,
                                                                         300)));
        // Asks Swing to lay the panel out again now that jbInit has added its components.
        panel.revalidate();
    }

    /**
     * Opens the object lookup panel in a modal dialog. The five other action handlers repeat these
     * steps with their own child panel and title.
     */
    private void jButton1_actionPerformed(ActionEvent e) {
        try {
            // The child gets this panel's current context on every click, because the dialog is
            // rebuilt each time while the child panel object is reused.
            this.findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());

            // The owner is null and modal is true, so the dialog has no parent frame and blocks
            // input to the application's other windows until it closes.
            final JDialog dialog = new JDialog((JFrame) null, "FindObjByNamePanel1", true);
            // Every dialog gets this fixed size, and the centring below computes its position from
            // it.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.findObjByNamePanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

            // OK releases the child's binding and then disposes the dialog. Calling dispose does
            // not raise windowClosing, so the listener below does not release a second time on
            // this path.
            okButton.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        findObjByNamePanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                }
            );
         
            // Covers the window's own close control, which bypasses the OK button. The release
            // runs here, and DISPOSE_ON_CLOSE then disposes the dialog.
            dialog.addWindowListener (
                  new WindowAdapter() {
                      public void windowClosing(WindowEvent e) {
                          findObjByNamePanel11.getPanelBinding().release(2);
                      }
                  }
              ); 

            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

            // place the dialog in the center of screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // The clamped values feed only setLocation, and the dialog keeps its 1000 by 650 size.
            // On a 1280 by 800 screen it lands at x (1280 - 1000) / 2 = 140 and y (800 - 650) / 2
            // = 75. On a screen smaller than the dialog, the clamp gives 0, 0 rather than a
            // negative position.
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
          
            dialog.setLocation( ( screenSize.width - dialogSize.width ) / 2, 
                                ( screenSize.height - dialogSize.height ) / 2);
            
            // Execution waits here until the dialog closes.
            dialog.setVisible(true);
        } catch (Exception exemp) {
            // Any failure while building or showing the dialog is reported through this panel's
            // binding, and the main panel stays as it was.
            panelBinding.reportException(exemp);
        }

    }

    /**
     * Action of the button that also has the wait-cursor mouse listeners. It opens
     * NavigateAllSchemaPanel1.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
        try {
            // Same flow as jButton1: a modal dialog, the child binding released on OK or on close.
            this.navigateAllSchemaPanel11.setBindingContext(panelBinding.getBindingContext());

            // The title is the child panel's class name, used as it stands, as in each handler.
            final JDialog dialog =
                new JDialog((JFrame) null, "NavigateAllSchemaPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.navigateAllSchemaPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

            okButton.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        navigateAllSchemaPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                }
            );
         
            dialog.addWindowListener (
                  new WindowAdapter() {
                      public void windowClosing(WindowEvent e) {
                          navigateAllSchemaPanel11.getPanelBinding().release(2);
                      }
                  }
              ); 

            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

            // place the dialog in the center of screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
          
            dialog.setLocation( ( screenSize.width - dialogSize.width ) / 2, 
                                ( screenSize.height - dialogSize.height ) / 2);
            
            dialog.setVisible(true);
        } catch (Exception exemp) {
            panelBinding.reportException(exemp);
        }
    }

    /**
     * Opens CachedObjectsPanel1. The flow matches jButton1's, including the release on both the OK
     * and close paths.
     */
    private void jButton3_actionPerformed(ActionEvent e) {
        try {
            this.cachedObjectsPanel11.setBindingContext(panelBinding.getBindingContext());

            final JDialog dialog =
                new JDialog((JFrame) null, "CachedObjectsPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.cachedObjectsPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

            okButton.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        cachedObjectsPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                }
            );
         
            dialog.addWindowListener (
                  new WindowAdapter() {
                      public void windowClosing(WindowEvent e) {
                          cachedObjectsPanel11.getPanelBinding().release(2);
                      }
                  }
              ); 

            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

            // place the dialog in the center of screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
          
            dialog.setLocation( ( screenSize.width - dialogSize.width ) / 2, 
                                ( screenSize.height - dialogSize.height ) / 2);
            
            // Blocks here until OK or the close control ends the dialog, like the other handlers.
            dialog.setVisible(true);
        } catch (Exception exemp) {
            panelBinding.reportException(exemp);
        }
    }

    /**
     * Opens LocksBySchemaPanel1 through the same modal dialog steps.
     */
    private void jButton4_actionPerformed(ActionEvent e) {
        try {
            this.locksBySchemaPanel11.setBindingContext(panelBinding.getBindingContext());

            final JDialog dialog =
                new JDialog((JFrame) null, "LocksBySchemaPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.locksBySchemaPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

            okButton.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        locksBySchemaPanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                }
            );
         
            dialog.addWindowListener (
                  new WindowAdapter() {
                      public void windowClosing(WindowEvent e) {
                          locksBySchemaPanel11.getPanelBinding().release(2);
                      }
                  }
              ); 

            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

            // place the dialog in the center of screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
          
            dialog.setLocation( ( screenSize.width - dialogSize.width ) / 2, 
                                ( screenSize.height - dialogSize.height ) / 2);
            
            dialog.setVisible(true);
        } catch (Exception exemp) {
            // Exceptions from binding the child or building the dialog go to this panel's binding,
            // not the child's.
            panelBinding.reportException(exemp);
        }
    }

    /**
     * Opens SchemaSizePanel1. Its button also has the press and release cursor listeners.
     */
    private void jButton5_actionPerformed(ActionEvent e) {
        try {
            this.schemaSizePanel11.setBindingContext(panelBinding.getBindingContext());

            final JDialog dialog =
                new JDialog((JFrame) null, "SchemaSizePanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.schemaSizePanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

            okButton.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        schemaSizePanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                }
            );
         
            dialog.addWindowListener (
                  new WindowAdapter() {
                      public void windowClosing(WindowEvent e) {
                          schemaSizePanel11.getPanelBinding().release(2);
                      }
                  }
              ); 

            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

            // place the dialog in the center of screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
          
            dialog.setLocation( ( screenSize.width - dialogSize.width ) / 2, 
                                ( screenSize.height - dialogSize.height ) / 2);
            
            dialog.setVisible(true);
        } catch (Exception exemp) {
            panelBinding.reportException(exemp);
        }
    }

    /**
     * Shows the wait cursor only while the button is held. mouseReleased or mouseMoved puts the
     * default cursor back.
     */
    private void jButton2_mousePressed(MouseEvent e) {
        jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Also resets jButton2's cursor, so at most jButton5 is left showing the wait cursor.
     */
    private void jButton5_mousePressed(MouseEvent e) {
        jButton2.setCursor(Cursor.getDefaultCursor());
        jButton5.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Action of the button labelled Map Object to SQL. It opens ExecutionsWithBindObjNamePanel1
     * through the same dialog steps.
     */
    private void jButton6_actionPerformed(ActionEvent e) {
        try {
            this.executionsWithBindObjNamePanel11.setBindingContext(panelBinding.getBindingContext());

            final JDialog dialog = new JDialog((JFrame) null, "ExecutionsWithBindObjNamePanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(this.executionsWithBindObjNamePanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

            okButton.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // The same single release as in the other handlers. A close through the
                        // window control goes through windowClosing instead.
                        executionsWithBindObjNamePanel11.getPanelBinding().release(2);
                        dialog.dispose();
                    }
                }
            );
         
            dialog.addWindowListener (
                  new WindowAdapter() {
                      public void windowClosing(WindowEvent e) {
                          executionsWithBindObjNamePanel11.getPanelBinding().release(2);
                      }
                  }
              ); 

            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

            // place the dialog in the center of screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
          
            dialog.setLocation( ( screenSize.width - dialogSize.width ) / 2, 
                                ( screenSize.height - dialogSize.height ) / 2);
            
            dialog.setVisible(true);
        } catch (Exception exemp) {
            panelBinding.reportException(exemp);
        }

    }

    /**
     * Restores the default cursor that mousePressed replaced.
     */
    private void jButton2_mouseReleased(MouseEvent e) {
        jButton2.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Restores only jButton5's cursor. jButton2 was already reset when jButton5 was pressed.
     */
    private void jButton5_mouseReleased(MouseEvent e) {
        jButton5.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Resets both buttons, so moving over jButton2 clears a wait cursor that either one might
     * still show.
     */
    private void jButton2_mouseMoved(MouseEvent e) {
        jButton2.setCursor(Cursor.getDefaultCursor());
        jButton5.setCursor(Cursor.getDefaultCursor());
    }
}
