/*
 * Loads the applet class, puts one instance in an AWT frame and drives its life cycle: attach to
 * the stub, size from the WIDTH and HEIGHT parameters, show, init, start. A failure to load or
 * create the class ends the call before any window exists. A runtime failure in init or start
 * disposes the frame. Closing the frame stops and destroys the applet and exits the JVM.
 */
package oracle.forms.saa;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.forms.engine.Version;
import oracle.forms.registry.MessageGenerator;

/**
* Runs the Forms applet in a top-level window of its own.
* The applet class is loaded through the class loader that
* FormsStandAloneApp appended the downloaded archives to.
*/
public class FormsAppletIntegration
{
   private static final String APPLET_CLASS = "oracle.forms.engine.Main";
   private static final String WIDTH = "WIDTH";
   private static final String HEIGHT = "HEIGHT";

   private final FormsAppletStub mStub;
   private final MessageGenerator mEMG;

   public FormsAppletIntegration(FormsAppletStub stub)
   {
      mStub = stub;
      // The cast holds because FormsAppletStub always creates a FormsAppletContext; its generator
      // is reused for every message here.
      mEMG = ((FormsAppletContext) stub.getAppletContext()).mEMG;
   }

   public void startApplet()
   {
      final Applet applet;
      try
      {
         Class<?> appletClass = Class.forName(APPLET_CLASS, true,
                                              Thread.currentThread().getContextClassLoader());
         applet = (Applet) appletClass.newInstance();
      }
      catch (ClassNotFoundException e)
      {
         System.out.println(mEMG.getMessage("FRM-92040"));
         System.out.println(e);
         return;
      }
      catch (InstantiationException | IllegalAccessException | ClassCastException e)
      {
         System.out.println(mEMG.getMessage("FRM-92070"));
         System.out.println(e);
         return;
      }

      final Frame frame = new Frame(mEMG.getMessage("FRM-92892", Version.getString()));
      frame.add(applet, BorderLayout.CENTER);
      frame.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            // Marked inactive first, so the applet sees isActive() false while stopping.
            mStub.setActive(false);
            applet.stop();
            applet.destroy();
            frame.dispose();
            System.exit(0);
         }
      });

      // attach must come before any appletResize, which uses the applet and window it records.
      mStub.attach(applet, frame);
      applet.setStub(mStub);

      String width = mStub.getParameter(WIDTH);
      String height = mStub.getParameter(HEIGHT);
      // Both values must be plain digits after trimming. '640' and '360' resize the frame to
      // 640x360, while '100%' or a missing value leaves the size to the applet's own preferred
      // size through pack.
      boolean sized = width != null && height != null &&
                      width.trim().matches("[0-9]+") && height.trim().matches("[0-9]+");
      if (sized)
         mStub.appletResize(Integer.parseInt(width.trim()), Integer.parseInt(height.trim()));
      else
         frame.pack();
      frame.setVisible(true);

      try
      {
         applet.init();
         // Active between init and start, so start runs with isActive() true.
         mStub.setActive(true);
         applet.start();
         // Without a given size, the frame is packed again once init and start have added the
         // applet's components.
         if (!sized)
            frame.pack();
         frame.validate();
      }
      catch (RuntimeException e)
      {
         System.out.println(mEMG.getMessage("FRM-92090"));
         e.printStackTrace();
         mStub.setActive(false);
         frame.dispose();
      }
   }
}
