/*
 * Lays out a header panel, two bound tables and two buttons at fixed coordinates, all driven by
 * one ADF panel binding. A parent attaches that binding through bindNestedContainer, or the panel
 * sets itself up through setBindingContext. Either path registers the navigation bar and then runs
 * jbInit, which places the components and binds the tables and the Refresh button to named
 * controls. The mouse handlers only swap cursors, and Lookup Object opens a modal dialog that
 * reuses one FindObjByNamePanel1 on the same binding context.
 */
package NorlaRel;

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
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Locked objects counted by schema; twin of InvalidObjBySchemaPanel1.
 */
public class LocksBySchemaPanel1 extends JPanel implements JURegionPanel {
  /**
   * Locked objects grouped by schema. The left table shows counts per owner, the right table
   * lists the locked objects, and Refresh re-runs the query through the bound Execute action.
   */
  private JUPanelBinding panelBinding = 
    new JUPanelBinding("renbeLia_LocksBySchemaPanel1PageDef");
  /**
   * jbInit binds this header to the nested binding found inside panelBinding, so it can only be
   * bound after panelBinding is set up.
   */
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  /**
   * Created once with this panel and reused by every Lookup Object click, so each dialog shows the
   * same instance.
   */
  private FindObjByNamePanel1 findObjByNamePanel11 = 
    new FindObjByNamePanel1();
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();

  /**
   * Needs panelBinding already set up, since its first and last steps look up a nested binding and
   * bind controls by name. bindNestedContainer and setBindingContext call it only after that.
   */
  public void jbInit() throws Exception {
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With no layout manager, each component shows only where its setBounds puts it. A component
    // added without bounds stays at zero size.
    this.setLayout(null);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 550));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Locks Count by Schema:");
    jLabel1.setBounds(new Rectangle(0, 65, 215, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Locked Objects:");
    jLabel2.setBounds(new Rectangle(215, 65, 110, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jScrollPane1.setBounds(new Rectangle(5, 80, 200, 450));
    jScrollPane1.setSize(new Dimension(200, 450));
    jScrollPane2.setBounds(new Rectangle(215, 80, 750, 360));
    jScrollPane2.setSize(new Dimension(750, 360));
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    // Pressing on the counts table shows a wait cursor, and releasing the mouse restores the
    // default.
    jTable1.addMouseListener(new MouseAdapter() {
                        public void mousePressed(MouseEvent e) {
                            jTable1_mousePressed(e); 
                        }

                        public void mouseReleased(MouseEvent e) {
                            jTable1_mouseReleased(e); 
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
    jButton1.setBounds(new Rectangle(215, 445, 145, 25));
    jButton1.setBackground(SystemColor.control);
    jButton1.setForeground(Color.red);
    jButton1.setText("Lookup Object");
    jButton1.setSize(new Dimension(145, 25));
    jButton1.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            jButton1_actionPerformed(e);
                        }
                    });
    jButton2.setText("Refresh");
    jButton2.setBounds(new Rectangle(820, 35, 145, 25));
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
    // bindUIControl returns the bound model for the control, which is cast to TableModel here. The
    // control names must exist in the page definition behind panelBinding.
    jTable1.setModel((TableModel)panelBinding.bindUIControl("LocksCountBySchema1", 
                                                       jTable1));
    jTable2.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable2.setSelectionForeground(Color.black);
    jTable2.setModel((TableModel)panelBinding.bindUIControl("Locked2", 
                                                       jTable2));
    // Replacing the button model with the bound Execute action makes a Refresh click run that
    // action. The mouse listeners added above stay on the button itself, so the cursor swap still
    // works.
    jButton2.setModel((ButtonModel)panelBinding.bindUIControl("Execute", 
                                                       jButton2));
  }

  public JUPanelBinding getPanelBinding() {
    return panelBinding; // Change if nested in multiple panels
  }

  /**
   * Used when a parent owns the binding. It acts only while no panel is attached: it hands ctr
   * this panel, drops the default binding and adopts ctr. Once that is done, later calls do
   * nothing.
   */
  public void bindNestedContainer(JUPanelBinding ctr) { 
    if (panelBinding.getPanel() == null) {
      ctr.setPanel(this);
      // The default binding made by the field initializer is released before the field is
      // overwritten and the last reference to it is lost.
      panelBinding.release(2); 
      panelBinding= ctr;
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

  /**
   * Used when the panel stands alone: setup returns the binding to keep, which replaces the field
   * before jbInit runs. The getPanel guard makes a second call with another context change
   * nothing.
   */
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null) {
      panelBinding= panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      panelBinding.refreshControl();
      try {
        jbInit();
        // The first refresh ran before any control was bound, so the controls bound during jbInit
        // are refreshed here.
        panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex); 
      } 
    }
  }

  /**
   * Shows the object lookup panel in a modal dialog on the same binding context.
   */
  private void jButton1_actionPerformed(ActionEvent e) {
    // The nested panel gets this panel's binding context on every click, before it is added to a
    // new dialog.
    try {
      findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext() );
      
        // A null owner with modal set gives a dialog tied to no frame that blocks input to the
        // other windows until it is closed.
        final JDialog dialog = new JDialog( (JFrame) null, "FindObjByNamePanel1", true);

      dialog.setSize(1000, 650);
      dialog.getContentPane().setLayout( new BorderLayout() );
      dialog.getContentPane().add( findObjByNamePanel11 );
      JButton okButton = new JButton("OK");

      JPanel buttonPanel = new JPanel(  );

      buttonPanel.add(okButton);
      dialog.getContentPane().add( buttonPanel, BorderLayout.SOUTH );

      okButton.addActionListener(new ActionListener(){
        public void actionPerformed( ActionEvent e ){
             // OK releases the nested panel's binding before disposing. The window listener below
             // does the same release when the title-bar close is used.
             findObjByNamePanel11.getPanelBinding().release(2);
             dialog.dispose();
           }

        });  

        // ADD A WINDOW LISTENER
       dialog.addWindowListener( new WindowAdapter(){
            public void windowClosing( WindowEvent e )
            { 
              findObjByNamePanel11.getPanelBinding().release(2);
            }
        });

        dialog.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );

        Dimension screenSize = 
            Toolkit.getDefaultToolkit().getScreenSize();

        // The clamp only feeds the centering math, since getSize returns a copy and the dialog
        // keeps its 1000 x 650 size. On a 1280 x 800 screen the dialog lands at (140, 75). On an
        // 800 x 600 screen both sides clamp and it lands at (0, 0).
        Dimension dialogSize = dialog.getSize();
        if( dialogSize.height>screenSize.height )
          dialogSize.height = screenSize.height;
        if( dialogSize.width>screenSize.width )
          dialogSize.width = screenSize.width;

        // center dialog on the screen
        dialog.setLocation( 
           ((screenSize.width-dialogSize.width)/2), 
           ((screenSize.height-dialogSize.height)/2));

        // Blocks until the modal dialog closes.
        dialog.setVisible(true);
    } catch (Exception exemp) {
      panelBinding.reportException(exemp);
    } // end of try
  } // end of jButton1_actionPerformed

  private void jButton2_mousePressed(MouseEvent e) {
      jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jButton2_mouseReleased(MouseEvent e) {
      jButton2.setCursor( Cursor.getDefaultCursor() );
  }

  private void jTable1_mousePressed(MouseEvent e) {
      jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  private void jTable1_mouseReleased(MouseEvent e) {
   jTable1.setCursor( Cursor.getDefaultCursor() );
  }
} // end of class
