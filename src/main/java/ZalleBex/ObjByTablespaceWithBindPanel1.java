/*
 * Builds a Swing screen that queries objects by tablespace through an Oracle ADF panel binding. A
 * tablespace name typed into the method panel feeds the ExecuteWithParams action, and the bound
 * tables show the matching tablespace row and the objects listed from largest down. Construction
 * only creates components; layout and bindings are applied later by setBindingContext (standalone)
 * or bindNestedContainer (inside another region), because jbInit needs the binding in place first.
 * Two lookup buttons open modal dialogs hosting other bound panels that share this panel's binding
 * context, and mouse handlers show wait cursors while the query and refresh buttons are held.
 */
package ZalleBex;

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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.controls.JUTestFrame;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class ObjByTablespaceWithBindPanel1 extends JPanel implements JURegionPanel  {
  /**
   * Starts out tied to this panel's own page definition; bindNestedContainer may swap it for a
   * container-supplied binding, and every control binding in jbInit is looked up through whichever
   * one is current.
   */
  private JUPanelBinding panelBinding =
    new JUPanelBinding("renbeLia_ObjByTablespaceWithBindPanel1PageDef");
  private idbsolHeaderPanel1 idbsolHeaderPanel11 = new idbsolHeaderPanel1();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  /**
   * Two columns, the first at least 80px and the second capped at 100dlu, and three rows where the
   * middle one is a fixed 3dlu gap; jbInit puts the label at 1,1, the text field at 2,1 and the
   * query button at 2,3.
   */
  private FormLayout formLayout1 = new FormLayout("f:max(p;80px):n, f:min(p;100dlu):n,", "c:p:n,f:3dlu:n,c:p:n");
  private JPanel jPanel1 = new JPanel();
  private JLabel jLabel3 = new JLabel();
  private JTextField jTextField1 = new JTextField();
  private JButton jButton1 = new JButton();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JScrollPane jScrollPane2 = new JScrollPane();
  private JTable jTable1 = new JTable();
  private JTable jTable2 = new JTable();
  private JScrollPane jScrollPane3 = new JScrollPane();
  private JTable jTable3 = new JTable();
  /**
   * Created once and reused: each Lookup Object click rebinds it to the current binding context
   * and shows it in a fresh dialog.
   */
  private FindObjByNamePanel1 findObjByNamePanel11 =
    new FindObjByNamePanel1();
  private JButton jButton2 = new JButton();
  /**
   * Created once and reused in the same way by each Lookup Tablespace click.
   */
  private TablespaceWithBindPanel1 tablespaceWithBindPanel11 =
    new TablespaceWithBindPanel1();
  private JButton jButton3 = new JButton();
  private JButton jButton4 = new JButton();

  /**
   * Lays out every component with absolute bounds and then attaches the ADF bindings; it reads
   * control bindings from panelBinding, so both public entry points call it only after that
   * binding is set up and only while getPanel() is still null.
   */
  public void jbInit() throws Exception  {
    // The header panel gets the nested binding found under its own page definition name, so its
    // controls draw on this panel's binding container.
    idbsolHeaderPanel11.bindNestedContainer(panelBinding.findNestedPanelBinding("renbeLia_idbsolHeaderPanel1PageDef"));
    // With a null layout each component needs explicit bounds; the panel is 1000x650, the same
    // size as the lookup dialogs.
    this.setLayout(null);
    jPanel1.setLayout(formLayout1);
    this.setBackground(SystemColor.inactiveCaptionText);
    this.setSize(new Dimension(1000, 650));
    idbsolHeaderPanel11.setBounds(new Rectangle(0, 0, 777, 56));
    jLabel1.setText("Tablespace:");
    jLabel1.setBounds(new Rectangle(295, 100, 90, 15));
    jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
    jLabel1.setForeground(Color.blue);
    jLabel2.setText("Objects from largest down:");
    jLabel2.setBounds(new Rectangle(0, 185, 205, 15));
    jLabel2.setForeground(Color.blue);
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 11));
    jPanel1.setBounds(new Rectangle(5, 65, 285, 85));
    jPanel1.setBorder(BorderFactory.createTitledBorder("Method Panel"));
    jPanel1.setBackground(SystemColor.inactiveCaptionText);
    jLabel3.setText(" V_TABLESPACE_NAME: ");
    // Tooltip and column width come from the V_TABLESPACE_NAME attribute's control hints, so they
    // follow the binding metadata rather than fixed values.
    jTextField1.setToolTipText(panelBinding.findCtrlValueBinding("V_TABLESPACE_NAME").getTooltip());
    jTextField1.setColumns(panelBinding.findCtrlValueBinding("V_TABLESPACE_NAME").getDisplayWidth());
    jPanel1.add(jTextField1, new CellConstraints("2,1,1,1,default,default"));
    jPanel1.add(jButton1, new CellConstraints("2,3,1,1,default,default"));
    jPanel1.add(jLabel3, new CellConstraints("1,1,1,1,default,default"));
    // Under a null layout the add order only decides stacking: components added earlier get lower
    // indexes and are painted on top of later ones.
    jScrollPane3.getViewport().add(jTable3, null);
    this.add(jButton4, null);
    this.add(jButton3, null);
    this.add(jButton2, null);
    this.add(jScrollPane3, null);
    jScrollPane2.getViewport().add(jTable1, null);
    this.add(jScrollPane2, null);
    jScrollPane1.getViewport().add(jTable2, null);
    this.add(jScrollPane1, null);
    this.add(jPanel1, null);
    this.add(jLabel2, null);
    this.add(jLabel1, null);
    this.add(idbsolHeaderPanel11, null);
    jButton1.setText("QUERY");
    // Press and release only toggle cursors; the query itself runs through the ExecuteWithParams
    // button model installed at the end of jbInit.
    jButton1.addMouseListener(new MouseAdapter() {
    @Override
    public void mousePressed(MouseEvent e) {
     jButton1_mousePressed(e);
    }
    @Override
    public void mouseReleased(MouseEvent e) {
     jButton1_mouseReleased(e);
    }
   });
    jScrollPane1.setBounds(new Rectangle(335, 65, 50, 40));
    // setSize replaces the 50x40 from setBounds, leaving the pane at 335,65 with a 1x1 size, so
    // jTable2 is bound to Tablespaces2 but takes up almost no screen space.
    jScrollPane1.setSize(new Dimension(1, 1));
    jScrollPane2.setBounds(new Rectangle(295, 115, 452, 25));
    // The 452x25 from setBounds is likewise overridden, giving a 250x80 area at 295,115 under the
    // Tablespace label.
    jScrollPane2.setSize(new Dimension(250, 80));
    // Selection colors match the panel background, so a selected row differs from the others only
    // by its black text.
    jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable1.setSelectionForeground(Color.black);
    jTable1.addMouseListener(new MouseAdapter() {
    @Override
    public void mousePressed(MouseEvent e) {
     jTable1_mousePressed(e);
    }
    @Override
    public void mouseReleased(MouseEvent e) {
     jTable1_mouseReleased(e);
    }
   });
    jScrollPane3.setBounds(new Rectangle(50, 200, 900, 310));
    jScrollPane3.setSize(new Dimension(900, 310));
    jTable3.setSelectionBackground(SystemColor.inactiveCaptionText);
    jTable3.setSelectionForeground(Color.black);
    jButton2.setBounds(new Rectangle(0, 515, 145, 25));
    jButton2.setBackground(SystemColor.control);
    jButton2.setForeground(Color.red);
    jButton2.setText("Lookup Object");
    jButton2.setSize(new Dimension(145, 25));
    jButton2.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent e) {
     jButton2_actionPerformed(e);
    }
   });
    jButton3.setBounds(new Rectangle(0, 545, 145, 25));
    jButton3.setBackground(SystemColor.control);
    jButton3.setForeground(Color.red);
    jButton3.setText("Lookup Tablespace");
    jButton3.setSize(new Dimension(145, 25));
    jButton3.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent e) {
     jButton3_actionPerformed(e);
    }
   });
    jButton4.setText("Refresh");
    jButton4.setBounds(new Rectangle(805, 170, 145, 25));
    jButton4.setSize(new Dimension(145, 25));
    jButton4.setFont(new Font("Tahoma", Font.BOLD, 15));
    jButton4.setForeground(Color.blue);
    jButton4.addMouseListener(new MouseAdapter() {
    @Override
    public void mousePressed(MouseEvent e) {
     jButton4_mousePressed(e);
    }
    @Override
    public void mouseReleased(MouseEvent e) {
     jButton4_mouseReleased(e);
    }
   });
    // Each bindUIControl returns the model the binding drives; installing it as the control's
    // model is what connects typing, clicks and table data to the ADF iterators and actions named
    // here.
    jTextField1.setDocument((Document)panelBinding.bindUIControl("V_TABLESPACE_NAME",jTextField1));
    jButton1.setModel((ButtonModel)panelBinding.bindUIControl("ExecuteWithParams",jButton1));
    jTable1.setModel((TableModel)panelBinding.bindUIControl("TablespaceWithBindName1",jTable1));
    jTable2.setModel((TableModel)panelBinding.bindUIControl("Tablespaces2",jTable2));
    jTable3.setModel((TableModel)panelBinding.bindUIControl("SchemaSize2",jTable3));
    // Refresh runs the plain Execute action, while QUERY runs ExecuteWithParams with the typed
    // tablespace.
    jButton4.setModel((ButtonModel)panelBinding.bindUIControl("Execute",jButton4));
  }

  /** Returns the PanelBinding instance necessary to access the runtime methods */
  public JUPanelBinding getPanelBinding() {
    return panelBinding;
  }
  
  /** Support for nesting regions **/
  public void bindNestedContainer(JUPanelBinding ctr) {
    // Only the first call does anything; once a panel is attached the method returns without
    // rebinding or rerunning jbInit.
    if ( panelBinding.getPanel() == null ) {
      ctr.setPanel(this);
      // The panel's own binding is released before the container's binding replaces it.
      panelBinding.release(2);
      panelBinding = ctr;
      // Registration reads the panelBinding field, so it has to follow the reassignment above.
      registerProjectGlobalVariables(panelBinding.getBindingContext());
      try {
        jbInit();
      } catch (Exception ex) {
        // A failure in layout or binding is both printed and passed to the container binding's
        // error reporting, and the panel is left partly built.
        ex.printStackTrace();
        ctr.reportException(ex);
      }
    }
  }
  
  /**
   * Registers the navigation bar interface for the binding currently held in panelBinding with the
   * given context.
   */
  private void registerProjectGlobalVariables(BindingContext bindCtx) {
    /* register your variables with your binding context object here
     * using bindCtx.mapProjectVariable(String varName, Object varBinding)
     */
     JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
  }
  /**
   * Reverses that registration, again for whatever binding panelBinding currently holds.
   */
  private void unRegisterProjectGlobalVariables(BindingContext bindCtx) {
    JUUtil.unRegisterNavigationBarInterface(panelBinding, bindCtx);
  }
  
  //Use this method when nesting this class into other regions.
  /** set the bindingContext required for this region's initilization **/
  public void setBindingContext(BindingContext bindCtx) {
    if (panelBinding.getPanel() == null ) {
      // setup returns the binding used from here on, tied to this panel and the given context.
      panelBinding = panelBinding.setup(bindCtx, this);
      registerProjectGlobalVariables(bindCtx);
      // Controls are refreshed both before and after jbInit, so values are pushed again once the
      // UI models have been bound.
      panelBinding.refreshControl();
      try {
         jbInit();
         panelBinding.refreshControl();
      } catch (Exception ex) {
        panelBinding.reportException(ex);
      }
    }
  }

  /** main() is provided for testing this panel
    */
	public static void main(String[] args) {
		try {
			// A look-and-feel failure is only printed; the test frame still opens with the default
			// look and feel.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception exemp) {
			exemp.printStackTrace();
		}
		ObjByTablespaceWithBindPanel1 panel = new ObjByTablespaceWithBindPanel1();
		// The test frame loads the renbeLia.DataBindings.cpx binding definitions and returns the
		// context that then triggers setup and jbInit.
		panel.setBindingContext(JUTestFrame.startTestFrame("renbeLia.DataBindings.cpx", "null", panel, panel.getPanelBinding(), new Dimension(400, 300)));
		panel.revalidate();

	}

	private void jButton2_actionPerformed(ActionEvent e) {
		try {
			// Each click hands the nested panel this panel's binding context; what a repeat call
			// does is decided by the nested panel's own setBindingContext.
			findObjByNamePanel11.setBindingContext(panelBinding.getBindingContext());
			// Modal with no owner frame, so setVisible below blocks this handler until the dialog
			// goes away.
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
					// dispose does not raise windowClosing, so the OK path releases the nested
					// binding itself, while the close box releases it in the listener below and is
					// then disposed by DISPOSE_ON_CLOSE.
					findObjByNamePanel11.getPanelBinding().release(2);
					dialog.dispose();
				}

			});
			dialog.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e) {
					findObjByNamePanel11.getPanelBinding().release(2);
				}

			});

			dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			// getSize returns a copy, so clamping changes only the centering math, not the dialog
			// size; on a 1280x1024 screen the dialog lands at 140,187, and on an 800x600 screen it
			// counts as 800x600 and is placed at 0,0.
			Dimension dialogSize = dialog.getSize();
			if (dialogSize.height > screenSize.height) {
				dialogSize.height = screenSize.height;
			}
			if (dialogSize.width > screenSize.width) {
				dialogSize.width = screenSize.width;
			}
			dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
			// The dialog is modal, so this call blocks until it is disposed by the OK button or
			// the window close.
			dialog.setVisible(true);
		} catch (Exception exemp) {
			// Any exception while building or showing the dialog goes to the binding's error
			// reporting instead of propagating to the event thread.
			panelBinding.reportException(exemp);
		}

	}

	/**
	 * Same dialog sequence as jButton2_actionPerformed, hosting the tablespace lookup panel
	 * instead.
	 */
	private void jButton3_actionPerformed(ActionEvent e) {
		try {
			tablespaceWithBindPanel11.setBindingContext(panelBinding.getBindingContext());
			final JDialog dialog = new JDialog((JFrame) null, "TablespaceWithBindPanel1", true);
			dialog.setSize(1000, 650);
			dialog.getContentPane().setLayout(new BorderLayout());
			dialog.getContentPane().add(tablespaceWithBindPanel11);
			JButton okButton = new JButton("OK");
			JPanel buttonPanel = new JPanel();
			buttonPanel.add(okButton);
			dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
			okButton.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					// Released here because dispose alone does not trigger the windowClosing
					// listener.
					tablespaceWithBindPanel11.getPanelBinding().release(2);
					dialog.dispose();
				}

			});
			dialog.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e) {
					tablespaceWithBindPanel11.getPanelBinding().release(2);
				}

			});

			dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension dialogSize = dialog.getSize();
			if (dialogSize.height > screenSize.height) {
				dialogSize.height = screenSize.height;
			}
			if (dialogSize.width > screenSize.width) {
				dialogSize.width = screenSize.width;
			}
			dialog.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
			dialog.setVisible(true);
		} catch (Exception exemp) {
			panelBinding.reportException(exemp);
		}
	}

	/**
	 * Pressing QUERY shows a wait cursor on the button and clears any wait cursor left on the
	 * table; release restores both.
	 */
	private void jButton1_mousePressed(MouseEvent e) {
		jTable1.setCursor(Cursor.getDefaultCursor());
		jButton1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	/**
	 * Pressing on the tablespace table shows a wait cursor over it and clears the button's.
	 */
	private void jTable1_mousePressed(MouseEvent e) {
		jButton1.setCursor(Cursor.getDefaultCursor());
		jTable1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	private void jButton1_mouseReleased(MouseEvent e) {
		jTable1.setCursor(Cursor.getDefaultCursor());
		jButton1.setCursor(Cursor.getDefaultCursor());
	}

	private void jTable1_mouseReleased(MouseEvent e) {
		jTable1.setCursor(Cursor.getDefaultCursor());
		jButton1.setCursor(Cursor.getDefaultCursor());
	}

	/**
	 * Refresh shows its wait cursor only while the mouse button is held down.
	 */
	private void jButton4_mousePressed(MouseEvent e) {
		jButton4.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	private void jButton4_mouseReleased(MouseEvent e) {
		jButton4.setCursor(Cursor.getDefaultCursor());
	}
}
