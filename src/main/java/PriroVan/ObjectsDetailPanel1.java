/*
 * Shows detail for one highlighted database object. A small table at the top holds the object, and
 * five data-bound tables sit in tabs for latest statistics, constraints, parent links, child links
 * and triggers. A button opens a gather-stats command panel in a modal dialog. The panel's
 * JUPanelBinding is shared state set either by setBindingContext or by bindNestedContainer, and
 * jbInit must follow either one, since the header and all six table models are looked up from that
 * binding. The dialog panel is given this panel's binding context.
 */
package PriroVan;

import CallaDor.TableGatherStatsCommandPanel1;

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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableModel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class ObjectsDetailPanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts bound to this panel's own page definition and is replaced by setup's result or by a
   * parent's binding before jbInit binds any control.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_ObjectsDetailPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTable jTable1 = new JTable();
  /**
   * One gather-stats panel instance is kept and placed into a freshly built dialog on each button
   * click.
   */
  private TableGatherStatsCommandPanel1 tableGatherStatsCommandPanel11 = 
    new TableGatherStatsCommandPanel1();
  private JButton jButton1 = new JButton();
  private JTabbedPane jTabbedPane1 = new JTabbedPane();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable2 = new JTable();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable3 = new JTable();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JTable jTable4 = new JTable();
  private JScrollPane jScrollPane5 = new JScrollPane();
  private JTable jTable5 = new JTable();
  private JScrollPane jScrollPane6 = new JScrollPane();
  private JTable jTable6 = new JTable();

  /**
   * Must run only after panelBinding is final, because the nested header binding and every table
   * model are looked up from it.
   */
  public void jbInit() throws Exception {
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout, positions come only from each setBounds call.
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
    jScrollPane1.getViewport().add(jTable1, null);
    // jLabel2 is added here but configured further down; under the null layout it only needs its
    // bounds set before the panel is shown.
    this.add(jLabel2, null);
    jScrollPane2.getViewport().add(jTable2, null);
    // Tabs appear in the order they are added, so index 0 is the stats table and index 4 the
    // triggers table.
    jTabbedPane1.addTab("Latest Stats:", jScrollPane2);
    jScrollPane3.getViewport().add(jTable3, null);
    jTabbedPane1.addTab("Constraints:", jScrollPane3);
    jScrollPane4.getViewport().add(jTable4, null);
    jTabbedPane1.addTab("Is Parent To:", jScrollPane4);
    jScrollPane5.getViewport().add(jTable5, null);
    jTabbedPane1.addTab("Is Child Of:", jScrollPane5);
    jScrollPane6.getViewport().add(jTable6, null);
    jTabbedPane1.addTab("Triggers On Table:", jScrollPane6);
    this.add(jTabbedPane1, null);
    this.add(jButton1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("Gather Stats Command");
    // Sits just under the tab pane, which runs from y 150 to 150 + 300 = 450, so the button at y
    // 455 leaves a 5 pixel gap.
    jButton1.setBounds(new Rectangle(0, 455, 145, 25));
    jButton1.setBackground(SystemColor.control);
    jButton1.setForeground(Color.blue);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            jButton1_actionPerformed(e);
                        }
                    });
    jTabbedPane1.setBounds(new Rectangle(50, 150, 900, 300));
    jLabel2.setText("Stats & Constraints:");
    jLabel2.setBounds(new Rectangle(0, 135, 135, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    // The binding names pick each table's data: the top table shows the highlighted object, and
    // the tab tables show its statistics, constraints, relationships and triggers.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("HighlightedObject1", 
                                                       jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("Analyzed1", 
                                                       jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)panelBinding.bindUIControl("Constraints11", 
                                                       jTable3));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable4.setModel((TableModel)panelBinding.bindUIControl("IsParentTo1", 
                                                       jTable4));
    jTable5.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable5.setSelectionForeground(Color.black);
    jTable5.setModel((TableModel)panelBinding.bindUIControl("IsChildOf1", 
                                                       jTable5));
    jTable6.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable6.setSelectionForeground(Color.black);
    jTable6.setModel((TableModel)panelBinding.bindUIControl("TriggersOnTable1", 
                                                       jTable6));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding; // Change if nested in multiple panels
  }

  /**
   * Embeds this panel in a parent by adopting the parent's binding, releasing its own, registering
   * navigation and then building the UI. The null-panel check makes later calls do nothing.
   */
  public void bindNestedContainer(JUPanelBinding ctr) { 
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2); 
      panelBinding= ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
        // Errors are printed and reported through the parent's binding, and the UI may be only
        // partly built.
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
   * Standalone setup: the binding returned by setup replaces the field, and refreshControl runs
   * before and after jbInit so the newly bound tables are refreshed as well. Only the first call
   * acts.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      panelBinding= panelBinding.setup(bindCtx, this);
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

  /**
   * Test harness that opens this panel in a test frame; a look-and-feel failure is only printed.
   */
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }

    ObjectsDetailPanel1 panel = new ObjectsDetailPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", 
                                                       "null", panel, 
                                                       panel.getPanelBinding(), 
                                                       new Dimension(400, 300)));
    panel.revalidate();
  } // end of main

  /**
   * Opens the gather-stats panel in a modal dialog on the shared binding context.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      
      // The dialog panel shares this panel's binding context, so it is set up from the same data
      // bindings.
      tableGatherStatsCommandPanel11.setBindingContext(panelBinding.getBindingContext() );
      
        // Modal dialog with no owner frame, created anew on each click while the same panel
        // instance is reused.
        final JDialog dialog = new JDialog( (JFrame) null, "TableGatherStatsCommandPanel1", true);

      dialog.setSize(400, 300);
      dialog.getContentPane().setLayout( new BorderLayout() );
      dialog.getContentPane().add( tableGatherStatsCommandPanel11 );
      JButton okButton = new JButton("OK");

      JPanel buttonPanel = new JPanel(  );

      buttonPanel.add(okButton);
      dialog.getContentPane().add( buttonPanel, BorderLayout.SOUTH );

      // OK releases the inner panel's binding and then disposes the dialog; closing the window
      // releases it through the listener below, and DISPOSE_ON_CLOSE disposes it.
      okButton.addActionListener(new ActionListener(){
        public void actionPerformed( ActionEvent e ){
             tableGatherStatsCommandPanel11.getPanelBinding().release(2);
             dialog.dispose();
           }

        });  

        // ADD A WINDOW LISTENER
       dialog.addWindowListener( new WindowAdapter(){
            public void windowClosing( WindowEvent e )
            { 
              tableGatherStatsCommandPanel11.getPanelBinding().release(2);
            }
        });

        dialog.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );

        Dimension screenSize = 
            Toolkit.getDefaultToolkit().getScreenSize();

        // Clamping only affects the centring calculation. For a 400x300 dialog on a 1024x768
        // screen nothing is clamped, and the dialog lands at (312,234).
        Dimension dialogSize = dialog.getSize();
        if( dialogSize.height>screenSize.height )
          dialogSize.height = screenSize.height;
        if( dialogSize.width>screenSize.width )
          dialogSize.width = screenSize.width;

        // center dialog on the screen
        dialog.setLocation( 
           ((screenSize.width-dialogSize.width)/2), 
           ((screenSize.height-dialogSize.height)/2));

        // Blocks until the modal dialog is closed.
        dialog.setVisible(true);
    } catch (Exception exemp) {
      // Failures while wiring or showing the dialog are reported through this panel's binding.
      panelBinding.reportException(exemp);
    } // end of try

  } // end of jButton1_actionPerformed
  
  
} // end of class
