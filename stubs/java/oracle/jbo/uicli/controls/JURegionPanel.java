/*
 * Stand-in for Oracle ADF (not served by any registry): marks a panel that can be nested in another
 * panel's binding.
 */
package oracle.jbo.uicli.controls;

public interface JURegionPanel extends JUPanel {
}
