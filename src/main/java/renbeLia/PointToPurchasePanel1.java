/*
 * Fills a region with a single red notice line and binds no control to its page definition. jbInit
 * only sizes the 900 by 40 panel and places the label. The two binding entry points still swap or
 * set up the binding and register the navigation bar interface exactly as the bound panels do.
 */
package renbeLia;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.controls.JURegionPanel;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Shown in place of data that only the full edition lists; its page definition binds nothing.
 */
public class PointToPurchasePanel1 extends JPanel implements JURegionPanel {
    /**
     * Discarded on either entry path: released in bindNestedContainer, or replaced by the result
     * of setup in setBindingContext.
     */
    private JUPanelBinding panelBinding = 
        new JUPanelBinding("renbeLia_PointToPurchasePanel1PageDef");
    private JLabel jLabel1 = new JLabel();

    public PointToPurchasePanel1() {
    }

    public void jbInit() throws Exception {
        // With no layout manager, the 15-pixel label at y 5 stays exactly where it is placed
        // inside the 40-pixel-high panel.
        this.setLayout(null);
        this.setBackground(SystemColor.inactiveCaptionText);
        this.setSize(new Dimension(900, 40));
        jLabel1.setText("This data is shown in the full edition.");
        jLabel1.setBounds(new Rectangle(5, 5, 400, 15));
        jLabel1.setForeground(Color.red);
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.add(jLabel1, null);
    }

    public JUPanelBinding getPanelBinding() {
        return panelBinding;
    }

    /**
     * The same once-only swap as the bound panels; afterwards the panel holds the parent's binding
     * even though jbInit never reads it.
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
                // The failure is printed and reported through the parent binding, and the panel
                // stays attached to ctr.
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
     * Both refreshControl calls still run, though jbInit adds no bound control for them to update.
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
