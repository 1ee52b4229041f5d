/*
 * Shows an Oracle session wait-event browser as a Swing panel whose four tables and Refresh button
 * take their models from an ADF panel binding. The binding is set up either standalone through
 * setBindingContext or by a parent through bindNestedContainer, and either path then runs jbInit,
 * which must come after the binding exists because it calls bindUIControl. Both entry points test
 * that the binding has no panel yet, so a second call does nothing. The Lookup Session button
 * opens a modal dialog holding a session-lookup panel that shares this panel's binding context and
 * releases its own binding when the dialog closes.
 */
package PRIDABEX;

import TalmeVex.FindSessionByOSPIDPanel1;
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
import oracle.jbo.uicli.controls.JUPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class NavigateAllSessionEventPanel1 extends JPanel
                                                  implements JUPanel {

  /**
   * Builds the layout and wires the bindings. The nested header is bound first, and the four table
   * models and the button model are bound last, after every component has been placed.
   */
  public void jbInit() throws Exception {

    // The header panel gets its own nested page definition, looked up by name inside this panel's
    // binding.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    
    // With a null layout, every component appears only where its bounds place it, so any new
    // component needs explicit bounds.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Wait Event Count (Ascendant):");
    jLabel1.setBounds(new Rectangle(0, 65, 185, 15));
    jLabel1.setForeground(Color.blue);
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setText("Sessions Known to Have Waited for This Event:");
    jLabel2.setBounds(new Rectangle(205, 65, 270, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setBounds(new Rectangle(0, 435, 245, 15));
    jLabel3.setForeground(Color.blue);
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setText("Selected Database Session Current Status:");
    jScrollPane1.setBounds(new Rectangle(5, 80, 140, 85));
    // setSize replaces the width and height just set, so this table ends up at (5,80) with size
    // 200x270 and reaches x=205, leaving a 10-pixel gap before the second table at x=215.
    jScrollPane1.setSize(new Dimension(200, 270));
    jScrollPane2.setBounds(new Rectangle(215, 80, 150, 110));
    // The final size is 730x270, so the second table spans x=215 to 945, just left of the Refresh
    // button's right edge at 800+145=945.
    jScrollPane2.setSize(new Dimension(730, 270));
    jScrollPane3.setBounds(new Rectangle(50, 450, 900, 50));
    jScrollPane3.setSize(new Dimension(900, 50));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // The wait cursor appears while the mouse is held on a row and is cleared on release. Row
    // selection itself is driven by the bound table model.
    jTable1.addMouseListener(new java.awt.event.MouseAdapter() {

      public void mousePressed(MouseEvent e) {
        jTable1_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jTable1_mouseReleased(e);
      }
    });
    jScrollPane3.getViewport().add(jTable3, null);
    jScrollPane4.getViewport().add(jTable4, null);
    this.add(jScrollPane4, null);
    this.add(jLabel4, null);
    this.add(jButton1, null);
    this.add(jButton2, null);
    this.add(jScrollPane3, null);
    this.add(jLabel3, null);
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton2.setText("Refresh");
    jButton2.setBounds(new Rectangle(800, 35, 145, 25));
    jButton2.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton2.setForeground(Color.blue);
    jButton2.setBackground(Color.green);
    jButton2.setSize(new Dimension(145, 25));
    // These listeners only change the cursor. The refresh itself comes from the button model bound
    // to Execute below.
    jButton2.addMouseListener(new java.awt.event.MouseAdapter() {

      public void mousePressed(MouseEvent e) {
        jButton2_mousePressed(e);
      }

      public void mouseReleased(MouseEvent e) {
        jButton2_mouseReleased(e);
      }
    });
    jButton1.setText("Lookup Session");
    jButton1.setBounds(new Rectangle(0, 505, 145, 25));
    jButton1.setForeground(Color.red);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        jButton1_actionPerformed(e);
      }
    });
    jLabel4.setText("Selected Session Most Recent Wait Event:");
    jLabel4.setBounds(new Rectangle(0, 355, 250, 15));
    jLabel4.setForeground(Color.blue);
    jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane4.setBounds(new Rectangle(50, 370, 900, 60));
    jScrollPane4.setSize(new Dimension(900, 60));
    jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable4.setSelectionForeground(Color.black);
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    // Each name passed to bindUIControl must match a binding in the page definition. The returned
    // control is cast to the model type the component expects.
    jTable1.setModel((TableModel) panelBinding.bindUIControl("SessionEventCount1",
                                                                    jTable1));
    jTable3.setModel((TableModel) panelBinding.bindUIControl("SelectedSession6",
                                                                   jTable3));
    // Replacing the button's model with the bound Execute action makes a click run that action.
    jButton2.setModel((ButtonModel) panelBinding.bindUIControl("Execute",
                                                                     jButton2));
    jTable4.setModel((TableModel) panelBinding.bindUIControl("SessionWait6",
                                                                   jTable4));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel) panelBinding.bindUIControl("SessionEvent6",
                                                                   jTable2));
  }
  
  /**
   * Placeholder binding named after this panel's page definition. It is swapped out by
   * bindNestedContainer or replaced by the result of setup in setBindingContext.
   */
  private JUPanelBinding panelBinding  = new JUPanelBinding ("renbeLia_NavigateAllSessionEventPanel1PageDef");

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Used when a parent embeds this panel. The parent's binding is attached to this panel and
   * adopted, and the placeholder is released before the reference is overwritten.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      panelBinding = ctr;
      registerProjectGlobalVariables (panelBinding.getBindingContext());
      try {
         jbInit();
      } catch(Exception ex) {
         // A failure in jbInit is both printed and reported to the container's binding, leaving
         // the panel partly built.
         ex.printStackTrace();
         ctr.reportException(ex);
      }
    }
  }

  private void registerProjectGlobalVariables(final BindingContext bindCtx){
      JUUtil.registerNavigationBarInterface(panelBinding,bindCtx);
  }

  private void unRegisterProjectGlobalVariables(final BindingContext bindCtx){
      JUUtil.unRegisterNavigationBarInterface( panelBinding, bindCtx);
  }

  /**
   * Standalone entry point. The control is refreshed once before jbInit and again after it, so the
   * newly bound models are refreshed too.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      panelBinding = panelBinding.setup(bindCtx,this);
      registerProjectGlobalVariables (bindCtx);
      panelBinding.refreshControl();
      try{
         jbInit();
         panelBinding.refreshControl();
      } catch(Exception ex) {
         // Unlike the nested path, failures here are only reported through the binding and not
         // printed.
         panelBinding.reportException(ex);
      }
    }
  }

  /**
   * Test harness. If the system look and feel cannot be set, the error is printed and the default
   * look is kept. The test frame opens at 400x300 although the panel sizes itself to 1000x550.
   */
  public static void main(String[] args) {
    try {
       UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch(Exception exemp) {
       exemp.printStackTrace();
    }
    NavigateAllSessionEventPanel1 panel = new NavigateAllSessionEventPanel1();
    // startTestFrame loads the named binding definitions and returns the context that
    // setBindingContext uses to build the panel.
    panel.setBindingContext(JUTestFrame.
                                  startTestFrame("renbeLia.DataBindings.cpx",
                                                 "null", panel,
                                                 panel.getPanelBinding(),new Dimension(400,300)));
    panel.revalidate();
  }

  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable3 = new JTable();
  private FindSessionByOSPIDPanel1 findSessionByOSPIDPanel11 = new FindSessionByOSPIDPanel1();
  private JButton jButton2 = new JButton();
  private FindSessionBySIDPanel1 findSessionBySIDPanel11 = new FindSessionBySIDPanel1();
  /**
   * The same lookup panel instance is reused each time the dialog opens. Its binding is released
   * whenever the dialog is closed.
   */
  private FindSessionBySIDPanel1 findSessionBySIDPanel12 = new FindSessionBySIDPanel1();
  private JButton jButton1 = new JButton();
  private JLabel jLabel4 = new JLabel();
  private JScrollPane jScrollPane4 = new JScrollPane();
  private JTable jTable4 = new JTable();
  private JTable jTable2 = new JTable();

  /**
   * Shows a wait cursor on the Refresh button while it is pressed. The release handler below
   * restores the default cursor.
   */
  private void jButton2_mousePressed(MouseEvent e) {
    jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  /**
   * Opens a modal 1000x650 dialog around the lookup panel. Because setVisible blocks, this method
   * returns only after the dialog is gone.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      // The lookup panel uses this panel's binding context, so both work against the same data
      // bindings.
      findSessionBySIDPanel12.setBindingContext(panelBinding.getBindingContext());
      // Swing's shared hidden frame serves as the owner of the modal dialog.
      JDialog dialog = new JDialog((JFrame) null, "FindSessionBySIDPanel1", true);
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add (findSessionBySIDPanel12);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      // OK releases the lookup panel's binding and then disposes the dialog.
      okButton.addActionListener(new ActionListener() {
               public void actionPerformed (ActionEvent e) {
                 findSessionBySIDPanel12.getPanelBinding().release(2);
                 dialog.dispose();
               }
              });
      // Closing through the window frame skips the OK handler, so the binding is released here
      // instead. DISPOSE_ON_CLOSE then disposes the dialog.
      dialog.addWindowListener(new WindowAdapter() {
               public void windowClosing (WindowEvent e) {
                 findSessionBySIDPanel12.getPanelBinding().release(2);
               }
              });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      // Centers the dialog on screen. For example, a 1280x1024 screen places the 1000x650 dialog
      // at (140,187).
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize = dialog.getSize();
      // The clamping affects only the location calculation, because the dialog's size is never set
      // again. On an 800x600 screen the dialog sits at (0,0) and stays 1000x650.
      if (dialogSize.height > screenSize.height)
         dialogSize.height = screenSize.height;
      if (dialogSize.width > screenSize.width)
         dialogSize.width = screenSize.width;
      dialog.setLocation((screenSize.width - dialogSize.width)/2, 
                         (screenSize.height - dialogSize.height)/2);
      // The dialog is modal, so this call blocks until it closes.
      dialog.setVisible(true);
    }
    catch (Exception exemp) {
      // Any exception while building or showing the dialog is reported through this panel's
      // binding rather than being thrown to the event thread.
      panelBinding.reportException(exemp);
    }
  }

  private void jButton2_mouseReleased(MouseEvent e) {
    jButton2.setCursor(Cursor.getDefaultCursor());
  }

  /**
   * Same press and release cursor feedback as the Refresh button, applied to the event-count
   * table.
   */
  private void jTable1_mousePressed(MouseEvent e) {
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable1_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
  }
}
