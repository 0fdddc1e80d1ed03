/*
 * Answers the hosted applet's stub requests from the server's parameter map and the target URL:
 * parameters, document and code base, activity and resizing. attach() must run first, since
 * appletResize uses the applet and window it records.
 */
package oracle.forms.saa;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.Window;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.TreeMap;

/**
* AppletStub of the one applet that FormsStandAloneApp hosts.
* Its parameters are those received from the Forms server.
*/
public class FormsAppletStub implements AppletStub
{
   private static final String JAVA_CODEBASE = "CODEBASE";
   private static final String DOCBASE = "DOCUMENTBASE";

   private final String mTarget;
   private final TreeMap<String,String> mParams;
   private final FormsAppletContext mContext = new FormsAppletContext();
   private boolean mActive = false;
   private Applet mApplet = null;
   private Window mWindow = null;

   public FormsAppletStub(String target, TreeMap<String,String> params)
   {
      mTarget = target;
      mParams = params;
   }

   void attach(Applet applet, Window window)
   {
      mApplet = applet;
      mWindow = window;
      mContext.setApplet(applet);
   }

   void setActive(boolean active)
   {
      mActive = active;
   }

   public boolean isActive()
   {
      return mActive;
   }

   public URL getDocumentBase()
   {
      // Plain concatenation: a DOCUMENTBASE of '/forms/frmservlet?config=x' gives the target
      // followed by that path and query.
      return toURL(mTarget + mParams.get(DOCBASE));
   }

   public URL getCodeBase()
   {
      // Resolved as FormsStandAloneApp resolves the archives.
      String codeBase = mParams.get(JAVA_CODEBASE).trim();
      if ( !codeBase.startsWith("http:") &&
           !codeBase.startsWith("https:") )
      {
         codeBase = mTarget + (codeBase.startsWith("/") ? "" : "/") + codeBase;
      }

      // A directory URL, so that names resolve inside it.
      return toURL(codeBase.endsWith("/") ? codeBase : codeBase + "/");
   }

   public String getParameter(String name)
   {
      return mParams.get(name);
   }

   public AppletContext getAppletContext()
   {
      return mContext;
   }

   public void appletResize(int width, int height)
   {
      // The preferred size takes effect through pack, which refits the whole window.
      mApplet.setPreferredSize(new Dimension(width, height));
      mWindow.pack();
   }

   private URL toURL(String url)
   {
      try
      {
         return new URL(url);
      }
      catch (MalformedURLException e)
      {
         System.out.println(e.getMessage());
         // A malformed URL is reported on standard output and yields null to the applet.
         return null;
      }
   }
}
