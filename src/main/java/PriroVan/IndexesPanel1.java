/*
 * Builds a fixed-position screen under the shared header that stacks six bound views of the
 * highlighted table and its indexes: the object row, the index list, the selected index row, its
 * columns, its DDL text and a column density SQL text. Each control gets its model or document
 * from the ADF panel binding in jbInit, so the rows shown are decided by the bindings named there,
 * not by this class. The binding is either replaced by an enclosing container in
 * bindNestedContainer or set up from a binding context in setBindingContext, and both then call
 * jbInit. Both calls do nothing when the binding already reports a panel.
 */
package PriroVan;

import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

import javax.swing.JEditorPane;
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
 * Indexes of the highlighted table; the picked index with its DDL, its columns and the SQL that measures a column's density.
 */
public class IndexesPanel1 extends JPanel implements JURegionPanel {
  /**
   * Replaced by the container's binding or by the result of setup before jbInit runs. The nested
   * header binding and all six control bindings are looked up from whichever binding it holds at
   * that moment.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_IndexesPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable2 = new JTable();
  private JLabel jLabel3 = new JLabel();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable3 = new JTable();
  private JLabel jLabel4 = new JLabel();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JTable jTable4 = new JTable();
  private JLabel jLabel5 = new JLabel();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JEditorPane jEditorPane1 = new JEditorPane();
  private JLabel jLabel6 = new JLabel();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JEditorPane jEditorPane2 = new JEditorPane();

  public void jbInit() throws Exception {
    // The header is bound first and takes its nested binding from this panel's current binding, so
    // this line depends on panelBinding having been swapped already.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Object:");
    jLabel1.setBounds(new Rectangle(0, 65, 85, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    // Rows stack downward with a 5-pixel gap above each label: a label at 65, the table pane from
    // 80 to 130, the next label at 135, the index pane from 150 to 250, a label at 255, and so on
    // down to the density pane at 470 to 520 within the 550-pixel panel.
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 50));
    jScrollPane1.setSize(new Dimension(900, 50));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jLabel2.setText("Indexes:");
    jLabel2.setBounds(new Rectangle(0, 135, 85, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane2.setBounds(new Rectangle(50, 150, 900, 100));
    jScrollPane2.setSize(new Dimension(900, 100));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jLabel3.setText("Selected Index:");
    jLabel3.setBounds(new Rectangle(0, 255, 105, 15));
    jLabel3.setForeground(Color.blue);
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane3.setBounds(new Rectangle(50, 270, 900, 50));
    jScrollPane3.setSize(new Dimension(900, 50));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jLabel4.setText("Index Columns:");
    jLabel4.setBounds(new Rectangle(0, 325, 98, 15));
    jLabel4.setForeground(Color.blue);
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    // The columns table and the DDL pane share one row at 440 pixels each, from 50 to 490 and from
    // 510 to 950. Together they match the 900-pixel width of the full rows that start at 50.
    jScrollPane4.setBounds(new Rectangle(50, 340, 440, 110));
    jScrollPane4.setSize(new Dimension(440, 110));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jLabel5.setText("Index DDL:");
    jLabel5.setBounds(new Rectangle(460, 325, 85, 15));
    jLabel5.setForeground(Color.blue);
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane5.setBounds(new Rectangle(510, 340, 440, 110));
    jScrollPane5.setSize(new Dimension(440, 110));
    jLabel6.setText("Column Density: Execute following SQL. Value closer to 1 least efficient for index:");
    jLabel6.setBounds(new Rectangle(0, 455, 581, 15));
    jLabel6.setForeground(Color.blue);
    jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane6.setBounds(new Rectangle(50, 470, 900, 50));
    jScrollPane6.setSize(new Dimension(900, 50));
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel1, null);
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jScrollPane2, null);
    this.add(jLabel2, null);
    jScrollPane3.getViewport().add(jTable3, null);
    this.add(jScrollPane3, null);
    this.add(jLabel3, null);
    jScrollPane4.getViewport().add(jTable4, null);
    this.add(jScrollPane4, null);
    this.add(jLabel4, null);
    jScrollPane5.getViewport().add(jEditorPane1, null);
    this.add(jScrollPane5, null);
    this.add(jLabel5, null);
    jScrollPane6.getViewport().add(jEditorPane2, null);
    this.add(jScrollPane6, null);
    this.add(jLabel6, null);
    this.add(idbsolHeaderPanel11, null);
    // HighlightedObject1 and HighlightedObject2 are separate bindings shown in separate tables.
    // Each cast assumes its binding hands back a TableModel for a JTable.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("HighlightedObject1", 
                                                       jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("Indexes1", 
                                                       jTable2));
    jTable3.setModel((TableModel)panelBinding.bindUIControl("HighlightedObject2", 
                                                       jTable3));
    jTable4.setModel((TableModel)panelBinding.bindUIControl("Desc2", 
                                                       jTable4));
    // The two editor panes take a Document rather than a TableModel, so the Ddl and ColumnDensity
    // bindings have to supply text documents.
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("Ddl", 
                                                          jEditorPane1));
    jEditorPane2.setDocument((Document)panelBinding.bindUIControl("ColumnDensity", 
                                                          jEditorPane2));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // ctr.setPanel(this) has already run, so after the initial binding is released and replaced,
      // the guard at the top sees a panel and any later call does nothing.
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

  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      panelBinding.refreshControl();
      try {
        jbInit();
        panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }
}
