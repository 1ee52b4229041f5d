/*
 * Builds a Swing screen whose controls are bound through a JUI panel binding: a per-schema count
 * table, a table list and an index list, each labelled as needing statistics, plus a header panel
 * and a bound Refresh button. Setup goes one of two ways. A standalone caller uses
 * setBindingContext, as main does; a container that embeds the panel uses bindNestedContainer.
 * Both run only while the binding has no panel attached, and both then call jbInit to lay out and
 * bind the controls. Two buttons open modal dialogs that host other panels, which share this
 * panel's binding context and release their own binding when the dialog is closed.
 */
package NorlaRel;

import PriroVan.FindObjByNamePanel1;

import TalmeVex.SchemaGatherStatsCommandPanel1;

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
import javax.swing.table.TableModel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class ObjNeedStatsBySchemaPanel1 extends JPanel implements JURegionPanel {
  /**
   * Starts as a binding for this panel's own page definition. It is later replaced by the result
   * of setup() or by the container's binding. While getPanel() on it returns null, the panel
   * counts as not yet initialized.
   */
  private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_ObjNeedStatsBySchemaPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JTable jTable3 = new JTable();
  /**
   * A single instance, reused by every Lookup Object dialog rather than created per opening.
   */
  private FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  /**
   * A single instance, reused by every Schema Gather Stats dialog.
   */
  private SchemaGatherStatsCommandPanel1 schemaGatherStatsCommandPanel11 =
    new SchemaGatherStatsCommandPanel1();
  private JButton jButton3 = new JButton();

  /**
   * Must run only after panelBinding holds its final binding, because every bindUIControl call and
   * the header's nested lookup read this.panelBinding. The null layout means each component is
   * placed only by its setBounds rectangle within the 1000x600 panel. For example, jButton3 spans
   * y 565 to 590, so it stays inside the 600 height.
   */
  public void jbInit() throws Exception {
    // The header gets the nested binding found by its page-definition name inside this panel's
    // binding, so this panel must already be bound.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    setLayout(null);
    setBackground(SystemColor.inactiveCaptionText);
    setSize(new Dimension(1000, 600));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Needing Stats Count by Schema:");
    jLabel1.setBounds(new Rectangle(0, 65, 195, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Tables With Stats Older Than 7 Days:");
    jLabel2.setBounds(new Rectangle(210, 65, 225, 15));
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel2.setForeground(Color.blue);
    jLabel3.setText("Indexes With Stats Older Than 7 Days:");
    jLabel3.setBounds(new Rectangle(210, 335, 230, 15));
    jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel3.setForeground(Color.blue);
    jScrollPane1.setBounds(new Rectangle(5, 80, 200, 450));
    jScrollPane1.setSize(new Dimension(200, 450));
    jScrollPane2.setBounds(new Rectangle(210, 80, 750, 250));
    jScrollPane2.setSize(new Dimension(750, 250));
    jScrollPane3.setBounds(new Rectangle(210, 355, 750, 205));
    jScrollPane3.setSize(new Dimension(750, 205));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Pressing and releasing on the count table only switches the table's cursor between wait and
    // default.
    jTable1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          jTable1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
          jTable1_mouseReleased(e);
        }
      });
    jScrollPane3.getViewport().add(jTable3, null);
    this.add(jButton3, null);
    this.add(jButton2, null);
    this.add(jButton1, null);
    this.add(jScrollPane3, null);
    jScrollPane2.getViewport().add(jTable2, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable1, null);
    this.add(jScrollPane1, null);
    this.add(jLabel3, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setBounds(new Rectangle(5, 535, 145, 25));
    jButton1.setBackground(SystemColor.control);
    jButton1.setForeground(Color.red);
    jButton1.setSize(new Dimension(145, 25));
    jButton1.setText("Lookup Object");
    jButton1.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton1_actionPerformed(e);
        }
      });
    jButton2.setText("Refresh");
    // Placed at x 815, to the right of the header, which ends at x 777.
    jButton2.setBounds(new Rectangle(815, 35, 145, 25));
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
    // Each table's model is the object returned by bindUIControl for the named binding. The cast
    // assumes that object is a TableModel.
    jTable1.setModel((TableModel)this.panelBinding.bindUIControl("SchemaTablesNeedStatsCount1",
                                                                 jTable1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)this.panelBinding.bindUIControl("SchemaTablesNeedStatsList1",
                                                                 jTable2));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jTable3.setModel((TableModel)this.panelBinding.bindUIControl("SchemaIndexesNeedStatsList1",
                                                                 jTable3));
    // The button's model becomes the "Execute" binding, so clicking Refresh runs that binding
    // directly. The mouse listener added above only changes the cursor.
    jButton2.setModel((ButtonModel)this.panelBinding.bindUIControl("Execute",
                                                                   jButton2));
    jButton3.setText("Schema Gather Stats");
    jButton3.setBounds(new Rectangle(5, 565, 145, 25));
    jButton3.setForeground(Color.blue);
    jButton3.setSize(new Dimension(145, 25));
    jButton3.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          jButton3_actionPerformed(e);
        }
      });
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }

  /**
   * Called by an enclosing container with its nested binding. The first call attaches this panel
   * to ctr, releases the binding made by the field initializer, adopts ctr, registers the
   * navigation bar and builds the UI. Any later call does nothing, because the binding then has a
   * panel. jbInit failures are printed and reported through ctr.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (this.panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      this.panelBinding.release(2);
      this.panelBinding = ctr;
      // Runs after the reassignment on the line above, because registration uses
      // this.panelBinding, not ctr.
      registerProjectGlobalVariables(this.panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }

  /**
   * Registers the current panelBinding as a navigation-bar interface with the given context, so
   * callers must assign panelBinding first.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
  }

  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);
  }

  /**
   * Standalone entry: setup() returns the binding to keep, attached to this panel. refreshControl
   * runs once before jbInit and again after it, so the controls bound inside jbInit are refreshed
   * too. Failures go to reportException and are not rethrown.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (this.panelBinding.getPanel() == null) {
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
   * Test harness: a failure to set the system look and feel is only printed, and startup
   * continues. startTestFrame receives this panel and its binding and returns the binding context
   * handed to setBindingContext. The 400x300 size passed here is separate from the 1000x600 size
   * that jbInit sets on the panel.
   */
  public static void main(String[] args) {
    try {
      javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }
    ObjNeedStatsBySchemaPanel1 panel = new ObjNeedStatsBySchemaPanel1();
    panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx",
                                                       "null", panel,
                                                       panel.getPanelBinding(),
                                                       new Dimension(400,
                                                                     300)));
    panel.revalidate();
  }

  /**
   * Opens a modal 1000x650 dialog around the lookup panel, after giving that panel this panel's
   * binding context. Because the dialog is modal, setVisible(true) blocks until it closes. Any
   * exception while building or showing the dialog is reported through this panel's binding.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      findObjByNamePanel11.setBindingContext(this.panelBinding.getBindingContext());
      final JDialog dialog =
        new JDialog((JFrame) null, "FindObjByNamePanel1", true);
      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(findObjByNamePanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      // OK releases the hosted panel's binding and disposes the dialog itself.
      okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            findObjByNamePanel11.getPanelBinding().release(2);
            dialog.dispose();
          }
        });
      // Closing the window also releases the hosted binding, and DISPOSE_ON_CLOSE then disposes
      // the dialog, so both exits free the binding.
      dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            findObjByNamePanel11.getPanelBinding().release(2);
          }
        });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      // Centers the dialog on the screen. getSize returns a copy, so clamping it changes only the
      // computed position, never the dialog's size, and keeps both coordinates at zero or above.
      // For example, a 1000x650 dialog on a 1280x1024 screen is placed at (140, 187).
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize = dialog.getSize();
      if (dialogSize.height > screenSize.height)
        dialogSize.height = screenSize.height;
      if (dialogSize.width > screenSize.width)
        dialogSize.width = screenSize.width;
      dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                         (screenSize.height - dialogSize.height) / 2);
      dialog.setVisible(true);
    } catch (Exception exemp) {
      this.panelBinding.reportException(exemp);
    }
  }

  /**
   * The wait cursor is set only on the Refresh button and stays until the mouse is released on it.
   */
  private void jButton2_mousePressed(MouseEvent e) {
    jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  /**
   * Same pattern as the lookup dialog, with a 400x300 modal dialog around the gather-stats panel.
   * The binding is released on OK or on window close, and centering uses the same clamped
   * arithmetic.
   */
  private void jButton3_actionPerformed(ActionEvent e) {
    try {
      schemaGatherStatsCommandPanel11.setBindingContext(this.panelBinding.getBindingContext());
      final JDialog dialog =
        new JDialog((JFrame) null, "SchemaGatherStatsCommandPanel1", true);
      dialog.setSize(400, 300);
      dialog.getContentPane().setLayout(new BorderLayout());
      dialog.getContentPane().add(schemaGatherStatsCommandPanel11);
      JButton okButton = new JButton("OK");
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      okButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            schemaGatherStatsCommandPanel11.getPanelBinding().release(2);
            dialog.dispose();
          }
        });
      dialog.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            schemaGatherStatsCommandPanel11.getPanelBinding().release(2);
          }
        });
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension dialogSize = dialog.getSize();
      if (dialogSize.height > screenSize.height)
        dialogSize.height = screenSize.height;
      if (dialogSize.width > screenSize.width)
        dialogSize.width = screenSize.width;
      dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                         (screenSize.height - dialogSize.height) / 2);
      dialog.setVisible(true);
    } catch (Exception exemp) {
      this.panelBinding.reportException(exemp);
    }
  }

  /**
   * Restores the default cursor that was set on press.
   */
  private void jButton2_mouseReleased(MouseEvent e) {
    jButton2.setCursor(Cursor.getDefaultCursor());
  }

  /**
   * Sets the wait cursor only while the mouse button is held on the count table.
   */
  private void jTable1_mousePressed(MouseEvent e) {
    jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  /**
   * Restores the count table's default cursor.
   */
  private void jTable1_mouseReleased(MouseEvent e) {
    jTable1.setCursor(Cursor.getDefaultCursor());
  }
}
