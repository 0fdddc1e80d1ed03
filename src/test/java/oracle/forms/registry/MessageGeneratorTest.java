/*
 * Checks MessageGenerator against the message bundle: which keys get a prefix, when text goes
 * through MessageFormat, and the fallback for unknown keys in two locales. The helper below copies
 * FormsAppletContext's override, so a change to that rule must be made in both.
 */
package oracle.forms.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The message rules that every printed line rests on. */
class MessageGeneratorTest
{
   private static final String BUNDLE = "oracle.forms.engine.ErrorMessageBundle";

   // The launcher's own generator: no key before FRM-927xx and FRM-928xx.
   private static MessageGenerator launcher(Locale locale)
   {
      return new MessageGenerator(BUNDLE, locale){
         protected boolean showMessageKey(String key){
            char c = key.charAt(6);
            return (c < '7' || c > '8');
         }
      };
   }

   @Test
   void keyIsShownExceptForLabelsAndProgressLines()
   {
      // FRM-92498 has '4' at index 6 and keeps its key; FRM-92715 and FRM-92860 have '7' and '8'
      // and print bare; the base class prefixes every key.
      MessageGenerator emg = launcher(Locale.ENGLISH);
      assertEquals("FRM-92498: Warning: Invalid showDetails value. Continuing with default value of 0.",
                   emg.getMessage("FRM-92498"));
      assertEquals("Accept", emg.getMessage("FRM-92715"));
      assertEquals("Detected Java version: 17", emg.getMessage("FRM-92860", "17"));
      assertEquals("FRM-92715: Accept", new MessageGenerator(BUNDLE, Locale.ENGLISH).getMessage("FRM-92715"));
   }

   @Test
   void argumentsAreFormattedAndTextWithoutThemIsRaw()
   {
      MessageGenerator fr = launcher(Locale.FRENCH);
      // with arguments: MessageFormat, '' gives ', the port has no grouping
      assertEquals("FRM-92052: erreur fatale : impossible de se connecter au serveur à l'URL http://h",
                   fr.getMessage("FRM-92052", "http://h"));
      assertEquals("FRM-92050: fatal error: cannot connect to the server: h:9001",
                   launcher(Locale.ENGLISH).getMessage("FRM-92050", "h", 9001));
      // without: as it stands, single apostrophes and {n} kept
      assertEquals("FRM-92055: erreur de lecture des cookies lors de l'interruption de la session SSO",
                   fr.getMessage("FRM-92055"));
      assertEquals("FRM-92497: Server returned HTTP response code {0}--{1}",
                   launcher(Locale.ENGLISH).getMessage("FRM-92497"));
   }

   @Test
   void unknownKeyGivesTheGenericMessage()
   {
      // FRM-12345 is missing, so the text is FRM-99999 formatted with it; the prefix comes from
      // the '9' at index 6.
      assertEquals("FRM-99999: Error FRM-12345 occurred. See the release notes file (relnotes) for information about this error.",
                   launcher(Locale.ENGLISH).getMessage("FRM-12345"));
      // The fallback text follows the locale like any other message.
      assertEquals("FRM-99999: Fehler FRM-12345 aufgetreten. Weitere Informationen zu diesem Fehler finden Sie in der Datei mit den Versionshinweisen (relnotes).",
                   launcher(Locale.GERMAN).getMessage("FRM-12345"));
   }
}
