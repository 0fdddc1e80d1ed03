/*
 * Serves the hosted applet's context requests: images through the AWT toolkit, audio clips,
 * documents through the desktop browser, status lines on standard output and named streams in a
 * map. Its message generator is reused by the launcher classes in this package and leaves the key
 * prefix off FRM-927xx and FRM-928xx texts. The applet reference is set by the stub's attach and
 * is null before that.
 */
package oracle.forms.saa;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.Desktop;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import oracle.forms.registry.MessageGenerator;

/**
* AppletContext of the one applet that FormsStandAloneApp hosts.
* Documents are shown in the desktop browser.
*/
public class FormsAppletContext implements AppletContext
{
   /**
    * A plain map: putting a key again replaces its stream, and a missing key gives null.
    */
   private final HashMap<String,InputStream> mStreams = new HashMap<String,InputStream>();
   private int mDetailLevel = 0;
   private Applet mApplet = null;

   protected final MessageGenerator mEMG =
   new MessageGenerator("oracle.forms.engine.ErrorMessageBundle", Locale.getDefault()){
      // Index 6 is the third digit. FRM-92899 has '8' and prints bare, while FRM-92493 has '4' and
      // keeps its key. Keys need at least seven characters.
      protected boolean showMessageKey(String key){
         char c = key.charAt(6);
         return (c < '7' || c > '8');
      }
   };

   public void setDetailLevel(int level)
   {
      mDetailLevel = level;
   }

   void setApplet(Applet applet)
   {
      mApplet = applet;
   }

   public AudioClip getAudioClip(URL url)
   {
      return Applet.newAudioClip(url);
   }

   public Image getImage(URL url)
   {
      // Any detail level of 1 or more logs the URL before loading.
      if (mDetailLevel >= 1)
         System.out.println(mEMG.getMessage("FRM-92899", url));
      return Toolkit.getDefaultToolkit().getImage(url);
   }

   public Applet getApplet(String name)
   {
      // The name is ignored because there is only one applet.
      return mApplet;
   }

   public Enumeration<Applet> getApplets()
   {
      return Collections.enumeration(Collections.singletonList(mApplet));
   }

   public void showDocument(URL url)
   {
      showDocument(url, "_self");
   }

   public void showDocument(URL url, String target)
   {
      if ( !Desktop.isDesktopSupported() ||
           !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE) )
      {
         System.out.println(mEMG.getMessage("FRM-92493"));
         return;
      }

      try
      {
         // browse has no notion of a target; the target only appears in the error messages.
         Desktop.getDesktop().browse(url.toURI());
      }
      catch (URISyntaxException e)
      {
         System.out.println(mEMG.getMessage("FRM-92020", url, target, e));
      }
      catch (IOException e)
      {
         System.out.println(mEMG.getMessage("FRM-92022", url, target, e));
      }
   }

   public void showStatus(String status)
   {
      System.out.println(status);
   }

   public void setStream(String key, InputStream stream) throws IOException
   {
      mStreams.put(key, stream);
   }

   public InputStream getStream(String key)
   {
      return mStreams.get(key);
   }

   public Iterator<String> getStreamKeys()
   {
      return mStreams.keySet().iterator();
   }
}
