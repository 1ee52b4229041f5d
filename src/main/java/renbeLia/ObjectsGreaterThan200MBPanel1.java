/*
 * Shows two size-filtered listings in one fixed-size panel: tables and LOBs on top, indexes below.
 * Each listing is a table whose model comes from an ADF panel binding, with a Refresh button bound
 * to an execute action. The panel gets its live binding in one of two ways: from a parent through
 * bindNestedContainer, or standalone through setBindingContext. Either path registers the
 * navigation bar interface and then runs jbInit, which builds and binds the components. Two lookup
 * buttons open modal dialogs that host other binding-aware panels on the same binding context and
 * release those panels' bindings when the dialog closes.
 */
package renbeLia;

import PriroVan.FindObjByNamePanel1;

import ZalleBex.TablespaceWithBindPanel1;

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

public class ObjectsGreaterThan200MBPanel1 extends JPanel implements JUPanel {
  /**
   * Starts as a binding with no panel attached; bindNestedContainer or setBindingContext replaces
   * it, and the getPanel() == null guard in both only passes while this initial state holds.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_ObjectsGreaterThan200MBPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  /**
   * Created once with this panel and reused on every click of the matching lookup button, which
   * hands it the current binding context before showing it.
   */
  private FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
  private JButton jButton3 = new JButton();
  private TablespaceWithBindPanel1 tablespaceWithBindPanel11 = new TablespaceWithBindPanel1();
  private JButton jButton4 = new JButton();

  /**
   * Builds and binds every component, so it must run only after panelBinding is the live binding,
   * because the header's nested binding and every bindUIControl call are looked up through it. It
   * is called only from the two attach methods, behind their getPanel() guard.
   */
  public void jbInit() throws Exception {
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout each child is placed only by its own rectangle: the panel is 1000x550,
    // and the 900-wide scroll panes start at x=50, leaving 50 px on each side.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Tables and LOB greater than 200 MB:");
    jLabel1.setBounds(new Rectangle(0, 60, 235, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Indexes  greater than 200 MB:");
    jLabel2.setBounds(new Rectangle(0, 275, 207, 14));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jScrollPane1.setBounds(new Rectangle(50, 75, 900, 190));
    jScrollPane1.setSize(new Dimension(900, 190));
    jScrollPane2.setBounds(new Rectangle(50, 295, 900, 190));
    jScrollPane2.setSize(new Dimension(900, 190));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jButton4, null);
    this.add(jButton3, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("Refresh");
    jButton1.setBounds(new Rectangle(235, 60, 75, 15));
    jButton1.setSize(new Dimension(75, 15));
    jButton1.setForeground(Color.blue);
    // This listener only switches to a wait cursor while the button is held and back on release;
    // the query itself is driven by the button model bound further down.
    jButton1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jButton1_mouseReleased(e);
        }
      });
    jButton2.setText("Refresh");
    jButton2.setBounds(new Rectangle(230, 275, 75, 15));
    jButton2.setSize(new Dimension(75, 15));
    jButton2.setForeground(Color.blue);
    jButton2.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jButton2_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jButton2_mouseReleased(e);
        }
      });
    // bindUIControl returns the model that the binding keeps in step with the named control
    // binding, and setting it on the table is what fills the rows. The names must exist in this
    // panel's page definition.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("TablesGreaterThan200MB1", jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("IndexesGreaterThan200MB1", jTable2));
    // The top Refresh button is bound to the "Execute" action and the lower one to "Execute1", so
    // a click runs that action.
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("Execute", jButton1));
    jButton2.setModel((ButtonModel)panelBinding.bindUIControl("Execute1", jButton2));
    jButton3.setText("Lookup Object");
    jButton3.setBounds(new Rectangle(0, 490, 145, 25));
    jButton3.setSize(new Dimension(145, 25));
    jButton3.setForeground(Color.red);
    jButton3.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton3_actionPerformed(e);
        }
      });
    jButton4.setText("Lookup Tablespace");
    jButton4.setBounds(new Rectangle(0, 520, 145, 25));
    jButton4.setForeground(Color.red);
    jButton4.setSize(new Dimension(145, 25));
    jButton4.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton4_actionPerformed(e);
        }
      });
  }

  public JUPanelBinding getPanelBinding() {
    return this.panelBinding;
  }

  /**
   * Attaches under a parent's binding. While no panel is attached yet, it points the supplied
   * binding at this panel, releases the initial binding and adopts the supplied one, registers the
   * navigation bar, then builds the UI. After setPanel(this), a later call fails the guard, so
   * jbInit does not run twice.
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
   * Uses the panelBinding field, so it has to run after that field is reassigned, as both attach
   * methods do.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }

  /**
   * Standalone attach: setup produces the live binding from the context. refreshControl runs once
   * before jbInit and again after it so the newly bound controls show current data; jbInit
   * failures are reported, not thrown.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      this.panelBinding.refreshControl();
      try {
        jbInit();
        this.panelBinding.refreshControl();
      } catch (Exception ex) {
        this.panelBinding.reportException(ex);
      }
    }
  }

  /**
   * Sets the platform look and feel, keeping the default if that fails. It then opens a test frame
   * from renbeLia.DataBindings.cpx and attaches the panel to the context that call returns.
   */
  public static void main(String[] args) {
      try {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      } catch(Exception exemp) {
        exemp.printStackTrace();
      }
    ObjectsGreaterThan200MBPanel1 panel = new ObjectsGreaterThan200MBPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                 "null", panel, panel.getPanelBinding(),
                                 new Dimension(400, 300)));
    panel.revalidate();
  }

  private void jButton1_mousePressed(MouseEvent e) {
    jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton1_mouseReleased(MouseEvent e) {
    jButton1.setCursor(Cursor.getDefaultCursor());
  }

  private void jButton2_mousePressed(MouseEvent e) {
    jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton2_mouseReleased(MouseEvent e) {
    jButton2.setCursor(Cursor.getDefaultCursor());
  }

  /**
   * Hands the object lookup panel this panel's binding context, then shows it modally. OK releases
   * its binding and disposes the dialog. Closing the window releases the binding and leaves
   * disposal to DISPOSE_ON_CLOSE.
   */
  private void jButton3_actionPerformed(ActionEvent e) {

      try{  
          findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext()); 
          // The dialog is modal, so setVisible blocks until it is closed.
          JDialog dialog = new JDialog((JFrame) null,"FindObjByNamePanel1", true);
          dialog.setSize(1000,550);
          dialog.getContentPane().setLayout(new BorderLayout());                        
          dialog.getContentPane().add(findObjByNamePanel11);              
          JButton okButton = new JButton("OK");
          JPanel buttonPanel = new JPanel();
          buttonPanel.add(okButton);
          dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
          // dispose dialog after clicking OK button
          okButton.addActionListener(new ActionListener() {
              public void actionPerformed(ActionEvent e) {
                  findObjByNamePanel11.getPanelBinding().
                              release(2);
                  dialog.dispose();
              }
          });
          // release bindings when the window is closing
          dialog.addWindowListener(new WindowAdapter() {
              public void windowClosing(WindowEvent e) {
                  findObjByNamePanel11.getPanelBinding().
                                   release(2);
              }
          });
          // Set the dialog operation when closing,if necessary
          dialog.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
          // Locate the dialog on the middle of the screen
          Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
          Dimension dialogSize = dialog.getSize();
          // Clamping the copied size to the screen keeps the centering offsets below from going
          // negative.
          if (dialogSize.height > screenSize.height) {
              dialogSize.height = screenSize.height;
          }
          if (dialogSize.width > screenSize.width) {
              dialogSize.width = screenSize.width;
          }
          // Centers by halving the leftover space: a 1000x550 dialog on a 1920x1080 screen lands
          // at (460, 265); on a 900-wide screen the width clamps to 900 and x becomes 0.
          dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                             (screenSize.height - dialogSize.height) / 2);
          // show the dialog
          dialog.setVisible(true);
      } catch(Exception exemp) {
          // A failure while building or showing the dialog goes to this panel's binding's error
          // reporting instead of the event thread.
          panelBinding.reportException(exemp);
      }
  }

  /**
   * Same release-and-dispose flow as the object lookup, hosting the tablespace panel instead.
   */
  private void jButton4_actionPerformed(ActionEvent e) {

      try{  
          tablespaceWithBindPanel11.setBindingContext(panelBinding.getBindingContext()); 
          // Modal, so setVisible below waits until the dialog is closed.
          JDialog dialog = new JDialog((JFrame) null,"TablespaceWithBindPanel1", true);
          dialog.setSize(1000,550);
          dialog.getContentPane().setLayout(new BorderLayout());                        
          dialog.getContentPane().add(tablespaceWithBindPanel11);              
          JButton okButton = new JButton("OK");
          JPanel buttonPanel = new JPanel();
          buttonPanel.add(okButton);
          dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
          // dispose dialog after clicking OK button
          okButton.addActionListener(new ActionListener() {
              public void actionPerformed(ActionEvent e) {
                  tablespaceWithBindPanel11.getPanelBinding().
                              release(2);
                  dialog.dispose();
              }
          });
          // release bindings when the window is closing
          dialog.addWindowListener(new WindowAdapter() {
              public void windowClosing(WindowEvent e) {
                  tablespaceWithBindPanel11.getPanelBinding().
                                   release(2);
              }
          });
          // Set the dialog operation when closing,if necessary
          dialog.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
          // Locate the dialog on the middle of the screen
          Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
          Dimension dialogSize = dialog.getSize();
          if (dialogSize.height > screenSize.height) {
              dialogSize.height = screenSize.height;
          }
          if (dialogSize.width > screenSize.width) {
              dialogSize.width = screenSize.width;
          }
          dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                             (screenSize.height - dialogSize.height) / 2);
          // show the dialog
          dialog.setVisible(true);
      } catch(Exception exemp) {
          panelBinding.reportException(exemp);
      }

  }

}
