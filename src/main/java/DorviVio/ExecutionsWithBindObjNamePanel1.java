/*
 * Swing panel whose controls are tied to an ADF page definition through a JUPanelBinding. The user
 * types an OBJECT_NAME and presses QUERY, which is bound to the ExecuteWithParams action. Results
 * appear in the ExecutionsWithBindObjName1 table, the SqlText pane and the ExectionPlanDetail11
 * table. Either setBindingContext (standalone) or bindNestedContainer (nested) must prepare
 * panelBinding before jbInit binds any control, and both run only while the binding has no panel
 * yet. The Lookup Object button opens a modal dialog that shows FindObjByNamePanel1 with this
 * panel's binding context.
 */
package DorviVio;

import PriroVan.FindObjByNamePanel1;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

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

import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class ExecutionsWithBindObjNamePanel1 extends JPanel
                                       implements JURegionPanel{
    ///  BEGIN - INTERNAL ADF FACTORY DEFINITION DO NOT MODIFY  ///

    private JUPanelBinding panelBinding = new JUPanelBinding("renbeLia_ExecutionsWithBindObjNamePanel1PageDef");
        
    private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    /**
     * Two columns and three rows, with row 2 as a 3dlu gap. The first column is at least 80px wide
     * and the second at most 100dlu. jbInit puts the label at cell 1,1, the text field at 2,1 and
     * the button at 2,3.
     */
    private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
    private JPanel jPanel1 = new JPanel();
    private JLabel jLabel4 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private JButton jButton1 = new JButton();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JScrollPane jScrollPane3 = new JScrollPane();
    private JScrollPane jScrollPane4 = new JScrollPane();
    private JTable jTable1 = new JTable();
    private JTable jTable2 = new JTable();
    private JTable jTable3 = new JTable();
    private JScrollPane jScrollPane2 = new JScrollPane();
    private JEditorPane jEditorPane1 = new JEditorPane();
    private JTextPane jTextPane1 = new JTextPane();
// ---------------------------------------------------------------------

   ///  END - INTERNAL ADF FACTORY DEFINITION DO NOT MODIFY  ///
    FindObjByNamePanel1 findObjByNamePanel11 = new FindObjByNamePanel1();
    private JButton jButton2 = new JButton();

    /**
     * Every findCtrlValueBinding and bindUIControl call here needs panelBinding to be set up
     * first, so only the two binding methods below call this. A missing binding id throws, and the
     * caller reports the exception.
     */
    public void jbInit() throws Exception {

    /// BEGIN - INTERNAL ADF FACTORY JBINIT DO NOT MODIFY ///

        idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
        // With a null layout nothing sizes the children, so each component needs explicit bounds
        // or it stays at zero size.
        this.setLayout(null);
        jPanel1.setLayout(formLayout1);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(1000, 650));
        idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
        jLabel1.setText("Object Executions or Loads:");
        jLabel1.setBounds(new Rectangle(0, 155, 180, 15));
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel1.setForeground(Color.blue);
        jLabel2.setText("Full SQL Text:");
        jLabel2.setBounds(new Rectangle(0, 280, 90, 15));
        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel2.setForeground(Color.blue);
        jLabel3.setText("Execution Plan:");
        jLabel3.setBounds(new Rectangle(0, 425, 100, 15));
        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel3.setForeground(Color.blue);
        jPanel1.setBounds(new Rectangle(10, 65, 250, 85));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
        jPanel1.setBackground(SystemColor.inactiveCaptionText);
        jLabel4.setText(" OBJECT_NAME: ");
        jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("OBJECT_NAME").getTooltip());
        jTextField1.setColumns(panelBinding.findCtrlValueBinding("OBJECT_NAME").getDisplayWidth());
        jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
        jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
        jPanel1.add(jLabel4, new CellConstraints("1,1,1,1,default,default"));
        // A viewport holds one view, so the second add makes jTextPane1, bound to SqlText below,
        // the pane that is shown.
        jScrollPane2.getViewport().add(jEditorPane1, null);
        jScrollPane2.getViewport().add(jTextPane1, null);
        jScrollPane4.getViewport().add(jTable2, null);
        // Under a null layout, components added earlier paint on top of those added later, so the
        // header added last sits beneath everything.
        this.add(jButton2, null);
        this.add(jScrollPane2, null);
        this.add(jScrollPane4, null);
        jScrollPane3.getViewport().add(jTable3, null);
        this.add(jScrollPane3, null);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jPanel1, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jLabel1, null);
        this.add(idbsolHeaderPanel11, null);
        jButton1.setText("QUERY");
        // Mouse hooks only switch cursors. The query itself runs through the button model that is
        // bound to ExecuteWithParams further down.
        jButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                jButton1_mousePressed(e);
            }
            public void mouseReleased(MouseEvent e) {
                jButton1_mouseReleased(e);
            }
        });
        jScrollPane1.setBounds(new Rectangle(0, 170, 980, 110));
        jScrollPane1.setSize(new Dimension(980, 110));
        jScrollPane3.setBounds(new Rectangle(50, 440, 900, 120));
        // The later setSize wins, so this pane ends at (50,440) sized 900x110, not the 120 height
        // given in setBounds.
        jScrollPane3.setSize(new Dimension(900, 110));
        // the Executions1 table stays bound but is shrunk out of sight
        jScrollPane4.setBounds(new Rectangle(270, 100, 30, 25));
        // Overrides the 30x25 bounds, so the pane ends as a 1x1 box at (270,100).
        jScrollPane4.setSize(new Dimension(1, 1));
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        jTable1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                jTable1_mousePressed(e);
            }
            public void mouseReleased(MouseEvent e) {
                jTable1_mouseReleased(e);
            }
        });
        jScrollPane2.setBounds(new Rectangle(50, 295, 900, 130));
        jScrollPane2.setSize(new Dimension(900, 130));
        // bindUIControl returns a model whose type depends on the binding. Each cast must match
        // the binding kind, or a ClassCastException ends jbInit, and each id must exist in the
        // page definition.
        jTextField1.setDocument((Document)panelBinding.bindUIControl("OBJECT_NAME", jTextField1));
        jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams", jButton1));
        jTable1.setModel((TableModel)panelBinding.bindUIControl("ExecutionsWithBindObjName1", jTable1));
        jTable2.setModel((TableModel)panelBinding.bindUIControl("Executions1", jTable2));
        jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable3.setSelectionForeground(Color.black);
        jTable3.setModel((TableModel)panelBinding.bindUIControl("ExectionPlanDetail11", jTable3));
        jTextPane1.setDocument((Document)panelBinding.bindUIControl("SqlText", jTextPane1));
        jButton2.setText("Lookup Object");
        jButton2.setBounds(new Rectangle(0, 555, 145, 25));
        jButton2.setBackground(SystemColor.control);
        jButton2.setForeground(Color.red);
        jButton2.setSize(new Dimension(145, 25));
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton2_actionPerformed(e);
            }
        });
    /// END - INTERNAL ADF FACTORY JBINIT DO NOT MODIFY ///
    }
    


    /**
     * main reads this before any binding context exists, to hand the initial binding to the test
     * frame.
     */
    public JUPanelBinding getPanelBinding() {
        return panelBinding;
    }
    
    /**
     * Used when a parent container supplies the binding. It attaches this panel to ctr, releases
     * the initial binding and adopts ctr. The null-panel check makes repeated calls no-ops.
     * Exceptions from jbInit are printed and reported through ctr.
     */
    public void bindNestedContainer( JUPanelBinding  ctr) {
        if (panelBinding.getPanel() == null ) {
            ctr.setPanel(this);   
            this.panelBinding.release(2);
            this.panelBinding = ctr;
        
            // Runs after panelBinding is reassigned, because the registration uses the field and
            // not the argument.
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
         * Registers the navigation bar interface against whatever panelBinding holds at call time.
         */
        private void registerProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
        }

    private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
        JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
    }
    
    /**
     * Standalone path. setup returns the binding to keep. It is refreshed once before jbInit and
     * again afterwards, so the newly bound controls show current data. Failures go to
     * reportException instead of being thrown.
     */
    public void setBindingContext(BindingContext bindCtx) { 
        if (panelBinding.getPanel() == null ) {
            panelBinding = panelBinding.setup(bindCtx, this);
        
            registerProjectGlobalVariables(bindCtx);

            panelBinding.refreshControl();
            try {
                jbInit();
                this.panelBinding.refreshControl();
            } catch (Exception ex) {
                panelBinding.reportException(ex);
            }
        }
    }
    /**
     * If the look and feel fails to load, the trace is printed and the default look is kept.
     * startTestFrame loads the named .cpx file and returns the context that sets up this panel.
     */
    public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel
                (UIManager.getSystemLookAndFeelClassName());
        } catch(Exception exemp) {
            exemp.printStackTrace();
        }
        ExecutionsWithBindObjNamePanel1 panel = new ExecutionsWithBindObjNamePanel1();
        panel.setBindingContext(JUTestFrame.startTestFrame
            ("renbeLia.DataBindings.cpx", 
            "null", panel, panel.getPanelBinding(), new Dimension(400, 300)));
        panel.revalidate();
    }

    /**
     * Passes this panel's binding context to the lookup panel each time, then blocks in
     * setVisible(true) until the modal dialog is disposed.
     */
    private void jButton2_actionPerformed(ActionEvent e) {
                try {
                    
                    findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
                    final JDialog dialog = new JDialog((JFrame) null,"FindObjByNamePanel1",true);
                    dialog.setSize(1000, 650);
                    dialog.getContentPane().setLayout(new BorderLayout());
                    dialog.getContentPane().add(findObjByNamePanel11);
                    
                    JButton okButton = new JButton("OK");
                    JPanel buttonPanel = new JPanel();
                    buttonPanel.add(okButton);
                    dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    
                    // OK releases the lookup panel's binding and disposes the dialog. Closing the
                    // window releases the binding and leaves disposal to DISPOSE_ON_CLOSE.
                    okButton.addActionListener(new java.awt.event.ActionListener() {
                                public void actionPerformed(ActionEvent e) {         
                                    findObjByNamePanel11.getPanelBinding().release(2);
                                  dialog.dispose();
                              }
                        });
                    
                    dialog.addWindowListener(new WindowAdapter() {
                        public void windowClosing(WindowEvent e) {
                          findObjByNamePanel11.getPanelBinding().release(2);
                          
                                          }
                        });
                    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                                
                    // Show the dialog, centered on the screen
                    Dimension screenSize = 
                    Toolkit.getDefaultToolkit().getScreenSize();
                    // getSize returns a copy, so clamping only affects the centering math and not
                    // the dialog. On a 1280x800 screen the 1000x650 dialog goes to (140,75). On an
                    // 800x600 screen both sizes clamp and it goes to (0,0).
                    Dimension dialogSize = dialog.getSize();
                    if (dialogSize.height > screenSize.height) {
                          dialogSize.height = screenSize.height;
                          }
                    if (dialogSize.width > screenSize.width) {
                          dialogSize.width = screenSize.width;
                          }
                    dialog.setLocation((screenSize.width - dialogSize.width)/2, 
                                       (screenSize.height - dialogSize.height)/2);
                    dialog.setVisible(true);
                    // end showing dialog 
                } catch(Exception exemp) {
                    // Any failure while building or showing the dialog is reported through this
                    // panel's binding rather than thrown to Swing.
                    panelBinding.reportException(exemp);
                }
    }
                
    /**
     * On press, the pressed control shows a wait cursor and the other is reset. For example,
     * pressing QUERY gives the button WAIT_CURSOR and jTable1 the default.
     */
    private void jButton1_mousePressed(MouseEvent e) {
        jTable1.setCursor(Cursor.getDefaultCursor());
        jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    private void jTable1_mousePressed(MouseEvent e) {
        jButton1.setCursor(Cursor.getDefaultCursor());
        jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
    }

    /**
     * Either release resets both cursors, so a wait cursor left by the other control's press is
     * also cleared.
     */
    private void jButton1_mouseReleased(MouseEvent e) {
        jButton1.setCursor(Cursor.getDefaultCursor());
        jTable1.setCursor(Cursor.getDefaultCursor());
    }

    private void jTable1_mouseReleased(MouseEvent e) {
        jButton1.setCursor(Cursor.getDefaultCursor());
        jTable1.setCursor(Cursor.getDefaultCursor());
    }
}
