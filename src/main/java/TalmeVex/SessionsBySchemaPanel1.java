/*
 * Builds a screen that shows a table of session counts per schema, with four buttons that open
 * modal dialogs around other panels (current SQL, previous SQL, wait interface, kill-session
 * command) and a Refresh button. Data reaches the table and the Refresh button through a
 * JUPanelBinding. setBindingContext (standalone, as in main) or bindNestedContainer (when
 * embedded) installs that binding, registers it with the navigation bar, and then runs jbInit,
 * which lays out the components and binds them. Each dialog handler hands its child panel this
 * panel's binding context and releases the child's binding when the dialog is closed.
 */
package TalmeVex;

import CallaDor.TuneCurSQLSchemaSessionsPanel1;
import CallaDor.TunePrevSQLSchemaSessionsPanel1;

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

public class SessionsBySchemaPanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts as a binding built from this screen's page definition name; bindNestedContainer
   * replaces it with the parent's binding, and setBindingContext replaces it with the result of
   * setup. All later binding calls, including those from the dialog handlers, go through whichever
   * object is stored here.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_SessionsBySchemaPanel1PageDef");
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
  private JTable jTable1 = new JTable();
  /**
   * The four dialog panels are created once with this panel and reused; each button click puts the
   * same instance into a new JDialog instead of building a new panel.
   */
  private TuneCurSQLSchemaSessionsPanel1 tuneCurSQLSchemaSessionsPanel11 =
    new TuneCurSQLSchemaSessionsPanel1();
  private JButton jButton1 = new JButton();
  private TunePrevSQLSchemaSessionsPanel1 tunePrevSQLSchemaSessionsPanel11 =
    new TunePrevSQLSchemaSessionsPanel1();
  private JButton jButton2 = new JButton();
  private OWASessionsBySchemaPanel1 oWASessionsBySchemaPanel11 =
    new OWASessionsBySchemaPanel1();
  private JButton jButton3 = new JButton();
  private KillSessionBySchemaPanel1 killSessionBySchemaPanel11 =
    new KillSessionBySchemaPanel1();
  private JButton jButton4 = new JButton();
  private JButton jButton5 = new JButton();
  /**
   * Shown inside jScrollPane2's viewport, not added to this panel directly, so its size and
   * scrolling follow that scroll pane.
   */
  private PointToPurchasePanel1 pointToPurchasePanel11 =
    new PointToPurchasePanel1();
    /**
     * @function    jbInit
     * @explanation Method for defining layout and binding of panel components
     * @input       None
     * @output      None 
     **/
    public void jbInit() throws Exception {
        // The header and the panel in jScrollPane2 each get their own nested binding from this
        // panel's binding before any control here is bound, so the nested page definitions must
        // exist under the names given.
        pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef")); idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With a null layout nothing is placed automatically, so every component below needs
        // explicit bounds or it will not show.
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 560));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jLabel1.setText("Schema Session Count:");
        jLabel1.setBounds(new Rectangle(0, 60, 145, 15));
        jLabel1.setForeground(Color.blue);
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setText("Previous SQL:");
        jLabel2.setBounds(new Rectangle(495, 330, 100, 15));
        jLabel2.setForeground(Color.blue);
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setText("Current SQL:");
        jLabel3.setBounds(new Rectangle(0, 330, 90, 15));
        jLabel3.setForeground(Color.blue);
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel4.setText("Selected Session:");
        jLabel4.setBounds(new Rectangle(0, 270, 115, 15));
        jLabel4.setForeground(Color.blue);
        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel5.setText("Schema Sessions:");
        jLabel5.setBounds(new Rectangle(205, 60, 110, 15));
        jLabel5.setForeground(Color.blue);
        jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
        // setSize after setBounds overrides the height: this scroll pane ends up 160 by 190 at
        // (50, 80), not 160 by 150; jScrollPane2 likewise ends up 730 by 190 at (220, 80).
        jScrollPane1.setBounds(new Rectangle(50, 80, 160, 150));
        jScrollPane1.setSize(new Dimension(160, 190));
        jScrollPane2.setBounds(new Rectangle(220, 80, 750, 150));
        jScrollPane2.setSize(new Dimension(730, 190));
        jScrollPane3.setBounds(new Rectangle(50, 290, 900, 40));
        jScrollPane3.setSize(new Dimension(900, 40));
        jScrollPane4.setBounds(new Rectangle(50, 345, 433, 153));
        jScrollPane4.setSize(new Dimension(433, 153));
        jScrollPane5.setBounds(new Rectangle(515, 345, 433, 153));
        jScrollPane5.setSize(new Dimension(433, 153));
        // The selection colour matches the panel background and the selected text stays black, so
        // a selected row blends into the panel colour instead of taking the look-and-feel
        // highlight.
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        // Press shows a wait cursor over the table and release restores the default on both the
        // table and the Refresh button, so the cursor stays busy only while the mouse button is
        // held down.
        jTable1.addMouseListener(new MouseAdapter() {
                            public void mousePressed(MouseEvent e) {
                                jTable1_mousePressed(e);
                            }
                            public void mouseReleased(MouseEvent e) {
                                jTable1_mouseReleased(e);
                            }
                          });
        // In Swing, components added earlier sit above later ones in z-order, so the buttons added
        // here are drawn over any scroll pane, label or header they overlap.
        this.add(jButton5, null);
        this.add(jButton4, null);
        this.add(jButton3, null);
        this.add(jButton2, null);
        this.add(jButton1, null);
        this.add(jScrollPane5, null);
        this.add(jScrollPane4, null);
        this.add(jScrollPane3, null);
        jScrollPane2.getViewport().add(pointToPurchasePanel11, null);
        this.add(jScrollPane2, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jLabel5, null);
        this.add(jLabel4, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jLabel1, null);
        this.add(idbsolHeaderPanel11, null);
        // The bottom row is laid out so that jButton3 (y 535, height 25) ends exactly at the
        // panel's 560-pixel height; moving these rows down would clip them.
        jButton1.setBounds(new Rectangle(0, 505, 145, 25));
        jButton1.setBackground(SystemColor.control);
        jButton1.setText("Tune Current SQL");
        jButton1.setSize(new Dimension(145, 25));
        jButton1.setForeground(Color.blue);
        jButton1.addActionListener(new ActionListener() {
                            public void actionPerformed(ActionEvent e) {
                                jButton1_actionPerformed(e);
                            }
                          });
        jButton2.setBounds(new Rectangle(428, 500, 145, 25));
        jButton2.setBackground(SystemColor.control);
        jButton2.setForeground(Color.blue);
        jButton2.setSize(new Dimension(145, 25));
        jButton2.setText("Tune Previous SQL");
        jButton2.addActionListener(new ActionListener() {
                            public void actionPerformed(ActionEvent e) {
                                jButton2_actionPerformed(e);
                            }
                          });
        jButton3.setBounds(new Rectangle(0, 535, 145, 25));
        jButton3.setBackground(SystemColor.control);
        jButton3.setForeground(Color.blue);
        jButton3.setSize(new Dimension(145, 25));
        jButton3.setText("Oracle Wait Interface");
        jButton3.addActionListener(new ActionListener() {
                            public void actionPerformed(ActionEvent e) {
                                jButton3_actionPerformed(e);
                            }
                          });
        jButton4.setBounds(new Rectangle(428, 530, 145, 25));
        jButton4.setBackground(SystemColor.control);
        jButton4.setForeground(Color.blue);
        jButton4.setText("Kill Session Command");
        jButton4.setSize(new Dimension(145, 25));
        jButton4.addActionListener(new ActionListener() {
                            public void actionPerformed(ActionEvent e) {
                                jButton4_actionPerformed(e);
                            }
                          });
        jButton5.setText("Refresh");
        jButton5.setBounds(new Rectangle(805, 35, 145, 25));
        jButton5.setBackground(Color.green);
        jButton5.setFont(new Font("Tahoma", Font.BOLD, 15));
        jButton5.setForeground(Color.blue);
        jButton5.setSize(new Dimension(145, 25));
        // The Refresh button shows a wait cursor while pressed; the refresh work itself comes from
        // the Execute binding set on its model at the end of this method.
        jButton5.addMouseListener(new MouseAdapter() {
                            public void mousePressed(MouseEvent e) {
                                jButton5_mousePressed(e);
                            }
                            public void mouseReleased(MouseEvent e) {
                                jButton5_mouseReleased(e);
                            }
                          });
        // Binding is done last, after layout and listeners are in place; the returned model
        // replaces the table's default model, so rows come from the SessionsSchemaCount1 binding.
        jTable1.setModel((TableModel)panelBinding.bindUIControl("SessionsSchemaCount1", jTable1));
        // Replacing the button model with the Execute binding makes a click run that bound action;
        // the mouse listener added above is separate from the model and only changes cursors.
        jButton5.setModel((ButtonModel)panelBinding.bindUIControl("Execute", jButton5));
  }
    /**
     * @function    getPanelBinding
     * @explanation Method returns PanelBinding object for this panel
     * @input       None
     * @output      PanelBinding Object
     **/
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }
    /**
     * @function    bindNestedContainer
     * @explanation Method used for binding the nested container
     * @input       ctr - Container binding
     * @output      None 
     **/
  public void bindNestedContainer(JUPanelBinding ctr) {
    // Acts only while the current binding has no panel attached; once ctr.setPanel(this) runs and
    // ctr is stored, later calls see a panel and skip, so jbInit is not run a second time by this
    // path.
    if (this.panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // Releases the binding made at field initialisation before dropping it, since the parent's
      // binding takes its place from here on.
      this.panelBinding.release(2);
      this.panelBinding = ctr;
      // Registration uses the new binding's context, so it has to come after the field is
      // reassigned.
      registerProjectGlobalVariables(this.panelBinding.getBindingContext());
      try {
        // jbInit runs only after the binding is swapped, because it calls findNestedPanelBinding
        // and bindUIControl on this.panelBinding.
        jbInit();
      } catch (Exception ex) {
        // A layout or binding failure is printed and passed to the parent's binding, not rethrown,
        // so the caller carries on with a partly built panel.
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }
    /**
     * @function    registerProjectGlobalVariables
     * @explanation Method registers navigation with interface
     * @input       bindCtx - BindingContext
     * @output      None 
     **/
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    // Ties this panel's binding to the navigation bar support for the given context; both setup
    // paths call it before jbInit.
    JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
  }
    /**
     * @function    unRegisterProjectGlobalVariables
     * @explanation Method to unregister navigation with interface
     * @input       bindCtx - BindingContext 
     * @output      None 
     **/
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);
  }
    /**
     * @function    setBindingContext
     * @explanation Method sets up the panel binding with the given binding context
     * @input       bindCtx - BindingContext
     * @output      None 
     **/
  public void setBindingContext(BindingContext bindCtx) {
    // The same one-time guard as in bindNestedContainer: nothing happens if the binding already
    // has a panel.
    if (this.panelBinding.getPanel() == null) {
      // setup returns the binding actually used from here on, so the field must take the returned
      // value and not keep the old one.
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      // Refreshes once before jbInit and again after it; only the second refresh runs while the
      // table and Refresh button are bound, so that one is what fills them.
      this.panelBinding.refreshControl();
      try {
        jbInit();
        this.panelBinding.refreshControl();
      } catch (Exception ex) {
        this.panelBinding.reportException(ex);
      }
    }
  }
    /**
     * @function    main
     * @explanation Main function of the panel, used for testing 
     * @input       String[] - Arguments
     * @output      None 
     **/
  public static void main(String[] args) {
    try {
      // If the system look and feel cannot be set, the error is printed and the default look and
      // feel is kept.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }
    SessionsBySchemaPanel1 panel = new SessionsBySchemaPanel1();
    // startTestFrame loads the named binding file, shows the panel in a 400 by 300 test frame and
    // returns the binding context, which then drives the normal setBindingContext path.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                                       "null", panel,
                                                       panel.getPanelBinding(),
                                                       new Dimension(400,
                                                                     300)));
    // Revalidation makes the container lay out again once jbInit has added its components.
    panel.revalidate();
  }
    /**
     * @function    jButton1_actionPerformed
     * @explanation Method called when Tune Current SQL is clicked. Makes the call to tuneCurSQLSchemaSessionsPanel1
     * @input       e - ActionEvent
     * @output      None 
     **/
  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      // The child panel gets the same binding context, so it reads from the same data bindings as
      // this screen.
      tuneCurSQLSchemaSessionsPanel11.setBindingContext(this.panelBinding.getBindingContext());
      final JDialog dialog;
      dialog =
          new JDialog((JFrame) null, "TuneCurSQLSchemaSessionsPanel1", true);
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(tuneCurSQLSchemaSessionsPanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              // The OK path releases the child's binding and then disposes the dialog; both steps
              // are needed because dispose alone leaves the binding held.
              tuneCurSQLSchemaSessionsPanel11.getPanelBinding().release(2);
              dialog.dispose();
            }
          });
      // Closing with the window's close box skips the OK listener, so the binding release is
      // repeated here, and DISPOSE_ON_CLOSE then disposes the window.
      dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              tuneCurSQLSchemaSessionsPanel11.getPanelBinding().release(2);
            }
          });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize =
        dialog.getSize();
      // getSize returns a copy, so capping these values to the screen changes only the centring
      // maths, not the dialog's actual size.
      if (dialogSize.height >
          screenSize.height)
        dialogSize.height =
          screenSize.height;
      if (dialogSize.width >
          screenSize.width)
        dialogSize.width =
          screenSize.width;
      // Centres on screen: on a 1280 by 1024 screen a 1000 by 650 dialog lands at (140, 187); on
      // an 800 by 600 screen both sizes are capped, giving (0, 0) while the dialog keeps its 1000
      // by 650 size.
      dialog.setLocation((screenSize.width -
                          dialogSize.width) /
                         2,
                         (screenSize.height -
                          dialogSize.height) /
                         2);
      // Because the dialog is modal this call returns only after it is closed, so the catch below
      // covers setup and anything thrown while it is open on this thread.
      dialog.setVisible(true);
    } catch (Exception exemp) {
      // Errors go to this panel's binding for reporting rather than up to the Swing event thread.
      this.panelBinding.reportException(exemp);
    }
  }
    /**
     * @function    jButton2_actionPerformed
     * @explanation Method called when Tune Previous SQL is clicked. Makes the call to tunePrevSQLSchemaSessionsPanel1
     * @input       e - ActionEvent
     * @output      None 
     **/
  private void jButton2_actionPerformed(ActionEvent e) {
    try {
      // Same dialog sequence as the Tune Current SQL handler, with the previous-SQL panel: share
      // the binding context, show it modally, release its binding on OK or close.
      tunePrevSQLSchemaSessionsPanel11.setBindingContext(this.panelBinding.getBindingContext());
      final JDialog dialog;
      dialog =
          new JDialog((JFrame) null, "TunePrevSQLSchemaSessionsPanel1", true);
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(tunePrevSQLSchemaSessionsPanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              tunePrevSQLSchemaSessionsPanel11.getPanelBinding().release(2);
              dialog.dispose();
            }
          });
      dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              tunePrevSQLSchemaSessionsPanel11.getPanelBinding().release(2);
            }
          });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize =
        dialog.getSize();
      if (dialogSize.height >
          screenSize.height)
        dialogSize.height =
          screenSize.height;
      if (dialogSize.width >
          screenSize.width)
        dialogSize.width =
          screenSize.width;
      dialog.setLocation((screenSize.width -
                          dialogSize.width) /
                         2,
                         (screenSize.height -
                          dialogSize.height) /
                         2);
      dialog.setVisible(true);
    } catch (Exception exemp) {
      this.panelBinding.reportException(exemp);
    }
  }
    /**
     * @function    jButton3_actionPerformed
     * @explanation Method called when Oracle Wait Interface is clicked. Makes the call to oWASessionsBySchemaPanel1
     * @input       e - ActionEvent
     * @output      None 
     **/
  private void jButton3_actionPerformed(ActionEvent e) {
    try {
      // Same dialog sequence as the two tuning handlers, applied to the wait-interface panel.
      oWASessionsBySchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
      final JDialog dialog;
      dialog =
          new JDialog((JFrame) null, "OWASessionsBySchemaPanel1", true);
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(oWASessionsBySchemaPanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              oWASessionsBySchemaPanel11.getPanelBinding().release(2);
              dialog.dispose();
            }
          });
      dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              oWASessionsBySchemaPanel11.getPanelBinding().release(2);
            }
          });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize =
        dialog.getSize();
      if (dialogSize.height >
          screenSize.height)
        dialogSize.height =
          screenSize.height;
      if (dialogSize.width >
          screenSize.width)
        dialogSize.width =
          screenSize.width;
      dialog.setLocation((screenSize.width -
                          dialogSize.width) /
                         2,
                         (screenSize.height -
                          dialogSize.height) /
                         2);
      dialog.setVisible(true);
    } catch (Exception exemp) {
      this.panelBinding.reportException(exemp);
    }
  }
    /**
     * @function    jButton4_actionPerformed
     * @explanation Method called when Kill Session Command is clicked. Makes the call to killSessionBySchemaPanel1
     * @input       e - ActionEvent
     * @output      None 
     **/
  private void jButton4_actionPerformed(ActionEvent e) {
    try {
      // Same dialog sequence as the handlers above, for the kill-session panel.
      killSessionBySchemaPanel11.setBindingContext(this.panelBinding.getBindingContext());
      final JDialog dialog;
      dialog =
          new JDialog((JFrame) null, "KillSessionBySchemaPanel1", true);
      // This dialog is 400 by 300, smaller than the 1000 by 650 used by the other three, so on
      // most screens the capping below leaves it unchanged and it is simply centred.
      dialog.setSize(400, 300);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(killSessionBySchemaPanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              killSessionBySchemaPanel11.getPanelBinding().release(2);
              dialog.dispose();
            }
          });
      dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              killSessionBySchemaPanel11.getPanelBinding().release(2);
            }
          });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize =
        dialog.getSize();
      if (dialogSize.height >
          screenSize.height)
        dialogSize.height =
          screenSize.height;
      if (dialogSize.width >
          screenSize.width)
        dialogSize.width =
          screenSize.width;
      dialog.setLocation((screenSize.width -
                          dialogSize.width) /
                         2,
                         (screenSize.height -
                          dialogSize.height) /
                         2);
      dialog.setVisible(true);
    } catch (Exception exemp) {
      this.panelBinding.reportException(exemp);
    }
  }
/**
  * @function    jTable1_mousePressed
  * @explanation Mouse pressed over the schema session count table
  * @input       Mouse Events
  * @output      None
**/
  private void jTable1_mousePressed(MouseEvent e) {
    // Only the table's own cursor changes; the rest of the panel keeps its cursor.
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }
/**
  * @function    jTable2_mousePressed
  * @explanation Resets the cursor of the schema session count table
  * @input       Mouse Events
  * @output      None
**/
    private void jTable2_mousePressed(MouseEvent e) {
        // Puts the table back to the default cursor; nothing in jbInit registers this method on
        // any component.
        jTable1.setCursor(Cursor.getDefaultCursor());
    }
/**
  * @function    jButton5_mousePressed
  * @explanation Mouse pressed over the refresh button
  * @input       Mouse Events
  * @output      None
**/
    private void jButton5_mousePressed(MouseEvent e) {
        // Pressing Refresh shows a wait cursor on the button and clears any wait cursor left on
        // the table from an earlier press.
        jButton5.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        jTable1.setCursor(Cursor.getDefaultCursor());
    }
/**
  * @function    jTable1_mouseReleased
  * @explanation Mouse released over the schema session count table
  * @input       Mouse Events
  * @output      None
**/
  private void jTable1_mouseReleased(MouseEvent e) {
    // Both cursors are reset here, so a release over the table also clears a wait cursor left on
    // the Refresh button.
    jButton5.setCursor(Cursor.getDefaultCursor());
    jTable1.setCursor(Cursor.getDefaultCursor());
  }
/**
  * @function    jTable2_mouseReleased
  * @explanation Resets the cursors of the refresh button and the schema session count table
  * @input       Mouse Events
  * @output      None
**/
  private void jTable2_mouseReleased(MouseEvent e) {
    // Resets the same two cursors as the other release handlers; jbInit does not wire this one to
    // any listener.
    jButton5.setCursor(Cursor.getDefaultCursor());
    jTable1.setCursor(Cursor.getDefaultCursor());
  }
/**
  * @function    jButton5_mouseReleased
  * @explanation Mouse released over the refresh button
  * @input       Mouse Events
  * @output      None
**/
  private void jButton5_mouseReleased(MouseEvent e) {
    // Resets both cursors, ending the wait cursor shown from jButton5_mousePressed.
    jButton5.setCursor(Cursor.getDefaultCursor());
    jTable1.setCursor(Cursor.getDefaultCursor());
  }
}
