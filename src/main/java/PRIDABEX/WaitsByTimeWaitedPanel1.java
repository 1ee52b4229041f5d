/*
 * A Swing panel that shows five tables, a header panel and a Refresh button, all wired through a
 * JUPanelBinding whose named bindings supply the table models and the button model. The binding is
 * attached in one of two ways: setBindingContext when the panel runs on its own, or
 * bindNestedContainer when a parent page hands it a nested binding. Both skip the work when the
 * binding already has a panel, and both then call jbInit to lay out and bind the controls. A
 * second button opens the session-lookup panel in a modal dialog. Mouse press and release handlers
 * move a wait cursor between the first table and the Refresh button.
 */
package PRIDABEX;

import TalmeVex.FindSessionBySIDPanel1;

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

public class WaitsByTimeWaitedPanel1
    extends JPanel implements JUPanel {
  /**
   * Starts as a binding to this page definition name and is replaced in bindNestedContainer or in
   * setBindingContext, so code must read the field rather than keep an earlier reference.
   */
  private JUPanelBinding panelBinding =
    new JUPanelBinding("renbeLia_WaitsByTimeWaitedPanel1PageDef");

  /**
   * Gets its own nested binding at the start of jbInit, before any layout is done.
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
  private JTable jTable1 = new JTable();
  private JTable jTable4 = new JTable();
  private JTable jTable5 = new JTable();
  /**
   * One instance is shared by every press of the lookup button, so each dialog shows the same
   * panel object.
   */
  FindSessionBySIDPanel1 findSessionBySIDPanel11 = new FindSessionBySIDPanel1();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();



  /**
   * With a null layout, every component relies on the absolute bounds set here; anything added
   * without bounds would have zero size and not show. Models are attached last, after the tables
   * sit in their viewports.
   */
  public void jbInit() throws Exception {
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding(
        "renbeLia_idbsolHeaderPanel1PageDef"));
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setBounds(new Rectangle(0, 65, 240, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setText("Wait Events by Time Waited (Ascendant):");
    jLabel2.setText("Selected Session Most Recent Wait Event:");
    jLabel2.setBounds(new Rectangle(0, 365, 245, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setText("Wait Event Detail:");
    jLabel3.setBounds(new Rectangle(260, 65, 135, 15));
    jLabel3.setForeground(Color.blue);
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setText("Sessions Known to Have Waited for This Event:");
    jLabel4.setBounds(new Rectangle(260, 135, 285, 15));
    jLabel4.setForeground(Color.blue);
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setText("Selected Database Session Current Status:");
    jLabel5.setBounds(new Rectangle(0, 435, 245, 15));
    jLabel5.setForeground(Color.blue);
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    // setSize after setBounds keeps the location but replaces the size, so this pane ends at x 5,
    // y 80, 250 wide and 280 tall, not 105 by 80.
    jScrollPane1.setBounds(new Rectangle(5, 80, 105, 80));
    jScrollPane1.setSize(new Dimension(250, 280));
    jScrollPane2.setBounds(new Rectangle(260, 80, 75, 35));
    jScrollPane2.setSize(new Dimension(690, 50));
    jScrollPane3.setBounds(new Rectangle(260, 150, 110, 100));
    jScrollPane3.setSize(new Dimension(690, 210));
    jScrollPane4.setBounds(new Rectangle(50, 380, 900, 50));
    jScrollPane4.setSize(new Dimension(900, 50));
    jScrollPane5.setBounds(new Rectangle(50, 450, 900, 50));
    jScrollPane5.setSize(new Dimension(900, 50));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Press shows the wait cursor on this table and release restores both cursors, so the cursor
    // only changes while the button is held.
    jTable1.addMouseListener(new java.awt.event.MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        jTable1_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jTable1_mouseReleased(e);
      }
    });
    jScrollPane5.getViewport().add(jTable5, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    this.add(jScrollPane5, null);
    jScrollPane4.getViewport().add(jTable4, null);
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
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("Lookup Session");
    jButton1.setBounds(new Rectangle(0, 505, 145, 25));
    jButton1.setForeground(Color.red);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton1_actionPerformed(e);
      }
    });
    jButton2.setText("Refresh");
    jButton2.setBounds(new Rectangle(805, 35, 145, 25));
    jButton2.setBackground(Color.green);
    jButton2.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton2.setForeground(Color.blue);
    jButton2.setSize(new Dimension(145, 25));
    jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        jButton2_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jButton2_mouseReleased(e);
      }
    });
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable5.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable5.setSelectionForeground(Color.black);
    // Each cast requires the named binding to produce a TableModel; a wrong binding type throws
    // here, and the exception goes to whichever caller ran jbInit.
    jTable1.setModel((TableModel)panelBinding.bindUIControl(
        "WaitsByTimeWaited1", jTable1));
    jTable4.setModel((TableModel)panelBinding.bindUIControl("SessionWait8",
        jTable4));
    jTable5.setModel((TableModel)panelBinding.bindUIControl(
        "SelectedSession9", jTable5));
    // The binding's ButtonModel replaces the default one, so clicking Refresh runs the Execute
    // binding, while the text and colours set above stay.
    jButton2.setModel((ButtonModel)panelBinding.bindUIControl("Execute",
        jButton2));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)panelBinding.bindUIControl("SystemEvents1",
        jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("SessionEvent7",
        jTable3));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Adopts the parent's binding in place of the placeholder, which is released first, then runs
   * jbInit. A failure is both printed and reported through the new binding.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if(panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      panelBinding = ctr;
      this.registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch(Exception ex) {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * setup returns the binding to keep. refreshControl runs before and again after jbInit, so the
   * controls bound inside jbInit also get refreshed.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if(panelBinding.getPanel() == null) {
      panelBinding = panelBinding.setup(bindCtx, this);
      this.registerProjectGlobalVariables(bindCtx);
      panelBinding.refreshControl();
      try {
        jbInit();
        panelBinding.refreshControl();
      } catch(Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }

  /**
   * Stand-alone launcher. A look-and-feel failure is only printed and startup goes on;
   * startTestFrame opens the frame and returns the BindingContext that is passed to
   * setBindingContext.
   */
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch(Exception exemp) {
      exemp.printStackTrace();
    }
    WaitsByTimeWaitedPanel1 panel = new WaitsByTimeWaitedPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
        "null", panel, panel.getPanelBinding(),
        new Dimension(400, 300)));
    panel.revalidate();
  }

  /**
   * Gives the lookup panel this panel's BindingContext each time, then shows it in a modal dialog,
   * so setVisible blocks until the dialog closes. Any exception on the way is reported through
   * this panel's binding.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      findSessionBySIDPanel11.setBindingContext(panelBinding.getBindingContext());
      final JDialog dialog =
        new JDialog((JFrame) null, "FindSessionBySIDPanel1", true);
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(findSessionBySIDPanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      // OK releases the lookup panel's binding and disposes the dialog itself.
      okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            findSessionBySIDPanel11.getPanelBinding().release(2);
            dialog.dispose();
          }
        });
      // Closing from the title bar releases the binding here, while DISPOSE_ON_CLOSE below
      // disposes the window.
      dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            findSessionBySIDPanel11.getPanelBinding().release(2);
          }
        });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      // The clamped size only feeds the centering math. For a 1000x650 dialog on a 1280x1024
      // screen the location is (140, 187); on an 800x600 screen both sizes clamp and the location
      // is (0, 0).
      Dimension dialogSize = dialog.getSize();
      if(dialogSize.height > screenSize.height) {
        dialogSize.height = screenSize.height;
      }
      if(dialogSize.width > screenSize.width) {
        dialogSize.width = screenSize.width;
      }
      dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                         (screenSize.height - dialogSize.height) / 2);
      dialog.setVisible(true);
    } catch(Exception exemp) {
      panelBinding.reportException(exemp);
    }
  }

  /**
   * The wait cursor is shown on the button while it is held, and the table's cursor is reset in
   * case it was left waiting.
   */
  private void jButton2_mousePressed(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  /**
   * Mirror of the button handler: the wait cursor goes on the table and the button's cursor is
   * reset.
   */
  private void jTable1_mousePressed(MouseEvent e) {
    jButton2.setCursor(Cursor.getDefaultCursor());
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  /**
   * Resets both cursors, not just the button's, so neither control stays in the wait state.
   */
  private void jButton2_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());
  }

  /**
   * Same reset as the button release, so a release on either control clears any wait cursor.
   */
  private void jTable1_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());
  }

}
