/*
 * Shows disabled database triggers in two tables: a per-schema count on the left and a trigger
 * list on the right, with a Refresh button and a button that opens an object lookup dialog. The
 * panel receives a binding in one of two ways before its layout exists: setBindingContext when it
 * runs on its own, or bindNestedContainer when a parent page embeds it. Both paths then call
 * jbInit, which places every component at fixed pixel positions and binds the tables and the
 * Refresh button to named bindings. Mouse handlers on the left table and the Refresh button switch
 * between a wait cursor and the default cursor.
 */
package SytaLix;

import PriroVan.FindObjByNamePanel1;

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
import java.awt.event.MouseMotionAdapter;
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

public class DisabledTriggersPanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts as an unattached binding for the named page definition. The first call to
   * setBindingContext or bindNestedContainer replaces it, because both check getPanel() == null
   * first.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_DisabledTriggersPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  /**
   * Created once and reused each time the lookup dialog opens.
   */
  private FindObjByNamePanel1 findObjByNamePanel11  =new FindObjByNamePanel1();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();

  public DisabledTriggersPanel1() {
  }

  /**
   * Called only after panelBinding has been set up or replaced, because it looks up the nested
   * header binding and the named control bindings through that field. The constructor does not
   * call it, so a panel that is never bound stays empty.
   */
  public void jbInit() throws Exception {
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout, each child is placed by setBounds, so the coordinates below are absolute
    // pixels inside the 1000x550 panel.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Disabled Triggers by Schema:");
    jLabel1.setBounds(new Rectangle(0, 65, 180, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Disabled Triggers:");
    jLabel2.setBounds(new Rectangle(175, 65, 145, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jScrollPane1.setBounds(new Rectangle(5, 80, 140, 100));
    // setSize keeps the origin from setBounds but overrides the width and height, so this pane
    // ends up at (5,80) with a size of 170x450.
    jScrollPane1.setSize(new Dimension(170, 450));
    jScrollPane2.setBounds(new Rectangle(185, 80, 125, 140));
    // The same override applies here, so this pane is 750x400 at (185,80). It reaches down to
    // y=480, just above the Lookup button at y=485.
    jScrollPane2.setSize(new Dimension(750, 400));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Pressing on the table shows a wait cursor, and moving or releasing the mouse resets it.
    jTable1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jTable1_mousePressed(e);
        }
        public void mouseReleased(MouseEvent e) {
          jTable1_mouseReleased(e);
        }
      });
    jTable1.addMouseMotionListener(new MouseMotionAdapter() {
        public void mouseMoved(MouseEvent e) {
          jTable1_mouseMoved(e);
        }
      });
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("Lookup Object");
    jButton1.setBounds(new Rectangle(185, 485, 145, 25));
    jButton1.setBackground(SystemColor.control);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.setForeground(Color.red);
    jButton1.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton1_actionPerformed(e);
        }
      });
    jButton2.setText("Refresh");
    // At y=35 this button overlaps the header's 56-pixel height, but it sits to the right of the
    // header's 777-pixel width.
    jButton2.setBounds(new Rectangle(790, 35, 145, 25));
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
    jButton2.addMouseMotionListener(new MouseMotionAdapter() {
      public void mouseMoved(MouseEvent e) {
        jButton2_mouseMoved(e);
      }
    });
    // Rows and columns come from the DisableTriggerCount1 binding, not from anything set on the
    // table here.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("DisableTriggerCount1", jTable1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)panelBinding.bindUIControl("DisabledTriggersList1", jTable2));
    // With the Execute action binding as its model, a click on Refresh invokes that action. The
    // mouse listeners added earlier stay attached and only change the cursor.
    jButton2.setModel((ButtonModel)panelBinding.bindUIControl("Execute", jButton2));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * The parent's binding ctr is given this panel, the panel's own initial binding is released, and
   * ctr takes its place before jbInit builds the layout. Once ctr holds this panel, the guard
   * stops later calls from rebuilding it.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      panelBinding.release(2);
      this.panelBinding = ctr;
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
    JUUtil.registerNavigationBarInterface(panelBinding,bindCtx);
  }
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding,bindCtx);
  }
  /**
   * Standalone path: setup ties the binding to bindCtx and this panel. refreshControl runs again
   * after jbInit so that the controls bound inside jbInit are refreshed too.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      panelBinding = panelBinding.setup(bindCtx,this);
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
   * Test launcher that applies the system look and feel and continues with the default one if that
   * fails. It then binds the panel to the context returned by the test frame.
   */
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception exemp) {
     exemp.printStackTrace();
    }

    DisabledTriggersPanel1 panel = new  DisabledTriggersPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400,300)));
    panel.revalidate();
  }

  /**
   * Opens the object lookup panel in a modal dialog that shares this panel's binding context.
   * Because the dialog is modal, setVisible blocks until the dialog closes.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      // The lookup panel gets this panel's binding context each time before the dialog is shown.
      findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
      final JDialog dialog = new JDialog((JFrame) null, "FindObjByNamePanel1", true);
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(findObjByNamePanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      okButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          // OK releases the lookup panel's binding before disposing of the dialog.
          findObjByNamePanel11.getPanelBinding().release(2);
          dialog.dispose();
        }
      });
      dialog.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          // Closing through the window frame also releases the binding, and DISPOSE_ON_CLOSE then
          // disposes of the dialog.
          findObjByNamePanel11.getPanelBinding().release(2);
        }
      });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      // Center the dialog on the screen
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize = dialog.getSize();
      // Clamping keeps the centering offsets from going negative. For example, a 1000x650 dialog
      // on a 1280x720 screen is placed at (140,35), while on an 800x600 screen both sizes are
      // clamped and it lands at (0,0).
      if (dialogSize.height > screenSize.height) {
          dialogSize.height = screenSize.height;
      }
      if (dialogSize.width > screenSize.width) {
          dialogSize.width = screenSize.width;
      }
      dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                         (screenSize.height - dialogSize.height) / 2);
      dialog.setVisible(true);
    } catch (Exception exemp) {
      // Failures while building or showing the dialog are reported through this panel's binding.
      panelBinding.reportException(exemp);
    }
  }


  /**
   * Only the pressed component shows the wait cursor, and the Refresh button is reset in case it
   * still showed one.
   */
  private void jTable1_mousePressed(MouseEvent e) {
    jButton2.setCursor(Cursor.getDefaultCursor());
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

  }

  private void jButton2_mousePressed(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

  }

  private void jButton2_mouseMoved(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());

  }

  /**
   * Any movement over the table clears a wait cursor left on either component.
   */
  private void jTable1_mouseMoved(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());

  }

  private void jButton2_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());

  }

  /**
   * Releasing resets both components, matching the Refresh button's handlers.
   */
  private void jTable1_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
    jButton2.setCursor(Cursor.getDefaultCursor());

  }
}
