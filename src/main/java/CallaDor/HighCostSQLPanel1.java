/*
 * Builds a Swing screen whose tables, SQL text pane and Refresh button take their models from an
 * ADF panel binding, plus a Lookup Object button that opens a modal dialog around a reused lookup
 * panel. The binding starts as a standalone one for this panel's page definition. Either
 * setBindingContext (standalone use, as in main) or bindNestedContainer (when embedded in a parent
 * binding) installs the live binding and then calls jbInit, which places the components at fixed
 * coordinates and asks the binding for each control's model. Both entry points act only while the
 * binding has no panel attached, so the first call wins and later ones do nothing.
 */
package CallaDor;

import PriroVan.FindObjByNamePanel1;

import renbeLia.PointToPurchasePanel1;
import renbeLia.idbsolHeaderPanel1;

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
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class HighCostSQLPanel1 extends JPanel implements JUPanel {
  /**
   * Default binding for this panel's page definition. bindNestedContainer releases and replaces
   * it, and setBindingContext replaces it with the result of setup, so code must read this field
   * each time rather than keep an earlier copy.
   */
  private JUPanelBinding panelBinding =
    new JUPanelBinding("renbeLia_HighCostSQLPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();
  private JEditorPane jEditorPane1 = new JEditorPane();
  private JButton jButton1 = new JButton();
  /**
   * One lookup panel is reused every time the Lookup Object button opens its dialog, and its
   * binding is released whenever that dialog closes.
   */
  private FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
  private JButton jButton2 = new JButton();
  private PointToPurchasePanel1 pointToPurchasePanel11 =
    new PointToPurchasePanel1();

  public HighCostSQLPanel1() {
  }

  public void jbInit() throws Exception {
    // Nested panels are bound first, from child bindings looked up by page definition name on the
    // current panelBinding, so jbInit must only run after a live binding has been installed.
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout, each child is placed only by its own setBounds, so moving or resizing
    // one means editing its rectangle by hand.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 650));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("High Cost SQL Count by Schema:");
    jLabel1.setBounds(new Rectangle(275, 65, 195, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Execution Plan:");
    jLabel2.setBounds(new Rectangle(0, 425, 95, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Full SQL Text:");
    jLabel3.setBounds(new Rectangle(0, 280, 85, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("Execution Detail:");
    jLabel4.setBounds(new Rectangle(0, 150, 105, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jScrollPane1.setBounds(new Rectangle(275, 80, 450, 80));
    jScrollPane1.setSize(new Dimension(450, 80));
    jScrollPane2.setBounds(new Rectangle(10, 165, 980, 110));
    jScrollPane2.setSize(new Dimension(980, 110));
    jScrollPane3.setBounds(new Rectangle(50, 295, 900, 130));
    jScrollPane3.setSize(new Dimension(900, 130));
    jScrollPane4.setBounds(new Rectangle(50, 440, 900, 110));
    jScrollPane4.setSize(new Dimension(900, 110));
    jScrollPane5.setBounds(new Rectangle(70, 80, 140, 45));
    // This setSize replaces the 140x45 size given by setBounds, so jTable3 sits in a 1x1 pane
    // while its model is still bound further down.
    jScrollPane5.setSize(new Dimension(1, 1));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // These handlers only swap the cursor: the wait cursor shows while the mouse button is held on
    // the table, and the default returns on release.
    jTable1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jTable1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jTable1_mouseReleased(e);
        }
      });
    // Views go into scroll pane viewports and then onto the panel; the earlier a child is added,
    // the lower its index and the higher it paints when bounds overlap.
    jScrollPane5.getViewport().add(jTable3, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    this.add(jScrollPane5, null);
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
    jButton1.setText("Refresh");
    jButton1.setBounds(new Rectangle(795, 35, 145, 25));
    jButton1.setSize(new Dimension(145, 25));
    jButton1.setBackground(Color.green);
    jButton1.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton1.setForeground(Color.blue);
    // The listener sits on the button component, not its model, so it keeps working after setModel
    // below swaps in the bound Execute model.
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
      });
    // The casts assume the binding returns a TableModel, Document or ButtonModel for each named
    // control; a wrong type throws ClassCastException, which the callers of jbInit catch and
    // report.
    jTable1.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("HighCostSQLCount1",
                                                                               jTable1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jTable2_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jTable2_mouseReleased(e);
        }
      });
    jTable2.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("HighCostSQLList1",
                                                                               jTable2));
    jTable3.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("Executions2",
                                                                               jTable3));
    jEditorPane1.setDocument((javax.swing.text.Document)panelBinding.bindUIControl("SqlText",
                                                                                   jEditorPane1));
    // After this swap, presses on Refresh go through the model the binding returned for Execute,
    // while the text, colours and bounds set above stay on the component.
    jButton1.setModel((javax.swing.ButtonModel)panelBinding.bindUIControl("Execute",
                                                                          jButton1));
    jButton2.setText("Lookup Object");
    jButton2.setBounds(new Rectangle(0, 555, 145, 25));
    jButton2.setSize(new Dimension(145, 25));
    jButton2.setForeground(Color.red);
    // An action listener, unlike the cursor-only mouse listeners, fires on a completed click or
    // keyboard activation, so the dialog opens only then.
    jButton2.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton2_actionPerformed(e);
        }
      });
  }

  /*
   * Get the JUPanelBinding object (this instance of panel collaborates with its corresponding binding object
   * that manages the data items that this panel displays).
   */
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /* register any project-specific variables pertaining to this panel
    */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  /* unregister any project-specific variables pertaining to this panel
    */
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    // This runs only while no panel is attached; ctr.setPanel(this) attaches one, so a repeat call
    // or a later setBindingContext is ignored.
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // The default binding is released before the field is overwritten, since nothing holds it
      // afterwards; jbInit must come after the swap because it reads child bindings and control
      // models from the field.
      panelBinding.release(2);
      this.panelBinding = ctr;
      /* register global variables, or do additional UI customization to this panel including adding
         * listeners, renderers and customizations to UI components */
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        this.jbInit();
      } catch (Exception ex) {
        // A jbInit failure is both printed and reported through the parent binding, and the panel
        // may be left only partly built.
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      // setup returns the binding to use from now on, and it is stored back into the field before
      // anything else reads it.
      panelBinding = panelBinding.setup(bindCtx, this);
      /* register global variables, or do additional UI customization to this panel including adding
       * listeners, renderers and customizations to UI components */
      registerProjectGlobalVariables(bindCtx);
      // refreshControl runs before jbInit and again after it, so the controls bound inside jbInit
      // get refreshed too; if jbInit throws, the second refresh is skipped and the exception goes
      // to reportException.
      panelBinding.refreshControl();
      try {
        this.jbInit();
        panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }

  /* Main method for running the panel in stand alone mode.
   * In real running mode a caller should first retrieve the BindingContext and call
   * setBindingContext() with it.
   */
  public static void main(String[] args) {
    try {
      // If the system look and feel cannot be set, the default one stays in use, so the failure is
      // only printed.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }

    HighCostSQLPanel1 panel = new HighCostSQLPanel1();
    // The context returned by startTestFrame is what setBindingContext receives; jbInit later
    // resizes the panel to 1000x650 regardless of the 400x300 given here.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                                       "null", panel,
                                                       panel.getPanelBinding(),
                                                       new Dimension(400,
                                                                     300)));
    // This lays the panel out again now that jbInit has added its children.
    panel.revalidate();
  }

  private void jButton2_actionPerformed(ActionEvent e) {
    try {
      // The lookup panel takes its context from this panel's current binding, so this needs one of
      // the binding entry points to have run first.
      findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());

      // Because the dialog is modal, setVisible blocks until the dialog closes.
      final JDialog dialog = new JDialog((JFrame) null, "FindObjByNamePanel1", true);

      // A fixed 1000x650 size, the same size jbInit gives this panel.
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new java.awt.BorderLayout());
      dialog.getContentPane().add(findObjByNamePanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);
      // Pressing OK does not go through windowClosing, so the release is repeated here before
      // dispose.
      okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            findObjByNamePanel11.getPanelBinding().release(2);
            dialog.dispose();
          }
        });

      // Closing from the title bar releases the binding here, and DISPOSE_ON_CLOSE then disposes
      // the dialog.
      dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            findObjByNamePanel11.getPanelBinding().release(2);
          }
        });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

      // getSize returns a copy, so clamping moves the dialog but never resizes it. A 1000x650
      // dialog on a 1280x1024 screen goes to (140, 187). On an 800x600 screen both sides clamp to
      // the screen, so it goes to (0, 0) and keeps its 1000x650 size.
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize = dialog.getSize();
      if (dialogSize.height > screenSize.height)
        dialogSize.height = screenSize.height;
      if (dialogSize.width > screenSize.width)
        dialogSize.width = screenSize.width;
      dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                         (screenSize.height - dialogSize.height) / 2);
      dialog.setVisible(true); //user can press OK to release and dispose itself or close it via title bar -> release.

    } catch (Exception exemp) {
      // Any exception while building or showing the dialog is reported through this panel's
      // binding, not printed.
      panelBinding.reportException(exemp);
    }
  }

  private void jButton1_mousePressed(MouseEvent e) {
    // The wait cursor lasts only while the Refresh button is held down; jButton1_mouseReleased
    // restores the default.
    jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(Cursor.getDefaultCursor());
  }

  private void jTable2_mousePressed(MouseEvent e) {
    // Same cursor swap as for Refresh, for presses on the detail table.
    jTable2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable2_mouseReleased(MouseEvent e) {
    jTable2.setCursor(Cursor.getDefaultCursor());
  }

  private void jTable1_mousePressed(MouseEvent e) {
    // Same cursor swap, for presses on the count table.
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable1_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
  }
}
