/*
 * Builds a fixed-position screen of five bound tables, a DDL editor pane and a Refresh button
 * beneath the nested header panel. jTable1 lists tablespaces; each of the other tables and the
 * editor shows one binding from the page definition. No listener here copies the jTable1 selection
 * across, so any link between the tables lies in those bindings. The Refresh button's model comes
 * from the binding named Execute, while the mouse listeners on the button and on jTable1 only
 * switch the cursor between wait and default.
 */
package ZalleBex;

import renbeLia.idbsolHeaderPanel1;

import java.awt.Color;
import java.awt.Cursor;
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
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Region panel that lists the tablespaces over 80% full and shows the picked one, its definition,
 * datafiles, datafile IO and DDL; twin of AllTablespacesPanel1. Every component is created here but laid out and bound only when jbInit runs, which
 * happens once, from bindNestedContainer or setBindingContext.
 */
public class Tablespaces80pctFullPanel1 extends JPanel implements JURegionPanel {
  /**
   * Used only until bindNestedContainer swaps in the parent's binding, or setBindingContext
   * replaces it with the result of setup.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_Tablespaces80pctFullPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JLabel jLabel5 = new JLabel();
  private JLabel jLabel6 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();
  private JTable jTable4 = new JTable();
  private JTable jTable5 = new JTable();
  private JButton jButton1 = new JButton();
  private JEditorPane jEditorPane1 = new JEditorPane();

  public void jbInit() throws Exception {
    // The nested header panel is bound before any layout work, so its own jbInit runs against the
    // nested page definition of this panel's binding.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout the absolute bounds below are final, and nothing resizes or moves when
    // the panel is resized.
    setLayout(null);
    setBackground(SystemColor.inactiveCaptionText);
    setSize(new Dimension(1000, 650));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Tablespaces 80% Full:");
    jLabel1.setBounds(new Rectangle(0, 65, 170, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Tablespace Definition:");
    jLabel2.setBounds(new Rectangle(175, 120, 140, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Tablespace:");
    jLabel3.setBounds(new Rectangle(175, 65, 180, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jLabel4.setText("Tablespace Datafiles:");
    jLabel4.setBounds(new Rectangle(175, 180, 140, 15));
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel4.setForeground(Color.blue);
    jLabel5.setText("Datafile IO:");
    jLabel5.setBounds(new Rectangle(175, 400, 85, 15));
    jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel5.setForeground(Color.blue);
    jLabel6.setText("Tablespace DDL:");
    jLabel6.setBounds(new Rectangle(175, 460, 110, 15));
    jLabel6.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel6.setForeground(Color.blue);
    // setSize after setBounds keeps the location but replaces the size, so this pane ends up at
    // 0,80 sized 170 by 450, not 95 by 80; the panes below follow the same rule.
    jScrollPane1.setBounds(new Rectangle(0, 80, 95, 80));
    jScrollPane1.setSize(new Dimension(170, 450));
    // Final bounds are 175,80,750,40. The right column stacks panes at y 80, 135, 195, 415 and
    // 475, each with its label 15 pixels above.
    jScrollPane2.setBounds(new Rectangle(175, 80, 95, 45));
    jScrollPane2.setSize(new Dimension(750, 40));
    jScrollPane3.setBounds(new Rectangle(175, 135, 115, 40));
    jScrollPane3.setSize(new Dimension(750, 40));
    jScrollPane4.setBounds(new Rectangle(175, 195, 120, 80));
    jScrollPane4.setSize(new Dimension(750, 200));
    jScrollPane5.setBounds(new Rectangle(175, 415, 120, 40));
    jScrollPane5.setSize(new Dimension(750, 40));
    // The DDL pane is the tallest in the right column at 150 pixels, ending at y 625 inside the
    // 650-high panel.
    jScrollPane6.setBounds(new Rectangle(175, 475, 750, 150));
    jScrollPane6.setSize(new Dimension(750, 150));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // This listener only shows a wait cursor while the mouse button is held down on the list.
    jTable1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jTable1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jTable1_mouseReleased(e);
        }
    });

    // With a null layout, components added earlier are painted above those added later. This puts
    // the button and scroll panes over the labels and the header, but with the bounds above no two
    // of them overlap.
    add(jButton1, null);
    jScrollPane6.getViewport().add(jEditorPane1, null);
    add(jScrollPane6, null);
    jScrollPane5.getViewport().add(jTable5, null);
    add(jScrollPane5, null);
    jScrollPane4.getViewport().add(jTable4, null);
    add(jScrollPane4, null);
    jScrollPane3.getViewport().add(jTable3, null);
    add(jScrollPane3, null);
    jScrollPane2.getViewport().add(jTable2, null);
    add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    add(jScrollPane1, null);
    add(jLabel6, null);
    add(jLabel5, null);
    add(jLabel4, null);
    add(jLabel3, null);
    add(jLabel2, null);
    add(jLabel1, null);
    add(idbsolHeaderPanel11, null);
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable5.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable5.setSelectionForeground(Color.black);
    // The button spans x 785 to 930 and y 35 to 60, to the right of the 777-wide header, so it
    // shares the header's height band without covering it.
    jButton1.setText("Refresh");
    jButton1.setBounds(new Rectangle(785, 35, 145, 25));
    jButton1.setBackground(Color.green);
    jButton1.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton1.setForeground(Color.blue);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
    });

  
    // Models are bound after every component is added. Each cast relies on the binding's type in
    // the page definition, and a mismatch throws ClassCastException out of jbInit to the caller's
    // handler.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("Tablespaces80pctFull1", jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("Tablespaces4", jTable2));
    jTable3.setModel((TableModel)panelBinding.bindUIControl("TablespaceDef3", jTable3));
    jTable4.setModel((TableModel)panelBinding.bindUIControl("Datafiles3", jTable4));
    jTable5.setModel((TableModel)panelBinding.bindUIControl("DatafileIO3", jTable5));
    // The editor takes a Document from the Ddl binding, so its content comes from that binding
    // rather than from setText.
    jEditorPane1.setDocument((Document)panelBinding.bindUIControl("Ddl", jEditorPane1));
    // Swapping in the Execute binding's button model hands clicks to that binding; the text,
    // colours and bounds set above stay on the button itself.
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("Execute", jButton1));
  }    
    
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }
  
  /**
   * Order matters here: ctr is first pointed at this panel and the field initializer's binding
   * released, and only then does jbInit run, so every bindUIControl call goes to ctr.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) { 
      // only when this panel is not yet attached to a panel binding
      ctr.setPanel(this);
      panelBinding.release(2);  
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        // The failure is printed and also reported through the parent binding; the panel stays
        // attached to ctr either way.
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
    
  /** Bind this JUPanel to the ADF Binding Context.  It will use this
    *  binding context to get the iterator binding and other bindings
    *  required to display and navigate through the data for all the
    *  Data Controls used by this region.
    *  It will also keep a reference to the binding context in the 
    *  'panelBinding'
    */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {  
      
      // setup returns the binding to keep, and registration below uses that returned binding.
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);    
      panelBinding.refreshControl();   

      try {
        // jbInit runs between the two refreshes: the first precedes any bound control, while the
        // second reaches the tables, editor and button bound in jbInit.
        jbInit();
        panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }

  /**
   * Paired with jButton1_mouseReleased. Swing sends the release to the component that got the
   * press, so the default cursor comes back even if the mouse leaves the button first.
   */
  private void jButton1_mousePressed(MouseEvent e) {
      jButton1.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
      jButton1.setCursor (Cursor.getDefaultCursor());
  }

  /**
   * Same press-and-release cursor pairing as the button, applied to the tablespace list.
   */
  private void jTable1_mousePressed(MouseEvent e) {
      jTable1.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable1_mouseReleased(MouseEvent e) {
      jTable1.setCursor (Cursor.getDefaultCursor());
  }
}
