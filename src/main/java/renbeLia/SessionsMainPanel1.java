/*
 * Builds the session navigation screen: a fixed-position header, a yellow title strip and seven
 * stacked buttons. Each button opens a modal dialog that hosts one child panel bound to this
 * panel's binding context. Nothing is built until a binding is attached. Either setBindingContext
 * (used standalone by main through a test frame) or bindNestedContainer (used when a parent page
 * nests this panel) swaps in the live JUPanelBinding, registers the navigation bar interface and
 * then runs jbInit. Each button handler binds its child panel, shows the dialog, and passes 2 to
 * the child binding's release when the dialog is closed by OK or by the window frame.
 */
package renbeLia;

import TalmeVex.FindSessionByOSPIDPanel1;
import TalmeVex.FindSessionBySIDPanel1;
import TalmeVex.SessionLockWaitersPanel1;
import TalmeVex.SessionsBOSUserPanel1;
import TalmeVex.SessionsBySchemaPanel1;
import TalmeVex.SessionsByStatusPanel1;

import CallaDor.HighCostSQLPanel1;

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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Implements JUPanel so the binding layer can hand it a binding through bindNestedContainer or
 * setBindingContext. The child panels and buttons are created with the instance but laid out only
 * in jbInit.
 */
public class SessionsMainPanel1 extends JPanel implements JUPanel{
  /**
   * Starts as a binding created from the page definition name. bindNestedContainer releases it and
   * replaces it with the container's binding, while setBindingContext replaces it with the result
   * of setup, so every later read of this field sees the attached binding.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_SessionsMainPanel1PageDef");
  private JLabel jLabel1 = new JLabel();
  /**
   * Each child panel is created once with this panel and reused for every click of its button, so
   * reopening a dialog adds the same instance to a new dialog.
   */
  private FindSessionBySIDPanel1 findSessionBySIDPanel11 = new FindSessionBySIDPanel1();
  private JButton jButton1 = new JButton();
  private FindSessionByOSPIDPanel1 findSessionByOSPIDPanel11 = new FindSessionByOSPIDPanel1();
  private JButton jButton2 = new JButton();
  private SessionsBOSUserPanel1 sessionsBOSUserPanel11 = new SessionsBOSUserPanel1();
  private JButton jButton3 = new JButton();
  private SessionsBySchemaPanel1 sessionsBySchemaPanel11 = new SessionsBySchemaPanel1();
  private JButton jButton4 = new JButton();
  private SessionsByStatusPanel1 sessionsByStatusPanel11 = new SessionsByStatusPanel1();
  private JButton jButton5 = new JButton();
  /**
   * Header placed at the top; jbInit binds it to the nested page definition looked up through
   * panelBinding.
   */
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  /**
   * Yellow strip that holds the title label. As a plain JPanel it keeps its default flow layout,
   * so the label is placed by that layout rather than by the size set on it.
   */
  private JPanel jPanel1 = new JPanel();
  private SessionLockWaitersPanel1 sessionLockWaitersPanel11 = new SessionLockWaitersPanel1();
  private JButton jButton6 = new JButton();
  private HighCostSQLPanel1 highCostSQLPanel11 = new HighCostSQLPanel1();
  private JButton jButton7 = new JButton();

  /**
   * Must run only after panelBinding holds the attached binding, because its first step looks up
   * the header's nested binding from it; both callers assign the field before calling. With the
   * null layout every component needs explicit bounds, otherwise it would keep a zero size and not
   * appear.
   */
  public void jbInit() throws Exception {
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    // 1000x550 leaves room below the last button, whose bounds end at y = 430 + 50 = 480.
    this.setSize(new Dimension(1000, 550));
    jLabel1.setText("Navigate Database Sessions");
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setSize(new Dimension(220, 20));
    jButton1.setText("Lookup Session by SID");
    // Buttons share x = 400 and width 200 and step down by 55 pixels from y = 100 (100, 155, 210,
    // 265, 320, 375, 430), so each 50-pixel-tall button leaves a 5-pixel gap; the following
    // setSize repeats the size already given by the bounds.
    jButton1.setBounds(new Rectangle(400, 100, 200, 50));
    jButton1.setSize(new Dimension(200, 50));
    jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton1_actionPerformed(e);
            }
        });
    jButton2.setText("Lookup Session by OS PID");
    jButton2.setBounds(new Rectangle(400, 155, 200, 50));
    jButton2.setSize(new Dimension(200, 50));
    jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton2_actionPerformed(e);
            }
        });
    jButton3.setText("Sessions by OS User");
    jButton3.setBounds(new Rectangle(400, 210, 200, 50));
    jButton3.setSize(new Dimension(200, 50));
    jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton3_actionPerformed(e);
            }
        });
    jButton4.setText("Sessions by Schema");
    jButton4.setBounds(new Rectangle(400, 265, 200, 50));
    jButton4.setSize(new Dimension(200, 50));
    jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton4_actionPerformed(e);
            }
        });
    jButton5.setText("Active Sessions");
    jButton5.setBounds(new Rectangle(400, 320, 200, 50));
    jButton5.setSize(new Dimension(200, 50));
    jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton5_actionPerformed(e);
            }
        });
    // Header spans y 0 to 56 and the title strip y 65 to 95, so neither overlaps the first button
    // at y 100.
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jPanel1.setBounds(new Rectangle(300, 65, 400, 30));
    jPanel1.setBackground(Color.yellow);
    jPanel1.setSize(new Dimension(400, 30));
    jButton6.setText("Session Lock Waiters");
    jButton6.setBounds(new Rectangle(400, 375, 200, 50));
    jButton6.setSize(new Dimension(200, 50));
    jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton6_actionPerformed(e);
            }
        });
    jButton7.setText("High Cost SQL");
    jButton7.setBounds(new Rectangle(400, 430, 200, 50));
    jButton7.setSize(new Dimension(200, 50));
    jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton7_actionPerformed(e);
            }
        });
    // Adding order sets z-order, with earlier-added components painted on top, but none of the
    // bounds above overlap, so the order has no visible effect.
    jPanel1.add(jLabel1, null);
    this.add(jButton7, null);
    this.add(jButton6, null);
    this.add(jPanel1, null);
    this.add(idbsolHeaderPanel11, null);
    this.add(jButton5, null);
    this.add(jButton4, null);
    this.add(jButton3, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
  }

  public JUPanelBinding getPanelBinding() {
    return this.panelBinding;
  }

  /**
   * Called when a parent page nests this panel. The getPanel null check lets it run only while the
   * panel is unattached, so a repeat call after the container binding holds this panel does
   * nothing.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (this.panelBinding.getPanel() == null) {
        // Order matters: the container binding is pointed at this panel, the self-created binding
        // from the field initializer is released with argument 2, and only then is the field
        // swapped so later calls use the container's binding.
        ctr.setPanel(this);
        this.panelBinding.release(2);
        this.panelBinding = ctr;
        // Registration reads this.panelBinding rather than its argument alone, so it has to follow
        // the assignment above.
        registerProjectGlobalVariables(this.panelBinding.getBindingContext());
        try {
            jbInit();
        } catch(Exception ex) {
          // A jbInit failure is printed and reported through the container binding. Components
          // added before the failure stay on the panel, since nothing removes them.
          ex.printStackTrace();
          ctr.reportException(ex);
        }
    }
  }

    /**
     * Uses the field, not a binding passed in, so the result depends on which binding the field
     * holds at call time; both callers call it only after the field is replaced.
     */
    private void registerProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
    }

    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);
    }


  /**
   * Standalone path: setup attaches this panel to the given context, and its return value becomes
   * the field. refreshControl runs once before jbInit and again after it, so controls created in
   * jbInit are refreshed too. The getPanel check makes a second call a no-op.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if(this.panelBinding.getPanel()== null) {
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      this.panelBinding.refreshControl();
      try {
        jbInit();
        this.panelBinding.refreshControl();
        }
      catch (Exception ex) {
        // Unlike bindNestedContainer, a failure here is only reported through the binding and not
        // printed.
        this.panelBinding.reportException(ex);
        }
    }
  }

            /**
             * Test launcher. The look-and-feel change is attempted before any panel is created so
             * that the components use it; on failure the stack trace is printed and the default
             * look and feel remains.
             */
            public static void main(String[] args) {
                try {
                    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                } catch(Exception exemp) {
                    exemp.printStackTrace();
                }
                SessionsMainPanel1 panel =new SessionsMainPanel1();
                // startTestFrame receives the cpx name, the panel, its current binding and a
                // 400x300 size. Its returned binding context goes straight to setBindingContext,
                // which is what builds the components.
                panel.setBindingContext(
                        JUTestFrame.startTestFrame(
                                "renbeLia.DataBindings.cpx", "null",
                                panel, panel.getPanelBinding(), new Dimension(400, 300)));
                // Components were added by setBindingContext after the frame call returned, so
                // revalidate asks Swing to lay the panel out again.
                panel.revalidate();
            }

    /**
     * Each click rebinds the reused child panel to this panel's binding context before building a
     * new dialog around it. Any exception thrown while binding, building or showing goes to this
     * panel's binding via reportException.
     */
    private void jButton1_actionPerformed(ActionEvent e) {
        try {
            findSessionBySIDPanel11.setBindingContext(this.panelBinding.getBindingContext());
            // Swing's shared hidden frame owns each dialog.
            JDialog dialog = new JDialog((JFrame) null, "FindSessionBySIDPanel1", true);
            // Fixed 1000x650 size; the centring below reads it back.
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(findSessionBySIDPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
            // OK passes 2 to release on the child's binding and then disposes the dialog, which
            // ends the blocking setVisible call.
            okButton.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            findSessionBySIDPanel11.getPanelBinding().release(2);
                            dialog.dispose();
                        }
                    });
            // Closing from the window frame skips the OK handler, so the release is repeated here;
            // DISPOSE_ON_CLOSE then disposes the dialog. Either way, one release happens for each
            // showing.
            dialog.addWindowListener(new WindowAdapter() {
                        public void windowClosing(WindowEvent e) {
                            findSessionBySIDPanel11.getPanelBinding().release(2);
                        }
                    });
            dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            // Centres the dialog: each dimension is clamped to the screen before halving the
            // leftover space. On a 1366x768 screen the dialog lands at ((1366 - 1000) / 2, (768 -
            // 650) / 2) = (183, 59); on an 800x600 screen both values are clamped and it lands at
            // (0, 0). The clamping changes only the Dimension returned by getSize, so the dialog
            // itself stays 1000x650.
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            // The dialog is modal, so this call blocks until the dialog is disposed by the OK
            // button or the window close.
            dialog.setVisible(true);
          } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
          }
    }

    /**
     * Same bind, show and release sequence as the SID handler, hosting findSessionByOSPIDPanel11;
     * its OK button and window close both release that panel's binding.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
        try {
            findSessionByOSPIDPanel11.setBindingContext(this.panelBinding.getBindingContext());
            JDialog dialog = new JDialog((JFrame) null, "FindSessionByOSPIDPanel1", true);
            dialog.setSize(1000, 650);
            dialog.getContentPane().setLayout(new BorderLayout());
            dialog.getContentPane().add(findSessionByOSPIDPanel11);
            JButton okButton = new JButton("OK");
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(okButton);
            dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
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
            dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dialogSize = dialog.getSize();
            if (dialogSize.height > screenSize.height)
                dialogSize.height = screenSize.height;
            if (dialogSize.width > screenSize.width)
                dialogSize.width = screenSize.width;
            dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                               (screenSize.height - dialogSize.height) / 2);
            // Blocks until this dialog is disposed; a later click builds a fresh dialog around the
            // same child panel.
            dialog.setVisible(true);
          } catch (Exception exemp) {
            this.panelBinding.reportException(exemp);
          }
    }

    /**
     * Same sequence for the Sessions by OS User button, hosting sessionsBOSUserPanel11.
     */
    private void jButton3_actionPerformed(ActionEvent e) {
         try {
             sessionsBOSUserPanel11.setBindingContext(this.panelBinding.getBindingContext());
             JDialog dialog = new JDialog((JFrame) null, "SessionsBOSUserPanel1", true);
             dialog.setSize(1000, 650);
             dialog.getContentPane().setLayout(new BorderLayout());
             dialog.getContentPane().add(sessionsBOSUserPanel11);
             JButton okButton = new JButton("OK");
             JPanel buttonPanel = new JPanel();
             buttonPanel.add(okButton);
             dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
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
             dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
             Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
             Dimension dialogSize = dialog.getSize();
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

    /**
     * Same sequence for the Sessions by Schema button, hosting sessionsBySchemaPanel11.
     */
    private void jButton4_actionPerformed(ActionEvent e) {
         try {
             sessionsBySchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
             JDialog dialog = new JDialog((JFrame) null, "SessionsBySchemaPanel1", true);
             dialog.setSize(1000, 650);
             dialog.getContentPane().setLayout(new BorderLayout());
             dialog.getContentPane().add(sessionsBySchemaPanel11);
             JButton okButton = new JButton("OK");
             JPanel buttonPanel = new JPanel();
             buttonPanel.add(okButton);
             dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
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
             dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
             Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
             Dimension dialogSize = dialog.getSize();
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

    /**
     * The Active Sessions button opens sessionsByStatusPanel11; the dialog title is the panel's
     * class name, not the button label.
     */
    private void jButton5_actionPerformed(ActionEvent e) {
         try {
             sessionsByStatusPanel11.setBindingContext(this.panelBinding.getBindingContext());
             JDialog dialog = new JDialog((JFrame) null, "SessionsByStatusPanel1", true);
             dialog.setSize(1000, 650);
             dialog.getContentPane().setLayout(new BorderLayout());
             dialog.getContentPane().add(sessionsByStatusPanel11);
             JButton okButton = new JButton("OK");
             JPanel buttonPanel = new JPanel();
             buttonPanel.add(okButton);
             dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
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
             dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
             Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
             Dimension dialogSize = dialog.getSize();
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

    /**
     * Same sequence for the Session Lock Waiters button, hosting sessionLockWaitersPanel11; the
     * release calls target this child's binding, not this panel's.
     */
    private void jButton6_actionPerformed(ActionEvent e) {
         try {
             sessionLockWaitersPanel11.setBindingContext(this.panelBinding.getBindingContext());
             JDialog dialog = new JDialog((JFrame) null, "SessionLockWaitersPanel1", true);
             dialog.setSize(1000, 650);
             dialog.getContentPane().setLayout(new BorderLayout());
             dialog.getContentPane().add(sessionLockWaitersPanel11);
             JButton okButton = new JButton("OK");
             JPanel buttonPanel = new JPanel();
             buttonPanel.add(okButton);
             dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
             okButton.addActionListener(new ActionListener() {
                         public void actionPerformed(ActionEvent e) {
                             sessionLockWaitersPanel11.getPanelBinding().release(2);
                             dialog.dispose();
                         }
                     });
             dialog.addWindowListener(new WindowAdapter() {
                         public void windowClosing(WindowEvent e) {
                             sessionLockWaitersPanel11.getPanelBinding().release(2);
                         }
                     });
             dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
             Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
             Dimension dialogSize = dialog.getSize();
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

    /**
     * Last handler, for High Cost SQL. Its child comes from a different package from the other six
     * but follows the same bind, show and release sequence.
     */
    private void jButton7_actionPerformed(ActionEvent e) {
         try {
             highCostSQLPanel11.setBindingContext(this.panelBinding.getBindingContext());
             JDialog dialog = new JDialog((JFrame) null, "HighCostSQLPanel1", true);
             dialog.setSize(1000, 650);
             dialog.getContentPane().setLayout(new BorderLayout());
             dialog.getContentPane().add(highCostSQLPanel11);
             JButton okButton = new JButton("OK");
             JPanel buttonPanel = new JPanel();
             buttonPanel.add(okButton);
             dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
             okButton.addActionListener(new ActionListener() {
                         public void actionPerformed(ActionEvent e) {
                             highCostSQLPanel11.getPanelBinding().release(2);
                             dialog.dispose();
                         }
                     });
             dialog.addWindowListener(new WindowAdapter() {
                         public void windowClosing(WindowEvent e) {
                             highCostSQLPanel11.getPanelBinding().release(2);
                         }
                     });
             dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
             Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
             Dimension dialogSize = dialog.getSize();
             if (dialogSize.height > screenSize.height)
                 dialogSize.height = screenSize.height;
             if (dialogSize.width > screenSize.width)
                 dialogSize.width = screenSize.width;
             dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                                (screenSize.height - dialogSize.height) / 2);
             // Because the dialog is modal, control returns here only after OK or the window close
             // has already released the child's binding.
             dialog.setVisible(true);
           } catch (Exception exemp) {
             this.panelBinding.reportException(exemp);
           }
    }
}
