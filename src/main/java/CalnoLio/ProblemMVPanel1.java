/*
 * Shows materialized-view problems in four tables: a per-schema count on the left, and unusable,
 * stale and invalid views stacked on the right. Each table is bound to a named control binding,
 * and a Refresh button is bound to the Execute action. As in MVWithBindMVNamePanel1, the default
 * binding is replaced by a parent through bindNestedContainer or at top level through
 * setBindingContext, and only then does jbInit lay out and bind the controls. A Lookup Object
 * button opens a modal dialog holding a FindObjByNamePanel1 that shares this panel's binding
 * context and releases its binding when the dialog closes. The mouse handlers only switch the
 * count table and the Refresh button between wait and default cursors.
 */
package CalnoLio;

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

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class ProblemMVPanel1 extends JPanel implements JURegionPanel {
    /**
     * This default binding is replaced by bindNestedContainer or setBindingContext; jbInit's
     * nested lookup and every bindUIControl call go through whichever binding is current at that
     * moment.
     */
    private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_ProblemMVPanel1PageDef");
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private JTable jTable2 = new JTable();
    private JTable jTable3 = new JTable();
    private JTable jTable4 = new JTable();
    /**
     * Created once with the panel and reused on every Lookup Object click, so each dialog shows
     * this same instance, rebound to this panel's binding context.
     */
    private FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
    private JButton jButton1 = new JButton();
    private JButton jButton2 = new JButton();
  
  /**
   * Must run after panelBinding is the real binding, and only once: it adds the components and
   * registers the listeners, so a second call would add duplicates of both.
   */
  public void jbInit() throws Exception {
      
    // The header finds its binding by page-definition name in this panel's binding, so this works
    // only once panelBinding has been replaced.
    this.idbsolHeaderPanel11.bindNestedContainer(this.panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    
    // Layout Manager ---------------------
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000,580));
    // ------------------------------------
    
    this.idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    this.jLabel1.setText("Problem MV Count by Schema:");
    this.jLabel1.setBounds(new Rectangle(0, 65, 180, 15));
    this.jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel1.setForeground(Color.blue);
    this.jLabel2.setText("Invalid Materialized View:");
    this.jLabel2.setBounds(new Rectangle(215, 385, 140, 15));
    this.jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel2.setForeground(Color.blue);
    this.jLabel3.setText("Stale Materialized View:");
    this.jLabel3.setBounds(new Rectangle(215, 225, 140, 15));
    this.jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel3.setForeground(Color.blue);
    this.jLabel4.setText("Unusable Materialized View:");
    this.jLabel4.setBounds(new Rectangle(220, 65, 170, 15));
    this.jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11));
    this.jLabel4.setForeground(Color.blue);
    this.jScrollPane1.setBounds(new Rectangle(5, 80, 125, 105));
    // setSize after setBounds wins, so the count table's pane is 200x435 at (5,80), reaching
    // y=515, just above the Lookup Object button at y=520.
    this.jScrollPane1.setSize(new Dimension(200, 435));
    this.jScrollPane2.setBounds(new Rectangle(215, 80, 700, 140));
    this.jScrollPane2.setSize(new Dimension(700, 140));
    // The same override applies here: the stale pane ends up 700x140 at (215,240). It sits between
    // the unusable pane, which ends at y=220, and the invalid pane, which starts at y=400.
    this.jScrollPane3.setBounds(new Rectangle(215, 240, 75, 85));
    this.jScrollPane3.setSize(new Dimension(700, 140));
    this.jScrollPane4.setBounds(new Rectangle(215, 400, 700, 140));
    this.jScrollPane4.setSize(new Dimension(700, 140));
    this.jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    this.jTable1.setSelectionForeground(Color.black);
    // Pressing in the count table shows a wait cursor until the mouse button is released or the
    // pointer moves; these listeners change only cursors, never data.
    this.jTable1.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
            jTable1_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
            jTable1_mouseReleased(e);
        }
    });
    this.jTable1.addMouseMotionListener(new MouseMotionAdapter() {
        public void mouseMoved(MouseEvent e) {
            jTable1_mouseMoved(e);
        }
    });
    this.jScrollPane4.getViewport().add(jTable4, null);
    add(jButton2, null);
    add(jButton1, null);
    add(jScrollPane4, null);
    this.jScrollPane3.getViewport().add(jTable3, null);
    add(jScrollPane3, null);
    this.jScrollPane2.getViewport().add(jTable2, null);
    add(jScrollPane2, null);
    this.jScrollPane1.getViewport().add(jTable1, null);
    add(jScrollPane1, null);
    add(jLabel4, null);
    add(jLabel3, null);
    add(jLabel2, null);
    add(jLabel1, null);
    add(idbsolHeaderPanel11, null);
    this.jButton1.setText("Lookup Object");
    this.jButton1.setBounds(new Rectangle(5, 520, 145, 25));
    this.jButton1.setBackground(SystemColor.control);
    this.jButton1.setSize(new Dimension(145, 25));
    this.jButton1.setForeground(Color.red);
    this.jButton1.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            jButton1_actionPerformed(e);
        }
    });
    this.jButton2.setText("Refresh");
    // Placed at x=785, just to the right of the 777-wide header.
    this.jButton2.setBounds(new Rectangle(785, 35, 145, 25));
    this.jButton2.setBackground(Color.green);
    this.jButton2.setFont(new Font("Tahoma", Font.BOLD, 15));
    this.jButton2.setForeground(Color.blue);
    this.jButton2.setSize(new Dimension(145, 25));
    // Gives the same cursor feedback as the table; the refresh itself runs through the button
    // model bound to Execute at the end of jbInit.
    this.jButton2.addMouseListener(new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
            jButton2_mousePressed(e);
        }

        public void mouseReleased(MouseEvent e) {
            jButton2_mouseReleased(e);
        }
    });
    this.jButton2.addMouseMotionListener(new MouseMotionAdapter() {
        public void mouseMoved(MouseEvent e) {
            jButton2_mouseMoved(e);
        }
    });
    // Each table's rows and columns come from the model returned for its binding name:
    // ProblemMVCount1 on the left, then UnusableMV1, StaleMV1 and InvalidMV1 from top to bottom.
    this.jTable1.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("ProblemMVCount1", jTable1));
    this.jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    this.jTable2.setSelectionForeground(Color.black);
    this.jTable2.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("UnusableMV1", jTable2));
    this.jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    this.jTable3.setSelectionForeground(Color.black);
    this.jTable3.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("StaleMV1", jTable3));
    this.jTable4.setSelectionBackground(SystemColor.inactiveCaptionText);
    this.jTable4.setSelectionForeground(Color.black);
    this.jTable4.setModel((javax.swing.table.TableModel)panelBinding.bindUIControl("InvalidMV1", jTable4));
    this.jButton2.setModel((javax.swing.ButtonModel)panelBinding.bindUIControl("Execute", jButton2));
  }
  
  //------------------------------------------------------------
  // Constructor
  // Generally, you don't need to make any custom changes here
  // Some of these API methods will be part of an interface
 
  public ProblemMVPanel1() {
  }

  public JUPanelBinding getPanelBinding() { 
    return panelBinding;
  }

  /**
   * A parent embeds the panel this way: the parent's binding replaces the released default one and
   * jbInit runs. Once a panel is attached, later calls are ignored, and jbInit errors are printed
   * and reported through the parent's binding.
   */
  public void bindNestedContainer(JUPanelBinding ctr) {
    if (this.panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      this.panelBinding.release(2);
      this.panelBinding = ctr;
      registerProjectGlobalVariables(this.panelBinding.getBindingContext());
      try {
        jbInit();      
      } catch (Exception e) {
        e.printStackTrace();
        ctr.reportException(e);
      }
    }
  }
  
  // Called when the panel is bound, either nested in a parent or at top level
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.registerNavigationBarInterface(this.panelBinding, bindCtx);
  }
  
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(this.panelBinding, bindCtx);
  }
    
  /* This call happen only when the panel is used at Top level and not part of any top level container
   * if the panel is part of any other top level container then this call will not happen
   */ 
  public void setBindingContext(BindingContext bindCtx) {
    // For the top-level path, setup's returned binding replaces the field before anything is
    // bound, and refreshControl runs before jbInit and again once its controls are bound; errors
    // go to reportException instead of propagating.
    if (this.panelBinding.getPanel() == null) {
      this.panelBinding = this.panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      this.panelBinding.refreshControl();
      try {
        jbInit();  
        this.panelBinding.refreshControl();
      } catch (Exception e) {
        this.panelBinding.reportException(e);
      }
    }
  }
  
  //-----------------------------------------------------------
  // Main method for testing this panel
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception exemp) {
      exemp.printStackTrace();
    }
    // The test launch passes the binding definition file name and the second argument as given;
    // the Dimension handed to the test frame is 400x300, smaller than the 1000x580 the panel sets
    // in jbInit.
    String[] mainArgs = new String[2];
    mainArgs[0] = "renbeLia.DataBindings.cpx";
    mainArgs[1] = "null";
    ProblemMVPanel1 mainPanel = new ProblemMVPanel1();
    BindingContext bindCtx = JUTestFrame.startTestFrame(mainArgs[0],
                                                        mainArgs[1],
                                                        mainPanel,
                                                        mainPanel.getPanelBinding(),
                                                        new Dimension(400, 300));
    mainPanel.setBindingContext(bindCtx);
    mainPanel.revalidate();
  }
  
  /**
   * Opens the lookup dialog on each click; any exception while building or showing it goes to
   * reportException instead of escaping to the event thread.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
      try {
          
        // The nested panel is given this panel's binding context, and both close paths below
        // release its panel binding.
        findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
        
        // The dialog is modal, so setVisible below blocks until it is closed. Swing's shared hidden
        // frame owns it.
        final JDialog dialog = new JDialog((JFrame) null, "FindObjByNamePanel1", true);
        dialog.setSize(1000, 650);
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(findObjByNamePanel11);
        
        JButton okButton = new JButton("OK");
        JPanel buttonPanel=new JPanel();
        buttonPanel.add(okButton);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        
        okButton.addActionListener(new ActionListener(){
           public void actionPerformed(ActionEvent e) {
               // Release the nested panel binding
               findObjByNamePanel11.getPanelBinding().release(2);
               // After the release, dispose closes the modal dialog, so setVisible in the outer
               // method returns.
               dialog.dispose();
           }
        });

        // Closing through the window control skips the OK listener, so the release is repeated
        // here; DISPOSE_ON_CLOSE below then disposes the dialog.
        dialog.addWindowListener(new WindowAdapter(){
          public void windowClosing(WindowEvent e) {
              // Release the nested panel binding
              findObjByNamePanel11.getPanelBinding().release(2);
          }
        });


        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        //--- center the jdialog in the screen ---
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The clamping changes only this copy from getSize, so the dialog keeps 1000x650 and only
        // its location moves. On a 1280x1024 screen the location is ((1280-1000)/2, (1024-650)/2)
        // = (140, 187), while on an 800x600 screen the clamped 800x600 gives (0, 0), the top-left
        // corner.
        Dimension dialogSize=dialog.getSize();
        if (dialogSize.height > screenSize.height) {
            dialogSize.height = screenSize.height;
        }
        if (dialogSize.width > screenSize.width) {
            dialogSize.width = screenSize.width;
        }
        dialog.setLocation((screenSize.width - dialogSize.width) / 2,
               (screenSize.height - dialogSize.height) / 2);
        // --------
        dialog.setVisible(true);

      } catch (Exception exemp) {
        panelBinding.reportException(exemp);
      }
  }

  /**
   * A press shows a wait cursor on the pressed component and resets the other one. A release
   * resets only the component's own cursor, and moving over either one resets both.
   */
  private void jTable1_mousePressed(MouseEvent e) {
      jButton2.setCursor(Cursor.getDefaultCursor());
      jTable1.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
  }

  private void jButton2_mousePressed(MouseEvent e) {
      jTable1.setCursor(Cursor.getDefaultCursor());
      jButton2.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
  }

  /**
   * Moving over the Refresh button resets both cursors, so a wait cursor left on the table from an
   * earlier press clears as soon as the pointer reaches the button.
   */
  private void jButton2_mouseMoved(MouseEvent e) {
      jTable1.setCursor(Cursor.getDefaultCursor());
      jButton2.setCursor(Cursor.getDefaultCursor());
  }

  private void jTable1_mouseMoved(MouseEvent e) {
      jTable1.setCursor(Cursor.getDefaultCursor());
      jButton2.setCursor(Cursor.getDefaultCursor());
  }

  private void jButton2_mouseReleased(MouseEvent e) {
      jButton2.setCursor(Cursor.getDefaultCursor());
  }

  /**
   * The release resets only the table's cursor; the Refresh button's cursor was already reset when
   * the table was pressed.
   */
  private void jTable1_mouseReleased(MouseEvent e) {
      jTable1.setCursor(Cursor.getDefaultCursor());
  }
}
