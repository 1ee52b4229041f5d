/*
 * Lays out a fixed-position Swing screen of data-bound tables and text panes under labels for SGA
 * statistics, dictionary cache, hit ratios, memory init parameters, PGA use, PGA statistics and
 * the current session count, with three Refresh buttons tied to action bindings. A host reaches it
 * either through setBindingContext when it runs on its own or through bindNestedContainer when an
 * enclosing panel owns the binding. Both methods replace the shared panelBinding field before
 * calling jbInit, because jbInit reads that field to look up every control and the nested header
 * binding. main opens the panel in a test frame.
 */
package alvaRio;

import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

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

public class SystemMemoryPanel1 extends JPanel implements JUPanel {
  /**
   * Starts as a standalone binding for the named page definition. setBindingContext replaces it
   * with the result of setup, and bindNestedContainer releases it and swaps in the parent's
   * binding, so code must read this field each time rather than keep an earlier copy.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_SystemMemoryPanel1PageDef");
  /**
   * Placed across the top at (0, 0), 777 by 56. jbInit gives it its own binding from this panel's
   * nested page definition before anything else is laid out.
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
  private JLabel jLabel6 = new JLabel();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JLabel jLabel7 = new JLabel();
  private JScrollPane jScrollPane7 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();
  private JEditorPane jEditorPane1 = new JEditorPane();
  private JTable jTable4 = new JTable();
  private JTable jTable5 = new JTable();
  private JTable jTable6 = new JTable();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  private JScrollPane jScrollPane8 = new JScrollPane();
  private JLabel jLabel8 = new JLabel();
  private JEditorPane jEditorPane2 = new JEditorPane();
  private JButton jButton3 = new JButton();

  /**
   * Builds and binds the whole screen, so it must run only after panelBinding holds the binding
   * that will be used, since every lookup below goes through it. Exceptions are not caught here;
   * both callers catch them and report them.
   */
  public void jbInit() throws Exception {
    // Bound first, so the header's binding is ready before the header is added to this panel and
    // before this panel's own controls are bound.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));

    // With a null layout, a child shows only with the bounds given below; a child left without
    // bounds stays 0 by 0 and is not visible.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("SGA Stat:");
    jLabel1.setBounds(new Rectangle(0, 65, 65, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Dictionary Cache:");
    jLabel2.setBounds(new Rectangle(0, 120, 110, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Buffer Cache Hit Ration:");
    jLabel3.setBounds(new Rectangle(660, 220, 145, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("Dictionary Hit Ratio:");
    jLabel4.setBounds(new Rectangle(0, 220, 120, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jLabel5.setText("Init Parameters Relating To Memory:");
    jLabel5.setBounds(new Rectangle(0, 275, 220, 15));
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setForeground(Color.blue);
    // setSize after setBounds keeps the (50, 80) origin but replaces width and height, so this
    // pane ends up 600 by 40, not 900 by 40. Each setBounds/setSize pair below works the same way,
    // for example jScrollPane2 ends up 900 by 85.
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 40));
    jScrollPane1.setSize(new Dimension(600, 40));
    jScrollPane2.setBounds(new Rectangle(50, 135, 900, 100));
    jScrollPane2.setSize(new Dimension(900, 85));
    jScrollPane3.setBounds(new Rectangle(50, 235, 600, 40));
    jScrollPane3.setSize(new Dimension(600, 40));
    jScrollPane4.setBounds(new Rectangle(675, 235, 200, 40));
    jScrollPane4.setSize(new Dimension(200, 40));
    jScrollPane5.setBounds(new Rectangle(50, 290, 900, 80));
    jScrollPane5.setSize(new Dimension(900, 90));
    jLabel6.setText("PGA Used:");
    jLabel6.setBounds(new Rectangle(0, 380, 65, 15));
    jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel6.setForeground(Color.blue);
    jScrollPane6.setBounds(new Rectangle(50, 395, 900, 40));
    jScrollPane6.setSize(new Dimension(900, 40));
    jLabel7.setText("PGA Stat:");
    jLabel7.setBounds(new Rectangle(0, 435, 70, 15));
    jLabel7.setForeground(Color.blue);
    jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane7.setBounds(new Rectangle(50, 450, 900, 80));
    jScrollPane7.setSize(new Dimension(900, 90));
    // The selection background matches the panel background and the selection text is black, so a
    // selected row is drawn in the panel colour. Every table below gets the same pair.
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Adding a component to a scroll pane's viewport makes it the scrolled view. The order of the
    // this.add calls also sets z-order: an earlier-added child has a lower index and is painted on
    // top where bounds overlap.
    jScrollPane7.getViewport().add(jTable6, null);
    this.add(jButton3, null);
    this.add(jLabel8, null);
    jScrollPane8.getViewport().add(jEditorPane2, null);
    this.add(jScrollPane8, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    this.add(jScrollPane7, null);
    this.add(jLabel7, null);
    jScrollPane6.getViewport().add(jTable5, null);
    this.add(jScrollPane6, null);
    this.add(jLabel6, null);
    jScrollPane5.getViewport().add(jTable4, null);
    this.add(jScrollPane5, null);
    jScrollPane4.getViewport().add(jEditorPane1, null);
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
    // jButton1 sits at (65, 65), just right of the SGA Stat label, and setSize widens it from 70
    // to 75. Setting bounds after add is fine with a null layout, because bounds are read when the
    // panel is laid out and painted.
    jButton1.setText("Refresh");
    jButton1.setBounds(new Rectangle(65, 65, 70, 15));
    jButton1.setSize(new Dimension(75, 15));
    jButton1.setBackground(Color.green);
    jButton1.setForeground(Color.blue);
    jButton2.setText("Refresh");
    jButton2.setBounds(new Rectangle(75, 380, 70, 15));
    jButton2.setSize(new Dimension(75, 15));
    jButton2.setForeground(Color.blue);
    jButton2.setBackground(Color.green);
    jScrollPane8.setBounds(new Rectangle(680, 80, 200, 40));
    jScrollPane8.setSize(new Dimension(200, 40));
    jLabel8.setText("Current Database Session Count:");
    jLabel8.setBounds(new Rectangle(650, 65, 190, 15));
    jLabel8.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel8.setForeground(Color.blue);
    jButton3.setText("Refresh");
    jButton3.setBounds(new Rectangle(845, 65, 75, 15));
    jButton3.setSize(new Dimension(75, 15));
    jButton3.setForeground(Color.blue);
    jButton3.setBackground(Color.green);

    // Each bindUIControl result is cast to the model type of its control: TableModel for tables,
    // Document for editor panes and ButtonModel for buttons. If the returned object has another
    // type, the cast throws ClassCastException and jbInit stops at that point.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("SGAStat1", jTable1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)panelBinding.bindUIControl("DictionaryCache1", jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("DictionaryHitRatio1", jTable3));
    // Shown in a 200 by 40 text pane rather than a table, right of the dictionary hit ratio table,
    // so the bound value appears as text.
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("HitRatio", jEditorPane1));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.setModel((TableModel)panelBinding.bindUIControl("InitParmeterMemory1", jTable4));
    jTable5.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable5.setSelectionForeground(Color.black);
    jTable5.setModel((TableModel)panelBinding.bindUIControl("PGAUsed1", jTable5));
    jTable6.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable6.setSelectionForeground(Color.black);
    jTable6.setModel((TableModel)panelBinding.bindUIControl("VDollarPGAStat1", jTable6));
    // The three Refresh buttons take their models from the Execute, Execute1 and Execute2
    // bindings, so a press is handled by that binding. Which data each one reloads is set in the
    // page definition, not here.
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("Execute", jButton1));
    jButton2.setModel((ButtonModel)panelBinding.bindUIControl("Execute1", jButton2));
    jEditorPane2.setDocument((Document)panelBinding.bindUIControl("Currentsessioncount", 
                                                                  jEditorPane2));
    jButton3.setModel((ButtonModel)panelBinding.bindUIControl("Execute2", jButton3));
  }

  /**
   * Returns whichever binding the field holds now. main calls this before setBindingContext runs,
   * so the test frame receives the initial standalone binding.
   */
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Runs only while the current binding has no panel attached. ctr is attached to this panel, the
   * field-initialized binding is released, and ctr becomes panelBinding before registration and
   * jbInit read it. A jbInit failure is printed and passed to ctr.reportException, not rethrown.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  /**
   * Reads panelBinding instead of a parameter, so it must run after the field has been replaced.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * Standalone path: setup on the given context returns the binding that replaces the field.
   * refreshControl runs once before jbInit and once after it, and a jbInit failure goes to
   * reportException instead of being thrown. The guard skips all of this once the binding reports
   * a panel.
   */
  public void setBindingContext(BindingContext bindCtx) {
      if (panelBinding.getPanel() == null) {
          panelBinding = panelBinding.setup(bindCtx, this);
          registerProjectGlobalVariables(bindCtx);
          panelBinding.refreshControl();
          try  {
              jbInit(); // Pure UI rendering
              //Populate ADF controls during runtime
              panelBinding.refreshControl();
          } catch (Exception ex) {
              panelBinding.reportException(ex);
          }
      }
  }

  /**
   * A look-and-feel failure is only printed, and the panel then opens with the default look. The
   * context returned by startTestFrame for the named bindings file is passed straight to
   * setBindingContext.
   */
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }
    SystemMemoryPanel1 panel = new SystemMemoryPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", 
                                                       panel, 
                                                       panel.getPanelBinding(), 
                                                       new Dimension(400, 
                                                                     300)));
    // Asks Swing to lay out again after setBindingContext has added and bound the children.
    panel.revalidate();
  }
}
