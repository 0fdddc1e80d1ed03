/*
 * Starts the test server with a configuration section for one form, launches against it and reads
 * the hosted applet's report of what its stub and context gave it. A mouse click on the applet's
 * button must then make the server log a request for the document base.
 */
package oracle.forms.saa;

import static oracle.forms.saa.StandIns.APPLET_LINE;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What the hosted applet asks of its stub and context, up to showDocument in the browser. */
class AppletServicesTest
{
   @TempDir
   Path mHome;

   @Test
   void appletGetsItsParametersImagesAndTheBrowser() throws Exception
   {
      int port = StandIns.freePort();
      StandIns.Run server = StandIns.server(StandIns.config(mHome,
         "[services]\nCODEBASE=/forms/java\nARCHIVE=frmall.jar\nFORM=services.fmx\nLOGO=logo.png\nwidth=640\nheight=360\n"),
         "-port", Integer.toString(port));
      String target = "http://127.0.0.1:" + port;
      String documentBase = "/forms/frmservlet?config=services&standaloneapp=1";
      StandIns.Run run = StandIns.withBrowser(mHome, mHome, "-url", target + "/forms/frmservlet?config=services",
                                              "-showDetails", "1");
      try
      {
         String out = run.await(APPLET_LINE, 60);
         // parameters whatever their case, images at -showDetails 1, code base and document base
         assertTrue(out.contains(APPLET_LINE + " form=services.fmx serverURL=null logo=logo.png WIDTH=640 HEIGHT=360"
            + " standaloneapp=true codeBase=" + target + "/forms/java/ documentBase=" + target + documentBase), out);
         // Expected with -showDetails 1; the logo name resolves against the code base
         // /forms/java/.
         assertTrue(out.contains("Loading image: " + target + "/forms/java/logo.png"), out);

         // The applet's button, at the bottom of its 640x360 window, shows the document base.
         Thread.sleep(1000);
         Robot robot = new Robot();
         // Robot works in screen coordinates, so this is the middle of a 640x360 window, 10 pixels
         // above its bottom, only while that window sits at the screen's top-left corner.
         robot.mouseMove(320, 350);
         robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
         robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
         String visit = "GET " + documentBase + " -> 200";
         String log = server.await(visit, 2, 30);
         // The await call waits for the second occurrence. split drops trailing empty strings, so
         // more than two pieces needs the line twice followed by more log text, or three times.
         assertTrue(log.split(Pattern.quote(visit)).length > 2, log);
      }
      finally
      {
         run.stop();
         server.stop();
      }
   }
}
