/*
 * Stand-in for Oracle ADF (not served by any registry): the binding context, a map that holds the
 * data controls loaded from the cpx file. Only what this project calls.
 */
package oracle.adf.model;

import java.util.HashMap;

import oracle.jbo.common.DefLocaleContext;

public class BindingContext extends HashMap<String, Object> {
  private DefLocaleContext localeContext;

  public void setLocaleContext(DefLocaleContext localeContext) {
    this.localeContext = localeContext;
  }
}
