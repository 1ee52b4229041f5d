/*
 * Builds a 1000 by 550 fixed-position screen. It has a header panel, a session table, a
 * plan-hash-to-SID table, an editor pane under the "Current SQL" label, and an execution-plan
 * table in the bottom scroll pane. All four data controls are bound by name to one page-definition
 * binding. A parent starts it through bindNestedContainer, or a caller through setBindingContext;
 * both install the working binding, register the navigation bar, and call jbInit. Two buttons open
 * modal dialogs holding FindObjByNamePanel1 or SessionFullSQLBindSIDPanel1, sharing this panel's
 * binding context and releasing the dialog panel's binding on close.
 */
package CallaDor;

import PriroVan.FindObjByNamePanel1;

import renbeLia.SessionFullSQLBindSIDPanel1;
import renbeLia.idbsolHeaderPanel1;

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
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Current SQL of the session picked by schema, with its plan; twin of
 * TunePrevSQLSchemaSessionsPanel1.
 */
public class TuneCurSQLSchemaSessionsPanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts as a binding built from this panel's page definition, then gets replaced in
   * bindNestedContainer or setBindingContext. jbInit must therefore run after that replacement.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_TuneCurSQLSchemaSessionsPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JEditorPane jEditorPane1 = new JEditorPane();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();
  /**
   * Reused across clicks: each click passes the current binding context to the same panel instance
   * and puts it into a new dialog.
   */
  private FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
  private JButton jButton1 = new JButton();
  private SessionFullSQLBindSIDPanel1 sessionFullSQLBindSIDPanel11 = new SessionFullSQLBindSIDPanel1();
  private JButton jButton2 = new JButton();

  public TuneCurSQLSchemaSessionsPanel1() {
  }

  public void jbInit() throws Exception {
    //Nested iterator bindings support; notify nested panels to register themselves for event notifications
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // Absolute positioning: header 0–56, session table 80–120, hash table 140–200, SQL pane
    // 220–320, plan table 340–520, and buttons 525–550, all within 550 pixels.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Session:");
    jLabel1.setBounds(new Rectangle(0, 65, 95, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setText("Hash Plan To SID:");
    jLabel2.setBounds(new Rectangle(0, 125, 130, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setText("Execution Plan Detail:");
    jLabel3.setBounds(new Rectangle(0, 325, 150, 15));
    jLabel3.setForeground(Color.blue);
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setText("Current SQL:");
    jLabel4.setBounds(new Rectangle(0, 205, 90, 15));
    jLabel4.setForeground(Color.blue);
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 40));
    jScrollPane1.setSize(new Dimension(900, 40));
    jScrollPane2.setBounds(new Rectangle(50, 140, 900, 60));
    jScrollPane2.setSize(new Dimension(900, 60));
    jScrollPane3.setBounds(new Rectangle(50, 220, 900, 100));
    jScrollPane3.setSize(new Dimension(900, 100));
    jScrollPane4.setBounds(new Rectangle(10, 340, 980, 180));
    jScrollPane4.setSize(new Dimension(980, 180));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Unlike the OS-process-id screens, the bottom pane holds a third table bound to
    // ExectionPlanDetail1; that control name is used as written.
    jScrollPane4.getViewport().add(jTable3, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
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
    // Models are attached after the tables sit in their scroll panes. Each cast assumes the named
    // control binding yields a TableModel or a Document.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SelectedSession1", jTable1));
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("Txt", jEditorPane1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)panelBinding.bindUIControl("MapPlanHashToSID1", jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("ExectionPlanDetail1", jTable3));
    // Both buttons are 145 × 25. The second starts at x = 855, so it ends at the 1000-pixel right
    // edge.
    jButton1.setBounds(new Rectangle(0, 525, 145, 25));
    jButton1.setBackground(SystemColor.control);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.setText("Lookup Object");
    jButton1.setForeground(Color.red);
    jButton1.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton1_actionPerformed(e);
        }
      });
    jButton2.setText("SQL Full Text");
    jButton2.setBounds(new Rectangle(855, 525, 145, 25));
    jButton2.setBackground(SystemColor.control);
    jButton2.setForeground(Color.red);
    jButton2.setSize(new Dimension(145, 25));
    jButton2.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton2_actionPerformed(e);
        }
      });
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    // Only a panel without an attached panel takes the parent's binding. The old default binding
    // is released before the field is swapped, so nothing later uses it.
    if (this.panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      this.panelBinding.release(2);
      this.panelBinding = ctr;
      registerProjectGlobalVariables(this.panelBinding.getBindingContext());
      try {
        this.jbInit();
      } catch (Exception e) {
        e.printStackTrace();
        // Errors from jbInit are printed and handed to the parent binding to report.
        ctr.reportException(e);
      }
    }
  }

  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    //This is the global var registration for navigation parameters
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    //This is the global var registration for navigation parameters
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * setup returns the binding this panel keeps from now on. The second refreshControl after jbInit
   * fills the controls jbInit has just bound.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (this.panelBinding.getPanel() == null) {
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      this.panelBinding.refreshControl();
      try {
        this.jbInit();
        this.panelBinding.refreshControl();
      } catch (Exception e) {
        this.panelBinding.reportException(e);
      }
    }
  }

  /**
   * The lookup panel receives this panel's binding context before it is shown, so its data follows
   * the same context.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
      // Modal and without an owner: setVisible(true) below does not return until the dialog is
      // closed.
      final JDialog dialog = new JDialog((JFrame) null, "FindObjByNamePanel1", true);
      // Add a button to hide the dialog box.
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(findObjByNamePanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      // The OK path releases the lookup panel's binding before disposing the dialog.
      okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            findObjByNamePanel11.getPanelBinding().release(2);
            dialog.dispose();
          }
        });
      // The window close button skips OK, so the release is repeated here; DISPOSE_ON_CLOSE does
      // the disposal.
      dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            findObjByNamePanel11.getPanelBinding().release(2);
          }
        });

      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize = dialog.getSize();
      // Caps apply only to the centring sum. A 1000×650 dialog on a 1366×768 screen goes to (183,
      // 59); on a 1024×600 screen the height is capped, giving (12, 0).
      if (dialogSize.height > screenSize.height)
        dialogSize.height = screenSize.height;
      if (dialogSize.width > screenSize.width)
        dialogSize.width = screenSize.width;
      dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
      dialog.setVisible(true);
    } catch (Exception exemp) {
      panelBinding.reportException(exemp);
    }
  }

  /**
   * Mirrors the lookup handler, but the dialog hosts SessionFullSQLBindSIDPanel1 and releases that
   * panel's binding.
   */
  private void jButton2_actionPerformed(ActionEvent e) {
    try {

      sessionFullSQLBindSIDPanel11.setBindingContext(panelBinding.getBindingContext());
      final JDialog dialog = new JDialog((JFrame) null, "SessionFullSQLBindSIDPanel1", true);
      // Add a button to hide the dialog box.
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(sessionFullSQLBindSIDPanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            sessionFullSQLBindSIDPanel11.getPanelBinding().release(2);
            dialog.dispose();
          }
        });
      dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            sessionFullSQLBindSIDPanel11.getPanelBinding().release(2);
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
    } catch (Exception exemp) {
      panelBinding.reportException(exemp);
    }
  }
}
