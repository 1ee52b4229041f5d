/*
 * Builds a fixed-position screen under the shared header that shows the highlighted object in a
 * short table and its DDL text in a large editor pane, both fed by an ADF panel binding. The
 * binding is either taken from an enclosing container in bindNestedContainer or set up from a
 * binding context in setBindingContext. Each path then runs jbInit to place and bind the controls.
 * Neither path does anything once the current binding reports a panel.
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
 * DDL of the highlighted object, built from the dictionary.
 */
public class ObjectDDLPanel1 extends JPanel implements JURegionPanel {
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_ObjectDDLPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JEditorPane jEditorPane1 = new JEditorPane();

  public void jbInit() throws Exception {
    // The nested header is bound before any layout work and reads its binding from the current
    // panelBinding, so panelBinding must already hold the final binding when jbInit starts.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Object:");
    jLabel1.setBounds(new Rectangle(0, 65, 85, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 50));
    jScrollPane1.setSize(new Dimension(900, 50));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jLabel2.setText("Object DDL:");
    jLabel2.setBounds(new Rectangle(0, 135, 85, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    // The DDL pane takes 300 pixels, from y 150 to 450, which leaves the bottom 100 pixels of the
    // 550-pixel panel empty.
    jScrollPane2.setBounds(new Rectangle(50, 150, 900, 300));
    jScrollPane2.setSize(new Dimension(900, 300));
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel1, null);
    jScrollPane2.getViewport().add(jEditorPane1, null);
    this.add(jScrollPane2, null);
    this.add(jLabel2, null);
    this.add(idbsolHeaderPanel11, null);
    jTable1.setModel((TableModel)panelBinding.bindUIControl("HighlightedObject1", 
                                                       jTable1));
    // The Ddl binding has to return a Document, since it replaces the editor pane's text model
    // rather than filling a table.
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("Ddl", 
                                                          jEditorPane1));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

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

  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      // setup returns the binding to keep, and it replaces the initial one before the navigation
      // bar is registered against it.
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      // Refreshed once here and again after jbInit, once the table and editor pane have been
      // bound.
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
