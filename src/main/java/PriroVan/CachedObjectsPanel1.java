/*
 * Builds a fixed-layout Swing panel that shows cached database object data through ADF/JUI data
 * bindings: a count table, a table of cached tables, indexes and views, a nested purchase panel in
 * a scroll pane, a header panel, a Refresh button, and two buttons that open other panels in modal
 * dialogs. A binding reaches the panel in one of two ways: setBindingContext when it runs on its
 * own (as main does), or bindNestedContainer when a parent region embeds it. Each path acts only
 * while the binding has no panel attached, then registers the navigation-bar interface and calls
 * jbInit. jbInit looks up nested page definitions and binds controls by name, so it must run after
 * panelBinding holds its final binding. The mouse handlers only switch cursors between busy and
 * default.
 */
package PriroVan;

import DorviVio.ExecutionsWithBindObjNamePanel1;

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

public class CachedObjectsPanel1
  extends JPanel
  implements JURegionPanel
{
  /**
   * Starts as a binding for this panel's own page definition. bindNestedContainer replaces it with
   * the parent's binding, and setBindingContext replaces it with the result of setup.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_CachedObjectsPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  private JTable jTable2 = new JTable();
  ExecutionsWithBindObjNamePanel1 executionsWithBindObjNamePanel11 = new ExecutionsWithBindObjNamePanel1();
  private JButton jButton3 = new JButton();
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

  /**
   * Resolves the nested bindings first so the child panels are bound before they are laid out. It
   * then places every child by absolute bounds and binds the tables and the Refresh button to
   * named controls.
   */
  public void jbInit() throws Exception {

    {
      // Finds the child's binding by page definition name inside this panel's current binding,
      // which is why this must run after panelBinding is replaced.
      pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    }
    {
      idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    }
    
    // With a null layout each child keeps exactly the bounds set below, and a child left at zero
    // size would not appear.
    setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 570));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Cached Objects Count:");
    jLabel1.setBounds(new Rectangle(0, 65, 145, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setBounds(new Rectangle(190, 285, 480, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel2.setText("Cached and Frequently used TRIGGERS, PROCEDURES, PACKAGES and FUNCTIONS:");
    jLabel3.setText("Cached and Frequently used TABLES, INDEXES and VIEWS:");
    jLabel3.setBounds(new Rectangle(190, 65, 340, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    // setSize after setBounds overrides the width and height, so the effective bounds are x 5, y
    // 80, width 170, height 450.
    jScrollPane1.setBounds(new Rectangle(5, 80, 135, 75));
    jScrollPane1.setSize(new Dimension(170, 450));
    // Effective bounds are x 190, y 305, width 750, height 200, directly under jLabel2 at y 285.
    jScrollPane2.setBounds(new Rectangle(190, 305, 50, 50));
    jScrollPane2.setSize(new Dimension(750, 200));
    // Effective bounds are x 190, y 80, width 750, height 200, ending at y 280 just above jLabel2.
    jScrollPane3.setBounds(new Rectangle(190, 80, 50, 50));
    jScrollPane3.setSize(new Dimension(750, 200));
    // The selection colour matches the panel background, so selected rows stand out only by their
    // black text.
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jTable1.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        jTable1_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jTable1_mouseReleased(e);
      }
    });
    // In a null-layout container, components added earlier are painted above those added later, so
    // the buttons sit on top wherever bounds overlap.
    this.add(jButton3, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    jScrollPane3.getViewport().add(jTable2, null);
    this.add(jScrollPane3, null);
    // The nested purchase panel scrolls inside a 750 by 200 viewport rather than taking its own
    // size on the panel.
    jScrollPane2.getViewport().add(pointToPurchasePanel11, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel3, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("Lookup Object");
    // Placed at y 510, just below jScrollPane2, which ends at y 505.
    jButton1.setBounds(new Rectangle(190, 510, 145, 25));
    jButton1.setBackground(SystemColor.control);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.setForeground(Color.red);
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton1_actionPerformed(e);
      }
    });
    jButton2.setText("Refresh");
    jButton2.setBounds(new Rectangle(795, 35, 145, 25));
    jButton2.setBackground(Color.green);
    jButton2.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton2.setForeground(Color.blue);
    jButton2.setSize(new Dimension(145, 25));
    jButton2.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        jButton2_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jButton2_mouseReleased(e);
      }
    });
    // The table model comes from the binding named CachedObjectsCount1, so the rows reflect that
    // binding's data rather than anything set here.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("CachedObjectsCount1", jTable1));
    // The button's model comes from the binding named Execute1, so its press behaviour is driven
    // by that binding. The mouse listener added above only changes cursors.
    jButton2.setModel((ButtonModel)panelBinding.bindUIControl("Execute1", jButton2));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)panelBinding.bindUIControl("CachedTablesAndIndexesList1", jTable2));
    jButton3.setText("Map Obj to SQL");
    // Placed at y 540, under jButton1, which ends at y 535.
    jButton3.setBounds(new Rectangle(190, 540, 145, 25));
    jButton3.setBackground(SystemColor.control);
    jButton3.setSize(new Dimension(145, 25));
    jButton3.setForeground(Color.red);
    jButton3.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton3_actionPerformed(e);
      }
    });
  }

  // ------------------------------------------------
  // Methods for implementing the JURegionPanel
  // interface.
  // ------------------------------------------------
  public JUPanelBinding getPanelBinding()
  {
    return panelBinding;
  }

  /**
   * Called when a parent region embeds this panel. It does nothing if a panel is already attached,
   * so only the first call rebinds. Exceptions from jbInit are printed and reported to the
   * parent's binding.
   */
  public void bindNestedContainer(JUPanelBinding ctr)
  {
    if (panelBinding.getPanel() == null)
    {
      ctr.setPanel(this);
      // The binding created at field initialisation is released before the parent's binding takes
      // its place.
      panelBinding.release(2);
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try
      {
        jbInit();
      }
      catch(Exception ex)
      {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  /**
   * Registers this panel's binding as the navigation-bar interface in the given context. Both
   * binding paths call it before jbInit.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx)
  {
  JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx)
  {
  JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * Entry point when the panel is top-level. setup returns the binding to keep, and the refresh
   * after jbInit covers the controls bound there.
   */
  public void setBindingContext(BindingContext bindCtx)
  {
    if (panelBinding.getPanel() == null)
    {
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      panelBinding.refreshControl();
      try
      {
        jbInit();
        panelBinding.refreshControl();
      }
      catch(Exception ex)
      {
        panelBinding.reportException(ex);
      }
    }
  }

  // ------------------------------------------------
  // the testing main function
  // ------------------------------------------------
  static public void main(String[] args)
  {
    // A look-and-feel failure is only printed, so the test frame still opens with the default
    // look.
    try { 
      // set the LookAndFeel at the beginning of the program
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName()); 
   } catch(Exception exemp) { 
      exemp.printStackTrace(); 
   } 
    CachedObjectsPanel1 panel = new CachedObjectsPanel1();
    // The test frame builds the binding context from the DataBindings.cpx file, and the panel
    // binds itself to it. The frame is requested at 400 by 300, smaller than the panel's 1000 by
    // 570.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel,
                                                   panel.getPanelBinding(),
                                                   new Dimension(400,300)));
    panel.revalidate();
  }

  /**
   * Opens the find panel in a modal dialog built anew on each click, while reusing the same find
   * panel instance. Its binding is released on OK or on window close.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try{
      // Gives the find panel the same binding context as this panel, so it works on the same data.
      findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
        // The dialog is modal, so setVisible below blocks until the dialog closes.
        final JDialog dialog = new JDialog((JFrame) null, "FindObjByNamePanel1", true);
        dialog.setSize(1000, 650);
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(findObjByNamePanel11);
        // Panel to hold the OK button
        JButton okButton = new JButton("OK");        
        JPanel buttonPanel = new JPanel();
        buttonPanel.add(okButton);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        
        okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            // Releases the child binding before disposing of the dialog. The windowClosing path
            // does the same release, so either way of closing releases it once.
            findObjByNamePanel11.getPanelBinding().release(2);
            dialog.dispose();
            
          }
        });
        
        dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent we) {             
            findObjByNamePanel11.getPanelBinding().release(2);
          }
        });
        // After windowClosing releases the binding, this setting disposes of the dialog.
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                     
        //Set Position of the Dialog so it displays in the center of the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // getSize returns a copy, so the clamping below affects only the centring and not the
        // dialog's 1000 by 650 size. On a 1280 by 1024 screen the dialog lands at 140, 187. On an
        // 800 by 600 screen it lands at 0, 0 instead of going negative.
        Dimension dialogSize = dialog.getSize();
        
        if (dialogSize.height > screenSize.height) {
        dialogSize.height = screenSize.height;
        }
        if (dialogSize.width > screenSize.width) {
        dialogSize.width = screenSize.width;
        }
        dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                           (screenSize.height - dialogSize.height) / 2);
        
        dialog.setVisible(true);
    }
    catch (Exception exemp){
    // Any failure while building or showing the dialog is reported through this panel's binding,
    // not the child's.
    panelBinding.reportException(exemp); 
    } 
  }

  private void jButton3_actionPerformed(ActionEvent e) {
    try{
      // Shares this panel's binding context with the executions panel before it is shown.
      executionsWithBindObjNamePanel11.setBindingContext(panelBinding.getBindingContext());
        // Same modal pattern as Lookup, using the executions panel. Its binding is released on OK
        // or on window close.
        final JDialog dialog = new JDialog((JFrame) null, "ExecutionsWithBindObjNamePanel1", true);
        dialog.setSize(1000, 650);
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(executionsWithBindObjNamePanel11);
        // Panel to hold the OK button
        JButton okButton = new JButton("OK");        
        JPanel buttonPanel = new JPanel();
        buttonPanel.add(okButton);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        
        okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            executionsWithBindObjNamePanel11.getPanelBinding().release(2);
            dialog.dispose();
            
          }
        });
        
        dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent we) {             
            executionsWithBindObjNamePanel11.getPanelBinding().release(2);
          }
        });
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                     
        //Set Position of the Dialog so it displays in the center of the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dialogSize = dialog.getSize();
        
        // Clamps the copied size as in the Lookup dialog, so the computed position is never
        // negative.
        if (dialogSize.height > screenSize.height) {
        dialogSize.height = screenSize.height;
        }
        if (dialogSize.width > screenSize.width) {
        dialogSize.width = screenSize.width;
        }
        dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                           (screenSize.height - dialogSize.height) / 2);
        
        dialog.setVisible(true);
              
    }
    catch (Exception exemp){
    // Failures are reported through this panel's binding.
    panelBinding.reportException(exemp); 
    } 
}

  /**
   * The wait cursor shows on the Refresh button only while the mouse button is held, because the
   * release handler restores it.
   */
  private void jButton2_mousePressed(MouseEvent e) {
    // Change Mouse Cursor from Default Cursor to Busy Cursor
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton2_mouseReleased(MouseEvent e) {
    //Restore Default Cursor
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());
  }

  /**
   * Shows the busy cursor on the count table while the mouse is held on it.
   */
  private void jTable1_mousePressed(MouseEvent e) {
    // Change Mouse Cursor from Default Cursor to Busy Cursor
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  /**
   * Resets both the table and the Refresh button, so either press handler is undone by this
   * release.
   */
  private void jTable1_mouseReleased(MouseEvent e) {
    //Restore Default Cursor
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());
  }
}
