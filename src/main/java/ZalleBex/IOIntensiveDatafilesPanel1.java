/*
 * Builds a fixed-layout Swing screen for IO-intensive data files. An idbsolHeaderPanel1 and a
 * PointToPurchasePanel1 are placed as nested regions of the
 * renbeLia_IOIntensiveDatafilesPanel1PageDef binding, and a Refresh button is bound to that
 * binding's Execute control. Two other buttons each open a modal dialog that hosts a separate
 * panel, TablespaceWithBindPanel1 or ObjByTablespaceWithBindPanel1. Each hosted panel is given
 * this panel's binding context, and its binding is released again when the dialog is dismissed.
 * setBindingContext or bindNestedContainer must attach panelBinding before jbInit runs, and each
 * of them runs jbInit only while the binding has no panel.
 */
package ZalleBex;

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
import javax.swing.UIManager;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class IOIntensiveDatafilesPanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts unattached; setBindingContext or bindNestedContainer replaces it, so the dialog
   * handlers read the field when they run to get the current binding context.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_IOIntensiveDatafilesPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  /**
   * Created once with this panel and reused on every click of the lookup button, which passes it
   * this panel's binding context each time before showing it.
   */
  private TablespaceWithBindPanel1 tablespaceWithBindPanel11 = new TablespaceWithBindPanel1();
  private JButton jButton1 = new JButton();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private ObjByTablespaceWithBindPanel1 objByTablespaceWithBindPanel11 = new ObjByTablespaceWithBindPanel1();
  private JButton jButton2 = new JButton();
  private JButton jButton3 = new JButton();
  private PointToPurchasePanel1 pointToPurchasePanel11 = new PointToPurchasePanel1();

  /**
   * Nested regions are bound first and the components are placed afterwards; only the Refresh
   * button gets a control binding here, while the two lookup buttons work through their own
   * listeners.
   */
  public void jbInit() throws Exception {
    pointToPurchasePanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_PointToPurchasePanel1PageDef"));
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    setLayout(null);
    setBackground(SystemColor.inactiveCaptionText);
    setSize(new Dimension(1000, 580));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("IO Intensive Data Files from highest Down:");
    jLabel1.setBounds(new Rectangle(0, 65, 270, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    // setSize repeats the 900 by 350 size, so the pane runs from (50, 80) down to y 430, just
    // above the detail label at y 435.
    jScrollPane1.setBounds(new Rectangle(50, 80, 900, 350));
    jScrollPane1.setSize(new Dimension(900, 350));
    // Components are added before their bounds and text are set further down; with a null layout
    // the bounds take effect whenever they are set, so this order still gives the final positions.
    add(jButton3, null);
    add(jButton2, null);
    add(jScrollPane2, null);
    add(jLabel2, null);
    add(jButton1, null);
    jScrollPane1.getViewport().add(pointToPurchasePanel11, null);
    add(jScrollPane1, null);
    add(jLabel1, null);
    add(idbsolHeaderPanel11, null);
    jButton1.setText("Lookup Tablespace");
    jButton1.setBounds(new Rectangle(0, 495, 145, 25));
    jButton1.setBackground(SystemColor.control);
    jButton1.setForeground(Color.red);
    jButton1.setSize(new Dimension(145, 25));
    // An action listener fires on a completed click or on keyboard activation, unlike the press
    // and release handlers on the Refresh button.
    jButton1.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton1_actionPerformed(e);
        }
    });
    jLabel2.setText("Data File Detail:");
    jLabel2.setBounds(new Rectangle(0, 435, 125, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jScrollPane2.setBounds(new Rectangle(50, 450, 900, 40));
    jScrollPane2.setSize(new Dimension(900, 40));
    jButton2.setText("Objects by Tablespace");
    jButton2.setBounds(new Rectangle(0, 525, 145, 25));
    jButton2.setSize(new Dimension(145, 25));
    jButton2.setBackground(SystemColor.control);
    jButton2.setForeground(Color.red);
    jButton2.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton2_actionPerformed(e);
        }
    });
    jButton3.setText("Refresh");
    jButton3.setBounds(new Rectangle(805, 35, 145, 25));
    jButton3.setBackground(Color.green);
    jButton3.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton3.setForeground(Color.blue);
    jButton3.setSize(new Dimension(145, 25));
    jButton3.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton3_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jButton3_mouseReleased(e);
        }
    });

  
    // Execute is the only control bound through panelBinding in this panel, and it supplies the
    // Refresh button's model.
    jButton3.setModel((ButtonModel)panelBinding.bindUIControl("Execute", jButton3));
  }    
    
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }
  
  /**
   * Adopts the parent's child binding when this panel is embedded. The check makes repeated calls,
   * or a call after setBindingContext, do nothing.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) { 
      // only when this panel is not yet attached to a panel binding
      ctr.setPanel(this);
      // Releases the binding created at field initialization before its reference is replaced by
      // ctr.
      panelBinding.release(2);  
      panelBinding = ctr;
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        // Build failures are printed and sent to the parent binding's error reporting rather than
        // thrown.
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
    
  /** Bind this JUPanel to the ADF Binding Context.  It will use this
    *  binding context to get the iterator binding and other bindings
    *  required to display and navigate through the data for all the
    *  Data Controls used by this region.
    *  It will also keep a reference to the binding context in the 
    *  'panelBinding'
    */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {  
      
      // setup returns the binding tied to this panel and context. The refresh after jbInit lets
      // the newly bound Refresh button reflect the binding's state.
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

  /** This method starts a fresh Test Frame with the JUPanel bound to it.
   *  It sets up the binding and performs the necessary operations to
   *  get the Bindings for the Panel.
   *  This main() method can be called to test the functionality of a
   *  JUPanel.
   */
  public static void main(String[] args) {
    try {
      // A failure to set the system look and feel is only printed, and the default look and feel
      // stays.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace(); 
    }
    
    IOIntensiveDatafilesPanel1 panel = new IOIntensiveDatafilesPanel1();
    // The binding context returned by the test frame is what attaches and builds the panel.
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400, 300)));
    panel.revalidate();
  }

  /**
   * Passes this panel's binding context to the lookup panel, wraps it in a modal 1000 by 650
   * dialog with an OK button below, centers the dialog and waits in setVisible until it closes.
   * Any exception along the way is reported through this panel's binding.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try{
      tablespaceWithBindPanel11.setBindingContext(panelBinding.getBindingContext());
      // The dialog is modal, so setVisible below blocks until it closes.
      final JDialog dialog = new JDialog((JFrame) null, "TablespaceWithBindPanel1", true);
      
      dialog.setSize(1000, 650); 
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(tablespaceWithBindPanel11);
      
 
       // OK releases the hosted panel's binding and then disposes the dialog. dispose does not
       // send windowClosing, so the listener below does not release the binding a second time on
       // this path.
       JButton okButton = new JButton("OK");
       JPanel buttonPanel = new JPanel();
       buttonPanel.add(okButton);
       dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
       okButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
           tablespaceWithBindPanel11.getPanelBinding().release(2);
           dialog.dispose();
         }
       });
       // Closing from the title bar releases the binding here, after which DISPOSE_ON_CLOSE
       // disposes the dialog, so each way out releases the binding once.
       dialog.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
           tablespaceWithBindPanel11.getPanelBinding().release(2);
         }
       });
 
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      
      // Center the dialog on the screen.
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      // getSize returns a copy, so clamping it changes only the computed position, not the dialog
      // size. On a 1280 by 1024 screen the 1000 by 650 dialog goes to (140, 187). On an 800 by 600
      // screen the copy is clamped to 800 by 600 and the dialog is placed at (0, 0) but keeps its
      // 1000 by 650 size.
      Dimension dialogSize = dialog.getSize();
      if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
      if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
      dialog.setLocation ((screenSize.width-dialogSize.width)/2, (screenSize.height-dialogSize.height)/2);
  
      dialog.setVisible(true);
    }catch (Exception exemp) {
       panelBinding.reportException(exemp); 
     } 
  }

  /**
   * An exception while binding or showing the dialog goes to this panel's reportException instead
   * of propagating out of the listener.
   */
  private void jButton2_actionPerformed(ActionEvent e) {
    try{
      // Same flow as the lookup button, for the objects-by-tablespace panel; the child binding is
      // released on OK or on close.
      objByTablespaceWithBindPanel11.setBindingContext(panelBinding.getBindingContext());

      
      // With a null owner Swing uses its shared hidden frame as the owner; the modal flag makes
      // setVisible below wait until the dialog is closed.
      final JDialog dialog = new JDialog((JFrame) null, "ObjByTablespaceWithBindPanel1", true);
      
      dialog.setSize(1000, 650); 
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(objByTablespaceWithBindPanel11);
      
 
       JButton okButton = new JButton("OK");
       JPanel buttonPanel = new JPanel();
       buttonPanel.add(okButton);
       dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
       okButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
           objByTablespaceWithBindPanel11.getPanelBinding().release(2);
           dialog.dispose();
         }
       });
       dialog.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
           objByTablespaceWithBindPanel11.getPanelBinding().release(2);
         }
       });
 
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      
      // Center the dialog on the screen.
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      // Same centering as the lookup dialog: the clamped copy affects only the location, for
      // example (140, 187) on a 1280 by 1024 screen.
      Dimension dialogSize = dialog.getSize();
      if (dialogSize.height > screenSize.height) dialogSize.height = screenSize.height;
      if (dialogSize.width > screenSize.width) dialogSize.width = screenSize.width;
      dialog.setLocation ((screenSize.width-dialogSize.width)/2, (screenSize.height-dialogSize.height)/2);
  
      dialog.setVisible(true);
    }catch (Exception exemp) {
       panelBinding.reportException(exemp); 
     } 
  }

  /**
   * The wait cursor stays on the Refresh button from mouse press until the release handler below
   * resets it.
   */
  private void jButton3_mousePressed(MouseEvent e) {
     jButton3.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton3_mouseReleased(MouseEvent e) {
      jButton3.setCursor (Cursor.getDefaultCursor());
  }
}
