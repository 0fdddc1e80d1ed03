/*
 * Key lookup, optional MessageFormat and the key prefix are applied in that order; subclasses
 * change only the prefix rule, by overriding showMessageKey.
 */
package oracle.forms.registry;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gives the text of a message key from the resource bundle of the given base name, in the given
 * locale. The text is formatted by MessageFormat only when arguments are passed, and is prefixed
 * with its key while showMessageKey says so. A key the bundle lacks gives FRM-99999 with that key.
 */
public class MessageGenerator
{
  private static final String UNKNOWN_KEY = "FRM-99999";

  private final ResourceBundle mBundle;

  public MessageGenerator(String baseName, Locale locale)
  {
    mBundle = ResourceBundle.getBundle(baseName, locale);
  }

  public String getMessage(String key, Object... args)
  {
    String text;
    try
    {
      text = mBundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      // The missing key is retried as FRM-99999 with the missing key as its argument, so the
      // result is that fallback text, formatted and prefixed by FRM-99999's own rule.
      return getMessage(UNKNOWN_KEY, key);
    }

    if (args != null && args.length > 0)
    {
      // MessageFormat turns '' into one apostrophe; text returned without arguments keeps both
      // apostrophes and any {n}.
      text = new MessageFormat(text, mBundle.getLocale()).format(args);
    }

    return showMessageKey(key) ? key + ": " + text : text;
  }

  protected boolean showMessageKey(String key)
  {
    return true;
  }
}
