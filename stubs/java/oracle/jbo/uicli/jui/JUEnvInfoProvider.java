/*
 * Stand-in for Oracle ADF (not served by any registry): the environment provider that MainForm puts
 * into the binding context. The stand-in reads its connection from the configuration file and the
 * jbo.* system properties, so it carries nothing.
 */
package oracle.jbo.uicli.jui;

public class JUEnvInfoProvider {
}
