/*
 * Stand-in for Oracle ADF (not served by any registry): the locale of a binding context; null
 * means the default locale.
 */
package oracle.jbo.common;

import java.util.Locale;

public class DefLocaleContext {
  private final Locale locale;

  public DefLocaleContext(Locale locale) {
    this.locale = locale == null ? Locale.getDefault() : locale;
  }
}
