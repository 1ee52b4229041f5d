/*
 * Draws a label and one bound table that together fill a 777 by 56 strip, the size the parent
 * panels give it with setBounds at 0,0. A parent calls bindNestedContainer with its own nested
 * binding for this header's page definition, so the table's data comes through the parent's
 * binding. setBindingContext covers the case where the header is used as a region on its own.
 * Either way jbInit runs only after the binding is in place and the guard finds no panel attached.
 */
package renbeLia;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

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
 * Header nested at the top of the panels: shows where the program is connected (database,
 * instance, host and user) from WhereamI1.
 */
public class idbsolHeaderPanel1 extends JPanel implements JURegionPanel {
    /**
     * Only used until a parent hands over its nested binding or setup replaces it; on the nested
     * path it is released without ever binding a control.
     */
    private JUPanelBinding panelBinding = 
        new JUPanelBinding("renbeLia_idbsolHeaderPanel1PageDef");
    private JLabel jLabel1 = new JLabel();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JTable jTable1 = new JTable();

    public idbsolHeaderPanel1() {
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        // The parts add up to the width: the label spans x 0 to 95, and the scroll pane starts at
        // 95 with width 682, ending at 777 (95 + 682).
        this.setSize(new Dimension(777, 56));
        jLabel1.setText("Connected To:");
        // At y 20 the 15-pixel label sits near the vertical middle of the 56-pixel strip, beside
        // the table.
        jLabel1.setBounds(new Rectangle(0, 20, 95, 15));
        jLabel1.setForeground(Color.blue);
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jScrollPane1.setBounds(new Rectangle(95, 0, 682, 56));
        jScrollPane1.setSize(new Dimension(682, 56));
        jTable1.setSelectionBackground(SystemColor.inactiveCaptionText);
        jTable1.setSelectionForeground(Color.black);
        jScrollPane1.getViewport().add(jTable1, null);
        this.add(jScrollPane1, null);
        this.add(jLabel1, null);
        // The model comes from the WhereamI1 binding of whichever binding the field holds at this
        // moment, which is why jbInit must follow the swap in bindNestedContainer.
        jTable1.setModel((TableModel)panelBinding.bindUIControl("WhereamI1", 
                                                                jTable1));
    }

    public JUPanelBinding getPanelBinding() {
        return panelBinding;
    }

    /**
     * Parents reach this through findNestedPanelBinding. A header whose binding already has a
     * panel ignores the call, so it is laid out and bound only once.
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
                // The failure is printed and reported to the parent binding, leaving the header
                // attached to ctr.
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
     * Used when the header stands alone: setup yields the binding, and the refresh after jbInit
     * reaches the table bound there.
     */
    public void setBindingContext(BindingContext bindCtx) {
        if (panelBinding.getPanel() == null) {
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
}
