package oracle.forms.saa;

import static oracle.forms.saa.StandIns.APPLET_LINE;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sign-on through the desktop browser, then the launch over HTTP. */
class SignOnTest
{
   @TempDir
   Path mHome;

   @Test
   void signOnInTheBrowserThenTheLaunchGoesOn() throws Exception
   {
      int port = StandIns.freePort();
      // No extra sections: [sso] comes from the sample config alone.
      StandIns.Run server = StandIns.server(StandIns.config(mHome, ""), "-port", Integer.toString(port));
      // Home and temp folder are the same folder here.
      StandIns.Run run = StandIns.withBrowser(mHome, mHome, "-url",
         "http://127.0.0.1:" + port + "/forms/frmservlet?config=sso");
      try
      {
         String out = run.await(APPLET_LINE, 60);
         assertTrue(out.contains(APPLET_LINE + " form=test.fmx serverURL=/forms/lservlet?ifcfs=/forms/frmservlet?config=sso"), out);

         String log = server.output();
         // Hex digits only, as the server prints the session id made with toString(16).
         Matcher signedOn = Pattern.compile("session ([0-9a-f]+) signed on by the browser").matcher(log);
         assertTrue(signedOn.find(), log);
         String id = signedOn.group(1);
         // The browser's request must carry that session's id, URL-encoded inside ifhash, and get
         // 200.
         assertTrue(log.contains("GET /forms/frmservlet?ifhash=%3BJSESSIONID%3D" + id + "%3B+Path%3D%2Fforms%1E%3B%3Bhttp%3A%2F%2F127.0.0.1%3A"
            + port + "&config=sso&standaloneapp=3 -> 200"), log);
         // the parameters came from a poll, which the server answers only once signed on
         assertTrue(out.contains("documentBase=http://127.0.0.1:" + port + "/forms/frmservlet?config=sso&standaloneapp=2"), out);
      }
      finally
      {
         run.stop();
         // The launcher is stopped before the server it talks to.
         server.stop();
      }
   }
}
