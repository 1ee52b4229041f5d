/*
 * Builds an Oracle ADF JClient Swing screen that shows database, instance, version, redo log,
 * control file, log switch and session data. It uses seven tables and two editor panes, each bound
 * by name through the panel's binding, plus three "Refresh" buttons bound to the actions
 * "Execute", "Execute1" and "Execute2". Setup follows the same two-entry pattern as the other
 * panels. bindNestedContainer adopts a parent's binding, and setBindingContext builds one from a
 * context. Each of them runs only while the binding has no panel yet, and each calls jbInit last,
 * since jbInit needs the live binding to bind every control. Placement is absolute under a null
 * layout, with explicit bounds for every child.
 */
package alvaRio;

import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class SystemInfoPanel1 extends JPanel implements JUPanel {
  /**
   * The default binding is named after this screen's page definition. It is replaced or set up in
   * place before any control gets bound.
   */
  private JUPanelBinding panelBinding =
    new JUPanelBinding("renbeLia_SystemInfoPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JLabel jLabel5 = new JLabel();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JLabel jLabel6 = new JLabel();
  private JTable jTable2 = new JTable();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JEditorPane jEditorPane1 = new JEditorPane();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JScrollPane jScrollPane7 = new JScrollPane();
  private JTable jTable4 = new JTable();
  private JTable jTable5 = new JTable();
  private JLabel jLabel7 = new JLabel();
  private JScrollPane jScrollPane8 = new JScrollPane();
  private JEditorPane jEditorPane2 = new JEditorPane();
  private JScrollPane jScrollPane9 = new JScrollPane();
  private JTable jTable6 = new JTable();
  private JLabel jLabel8 = new JLabel();
  private JScrollPane jScrollPane10 = new JScrollPane();
  private JTable jTable7 = new JTable();
  private JLabel jLabel9 = new JLabel();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JTable jTable3 = new JTable();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  private JButton jButton3 = new JButton();

  public void jbInit() throws Exception {
    // The header panel is bound to its nested page-definition binding before placement, so its own
    // initialization sees a live binding.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    // The panel is 620 high. The lowest pane ends at y 585 (545 plus 40), which leaves room below
    // the session table.
    this.setSize(new Dimension(1000, 620));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Database:");
    jLabel1.setBounds(new Rectangle(0, 65, 65, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Instance:");
    jLabel2.setBounds(new Rectangle(0, 120, 65, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Version:");
    jLabel3.setBounds(new Rectangle(0, 175, 55, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("Control Files:");
    jLabel4.setBounds(new Rectangle(550, 315, 80, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jLabel5.setText("Redo Logs:");
    jLabel5.setBounds(new Rectangle(0, 230, 105, 15));
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setForeground(Color.blue);
    // Rows are stacked at fixed y offsets of 55 pixels per section: database at 65, instance at
    // 120, version at 175, redo logs at 230.
    jScrollPane2.setBounds(new Rectangle(50, 135, 900, 40));
    jScrollPane2.setSize(new Dimension(900, 40));
    jLabel6.setText("Frequency of Log Switches:");
    jLabel6.setBounds(new Rectangle(0, 415, 160, 15));
    jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel6.setForeground(Color.blue);
    // Selected rows keep the panel background with black text, so selection does not stand out
    // from the panel; the same pair is applied to most tables below.
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    // Each table or editor goes into its scroll pane's viewport before the pane is added to the
    // panel, so the scroll pane owns the view and provides scrolling when rows overflow the fixed
    // height.
    jScrollPane1.getViewport().add(jTable1, null);
    jScrollPane10.getViewport().add(jTable7, null);
    jScrollPane5.getViewport().add(jTable3, null);
    this.add(jButton3, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    this.add(jScrollPane5, null);
    this.add(jLabel9, null);
    this.add(jScrollPane10, null);
    this.add(jLabel8, null);
    jScrollPane9.getViewport().add(jTable6, null);
    this.add(jScrollPane9, null);
    jScrollPane8.getViewport().add(jEditorPane2, null);
    this.add(jScrollPane8, null);
    this.add(jLabel7, null);
    jScrollPane7.getViewport().add(jTable5, null);
    this.add(jScrollPane7, null);
    jScrollPane6.getViewport().add(jTable4, null);
    this.add(jScrollPane6, null);
    this.add(jScrollPane4, null);
    this.add(jScrollPane1, null);
    jScrollPane3.getViewport().add(jEditorPane1, null);
    this.add(jScrollPane3, null);
    this.add(jLabel6, null);
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jScrollPane2, null);
    this.add(jLabel5, null);
    this.add(jLabel4, null);
    this.add(jLabel3, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    // The setSize call that follows overrides the 900 width from these bounds. The pane ends up
    // 470 wide, spanning x 50 to 520, exactly where the "Last Log Switch" label and its pane
    // begin.
    jScrollPane3.setBounds(new Rectangle(50, 190, 900, 40));
    jScrollPane3.setSize(new Dimension(470, 40));
    // The preferred size only matters to a layout manager; under the null layout the explicit
    // bounds and size decide what is shown.
    jScrollPane3.setPreferredSize(new Dimension(300, 20));
    // The later setSize trims the height from 50 to 40, so the pane spans y 80 to 120 and meets
    // the "Instance" label at 120.
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 50));
    jScrollPane1.setSize(new Dimension(900, 40));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // This pane is 2 by 2 pixels and has no view added.
    jScrollPane4.setBounds(new Rectangle(325, 210, 2, 2));
    // Bounds set a height of 60 and setSize raises it to 70, so the redo log pane spans y 245 to
    // 315, meeting the labels at 315.
    jScrollPane6.setBounds(new Rectangle(50, 245, 900, 60));
    jScrollPane6.setSize(new Dimension(900, 70));
    jScrollPane7.setBounds(new Rectangle(50, 430, 900, 100));
    jScrollPane7.setSize(new Dimension(900, 100));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jLabel7.setText("Last Log Switch:");
    jLabel7.setBounds(new Rectangle(520, 175, 115, 15));
    jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel7.setForeground(Color.blue);
    // The pane sits at x 525, just right of the version pane that ends at 520.
    jScrollPane8.setBounds(new Rectangle(525, 190, 200, 40));
    jScrollPane8.setSize(new Dimension(200, 40));
    // The redo log file table is 500 wide, from x 50 to 550, beside the control file area that
    // starts at x 550 for its label and x 560 for its pane.
    jScrollPane9.setBounds(new Rectangle(50, 330, 500, 85));
    jScrollPane9.setSize(new Dimension(500, 85));
    jTable6.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable6.setSelectionForeground(Color.black);
    jLabel8.setText("This App Session Detail:");
    jLabel8.setBounds(new Rectangle(0, 530, 140, 15));
    jLabel8.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel8.setForeground(Color.blue);
    jLabel8.setSize(new Dimension(140, 15));
    jScrollPane10.setBounds(new Rectangle(50, 545, 900, 40));
    jScrollPane10.setSize(new Dimension(900, 40));
    jTable7.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable7.setSelectionForeground(Color.black);
    jLabel9.setText("Redo Log Files:");
    jLabel9.setBounds(new Rectangle(0, 315, 95, 15));
    jLabel9.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel9.setForeground(Color.blue);
    // The setSize that follows replaces these small bounds with 390 by 85. The pane then spans x
    // 560 to 950, matching the right edge of the 900-wide panes, and y 330 to 415, level with the
    // redo log file table.
    jScrollPane5.setBounds(new Rectangle(560, 330, 95, 65));
    jScrollPane5.setSize(new Dimension(390, 85));
    jButton1.setText("Refresh");
    // The small Refresh buttons sit on the same line as the section labels. This one is at y 415
    // beside "Frequency of Log Switches"; the later setSize widens it from 70 to 75.
    jButton1.setBounds(new Rectangle(160, 415, 70, 15));
    jButton1.setSize(new Dimension(75, 15));
    jButton1.setBackground(Color.green);
    jButton1.setForeground(Color.blue);
    // Only this button gets the wait-cursor listener. The cursor changes while the mouse is held
    // and resets on release, whatever the duration of the bound action.
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }
        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
      });
    jButton2.setText("Refresh");
    // This button sits at x 615, y 175, on the "Last Log Switch" label line.
    jButton2.setBounds(new Rectangle(615, 175, 70, 15));
    jButton2.setSize(new Dimension(75, 15));
    jButton2.setBackground(Color.green);
    jButton2.setForeground(Color.blue);
    jButton3.setText("Refresh");
    // This button sits at x 70, y 230, on the "Redo Logs" label line.
    jButton3.setBounds(new Rectangle(70, 230, 70, 15));
    jButton3.setSize(new Dimension(75, 15));
    jButton3.setBackground(Color.green);
    jButton3.setForeground(Color.blue);
    // Each cast relies on bindUIControl returning the model type the control expects: TableModel
    // for tables and Document for editor panes.
    jTable2.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("VDollarInstance1",
                                                                      jTable2));
    // The editor panes display bound single values through a Document rather than a table.
    jEditorPane1.setDocument(
                             (Document)this.getPanelBinding().bindUIControl("Banner",
                                                                            jEditorPane1));
    jTable1.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("VDollarDatabase1",
                                                                      jTable1));
    jTable4.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("VDollarLog1",
                                                                      jTable4));
    jTable5.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable5.setSelectionForeground(Color.black);
    jTable5.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("LogSwitches1",
                                                                      jTable5));
    jEditorPane2.setDocument(
                             (Document)this.getPanelBinding().bindUIControl("LastSwitch",
                                                                            jEditorPane2));
    jTable6.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("RedoLogFilesPath1",
                                                                      jTable6));
    jTable7.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("MySession1",
                                                                      jTable7));
    jTable3.setModel(
                     (TableModel)this.getPanelBinding().bindUIControl("VDollarControlfile1",
                                                                      jTable3));
    // Binding each button's model to its action means a click runs that action ("Execute",
    // "Execute1" or "Execute2") instead of a local listener.
    jButton1.setModel(
                      (ButtonModel)this.getPanelBinding().bindUIControl("Execute",
                                                                        jButton1));
    jButton2.setModel(
                      (ButtonModel)this.getPanelBinding().bindUIControl("Execute1",
                                                                        jButton2));
    jButton3.setModel(
                      (ButtonModel)this.getPanelBinding().bindUIControl("Execute2",
                                                                        jButton3));
  }

  public JUPanelBinding getPanelBinding() {
    return this.panelBinding;
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    // This is a single-run guard. Once the binding has a panel, further calls do nothing, so
    // components are not added twice.
    if (this.panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // The self-created default binding is released before the parent-supplied binding replaces
      // it.
      this.panelBinding.release(2);
      this.panelBinding = ctr;
      this.registerProjectGlobalVariables(this.panelBinding.getBindingContext());

      try {
        this.jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);
  }

  public void setBindingContext(BindingContext bindCtx) {
    if (this.panelBinding.getPanel() == null) {
      // setup returns the binding to use from now on, and it replaces the field.
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      this.registerProjectGlobalVariables(bindCtx);
      // Controls are refreshed before jbInit and again after it; the second refresh fills the
      // controls bound inside jbInit.
      panelBinding.refreshControl();

      try {
        this.jbInit();
        panelBinding.refreshControl();
      } catch (Exception ex) {
        this.panelBinding.reportException(ex);
      }
    }
  }

  public static void main(String[] args) {
    //Sets the look and feel (LAF) of the application directly within the application code.
    try {
      // A failure to set the system look and feel is only printed, and startup continues with the
      // default look and feel.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }

    SystemInfoPanel1 panel = new SystemInfoPanel1();
    // For a standalone run, the test frame provides the binding context. setBindingContext then
    // runs setup and jbInit, and revalidate lays out the components added there.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings\u002ecpx",
                                                       "null", panel,
                                                       panel.getPanelBinding(),
                                                       new Dimension(400,
                                                                     300)));
    panel.revalidate();
  }
  private void jButton1_mousePressed(MouseEvent e) {
    // The wait cursor is set on the button itself, so it shows only while the pointer is over it.
    jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR)); 
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(java.awt.Cursor.getDefaultCursor());
  }
}
