/*
 * Stand-in for Oracle ADF (not served by any registry): marks a panel that holds a panel binding.
 */
package oracle.jbo.uicli.controls;

public interface JUPanel {
}
