package oracle.forms.saa;

import static oracle.forms.saa.StandIns.APPLET_LINE;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/** Launches over HTTP against the stand-in server, as users run them. */
class LaunchTest
{
   /**
    * Codebase, archive and form shared by the extra sections; every line ends in a newline, so
    * more keys can be appended directly.
    */
   private static final String BASE = "CODEBASE=/forms/java\nARCHIVE=frmall.jar\nform=test.fmx\n";

   /**
    * Static, so one folder holds the server's config for all tests of the class.
    */
   @TempDir
   static Path sDir;
   private static StandIns.Run sServer;
   private static String sUrl;

   /**
    * Instance temp folders are fresh for each test method; mHome becomes user.home and mTmp
    * becomes java.io.tmpdir, where the launcher keeps its cache directory, as the asserted cache
    * messages show.
    */
   @TempDir
   Path mHome;
   @TempDir
   Path mTmp;

   @BeforeAll
   static void startServer() throws Exception
   {
      int port = StandIns.freePort();
      // Each extra section serves one case below: nocache sets ignoreSaaCache, missing and
      // missingok list an archive the server answers with 404, empty has no keys, and the last
      // four gate on fsalJavaVersion.
      sServer = StandIns.server(StandIns.config(sDir,
           "[nocache]\n" + BASE + "ignoreSaaCache=true\n"
         + "[missing]\nCODEBASE=/forms/java\nARCHIVE=frmall.jar,missing.jar\n"
         + "[missingok]\nCODEBASE=/forms/java\nARCHIVE=missing.jar,frmall.jar\nignoreMissingSaaArchives=true\n"
         + "[empty]\n"
         + "[oldjava]\n" + BASE + "fsalJavaVersion=1.6*\njpi_download_page=http://example.invalid/java\n"
         + "[oldjavanopage]\n" + BASE + "fsalJavaVersion=1.6*\n"
         + "[badjava]\n" + BASE + "fsalJavaVersion=1.8-x\n"
         + "[java17]\n" + BASE + "fsalJavaVersion=17*\n"), "-port", Integer.toString(port));
      // No trailing slash; tests append the path.
      sUrl = "http://127.0.0.1:" + port;
   }

   @AfterAll
   static void stopServer() throws Exception
   {
      sServer.stop();
   }

   /**
    * Waits up to 60 seconds for the applet line and returns all output so far, even when the line
    * never came, so the caller's assertion shows it; the process is stopped in any case, so no
    * launcher outlives the test.
    */
   private String launch(String... args) throws Exception
   {
      StandIns.Run run = StandIns.launcher(mHome, mTmp, args);
      try
      {
         return run.await(APPLET_LINE, 60);
      }
      finally
      {
         run.stop();
      }
   }

   /**
    * Waits up to 60 seconds for the launcher to end by itself; if it is still running, the output
    * carries a "<still running>" marker and the process is not stopped. The output must lack the
    * applet line and is returned for checks on the error text.
    */
   private String fail(String... args) throws Exception
   {
      String out = StandIns.launcher(mHome, mTmp, args).awaitExit(60);
      assertFalse(out.contains(APPLET_LINE), out);
      return out;
   }

   @Test
   void launchRunsTheAppletWithTheServersParameters() throws Exception
   {
      String out = launch("-url", sUrl + "/forms/frmservlet?config=standaloneapp");
      // The launcher runs on the same java binary as the tests, so the detected version equals
      // this JVM's java.version.
      assertTrue(out.contains("Detected Java version: " + System.getProperty("java.version")), out);
      assertTrue(out.contains("Inspecting archive files in cache directory " + mTmp), out);
      assertTrue(out.contains("Downloading archive file frmall.jar to cache subdirectory "), out);
      // The expected line lists the section's parameters, then standaloneapp=true, codeBase
      // resolved against the server URL with a trailing slash, and documentBase as the requested
      // URL with standaloneapp=1 appended.
      assertTrue(out.contains(APPLET_LINE + " form=test.fmx serverURL=/forms/lservlet?ifcfs=/forms/frmservlet?config=standaloneapp"
         + " logo=logo.png WIDTH=640 HEIGHT=360 standaloneapp=true codeBase=" + sUrl + "/forms/java/"
         + " documentBase=" + sUrl + "/forms/frmservlet?config=standaloneapp&standaloneapp=1"), out);
   }

   @Test
   void launchThroughRedirectAndFsal() throws Exception
   {
      String out = launch("-url", "fsal" + sUrl.substring(4) + "/forms?config=standaloneapp&form=other.fmx");
      assertTrue(out.contains("Requested protocol: FSAL"), out);
      assertTrue(out.contains(APPLET_LINE + " form=other.fmx"), out);
      assertTrue(out.contains("documentBase=" + sUrl + "/forms/frmservlet?config=standaloneapp&form=other.fmx&standaloneapp=1"), out);
   }

   @Test
   void launchOptionsShowConfigDetailsAndTimestamps() throws Exception
   {
      String out = launch("-url", sUrl + "/forms/frmservlet?config=standaloneapp", "-showConfig", "true",
                          "-showDetails", "1", "-timestampMessages", "true");
      assertTrue(out.contains("Config parameters from server are:\n"), out);
      // With timestamps on, each config line follows a bracketed timestamp, hence the "]" before
      // the spaces.
      assertTrue(out.contains("]     ARCHIVE=frmall.jar\n"), out);
      // With -showDetails the archive is named by its full URL instead of its file name.
      assertTrue(out.contains("Downloading archive file " + sUrl + "/forms/java/frmall.jar to cache subdirectory"), out);
      assertTrue(out.contains("Loading image: " + sUrl + "/forms/java/logo.png"), out);
      // (?s) lets .* cross lines; the pattern needs a line that starts with a bracketed date and
      // time directly before the version message.
      assertTrue(out.matches("(?s).*\n\\[20[0-9-]+T[0-9:.]+[^ ]*\\] Detected Java version.*"), out);
      assertTrue(out.contains(APPLET_LINE), out);
   }

   @Test
   void cacheIsUsedUnlessIgnored() throws Exception
   {
      String url = sUrl + "/forms/frmservlet?config=";
      // Both launches share mTmp, so the first download fills the cache the second launch uses.
      assertTrue(launch("-url", url + "standaloneapp").contains("Downloading archive file frmall.jar"));
      String out = launch("-url", url + "standaloneapp");
      assertTrue(out.contains("Using cached archive file frmall.jar from cache subdirectory"), out);
      assertTrue(out.contains(APPLET_LINE), out);

      // ignoreSaaCache=true in section nocache makes the launcher download the archive again,
      // although it is already cached.
      out = launch("-url", url + "nocache");
      assertTrue(out.contains("Downloading archive files to cache directory " + mTmp), out);
      assertTrue(out.contains("Downloading archive file frmall.jar"), out);
      assertTrue(out.contains(APPLET_LINE), out);
   }

   @Test
   void interruptedDownloadIsFetchedAgain() throws Exception
   {
      // The archive's server: its first answer stops halfway; it answers 304 to If-Modified-Since.
      byte[] jar = Files.readAllBytes(Paths.get("stubs/target/frmall.jar"));
      // Counts the requests without If-Modified-Since; only the first, numbered 0, is cut off.
      AtomicInteger requests = new AtomicInteger();
      // Holds the first answer open after its half body, until the test has seen the timeout or 60
      // seconds pass.
      CountDownLatch interrupted = new CountDownLatch(1);
      HttpServer archives = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      archives.setExecutor(Executors.newCachedThreadPool());
      archives.createContext("/", exchange -> {
         // Every answer carries the same Last-Modified, so a launcher that kept the cut-off copy
         // and revalidated it would get 304; the second launch must fetch the archive with a plain
         // request.
         exchange.getResponseHeaders().set("Last-Modified", "Mon, 14 Dec 2026 10:00:00 GMT");
         if (exchange.getRequestHeaders().containsKey("If-Modified-Since"))
            exchange.sendResponseHeaders(304, -1);
         else
         {
            boolean first = requests.getAndIncrement() == 0;
            // The declared length is the full size while the first answer writes only half, so the
            // client keeps waiting for bytes until its read timeout.
            exchange.sendResponseHeaders(200, jar.length);
            exchange.getResponseBody().write(jar, 0, first ? jar.length / 2 : jar.length);
            exchange.getResponseBody().flush();
            try
            {
               if (first)
                  interrupted.await(60, TimeUnit.SECONDS);
            }
            catch (InterruptedException e)
            {
               // Restores the interrupt flag that catching cleared.
               Thread.currentThread().interrupt();
            }
         }
         exchange.close();
      });
      archives.start();
      try
      {
         String url = sUrl + "/forms/frmservlet?config=standaloneapp&ARCHIVE=http://127.0.0.1:"
                      + archives.getAddress().getPort() + "/slow/frmall.jar";
         // A 1000 ms timeout makes the launcher give up on the held-open answer long before the
         // 60-second latch wait ends.
         String out = fail("-url", url, "-t", "1000");
         // Releases the held handler thread once the launcher has exited.
         interrupted.countDown();
         assertTrue(out.contains("Read timed out"), out);

         out = launch("-url", url);
         assertTrue(out.contains("Downloading archive file http://127.0.0.1:"), out);
         assertTrue(out.contains(APPLET_LINE), out);
      }
      finally
      {
         // Counts down again in case an assertion failed first; a countDown on a latch already at
         // zero does nothing.
         interrupted.countDown();
         archives.stop(0);
      }
   }

   @Test
   void missingArchiveIsFatalUnlessIgnored() throws Exception
   {
      // Section missing lists frmall.jar and then an archive the server answers with 404.
      String out = fail("-url", sUrl + "/forms/frmservlet?config=missing");
      assertTrue(out.contains("FRM-92290: HTTP response code 404--Not Found received when attempting to download archive file"), out);
      assertTrue(out.contains("FRM-92491: Unable to fetch archive file from server."), out);

      // Section missingok lists the unknown archive first and sets ignoreMissingSaaArchives=true:
      // the 404 is still reported, but the launch goes on.
      out = launch("-url", sUrl + "/forms/frmservlet?config=missingok");
      assertTrue(out.contains("FRM-92290: HTTP response code 404"), out);
      assertTrue(out.contains(APPLET_LINE), out);
   }

   @Test
   void serverSideProblems() throws Exception
   {
      // An unknown section gets a 200 plain-text answer from the server, and the launcher prints
      // that text.
      assertTrue(fail("-url", sUrl + "/forms/frmservlet?config=nope")
         .contains("FRM-90000: stand-in server: no configuration section [nope]"));
      // The root path returns an HTML page instead of key=value lines, and the launcher quotes it
      // in its error.
      String out = fail("-url", sUrl + "/");
      assertTrue(out.contains("FRM-92492: An erroneous applet definition"), out);
      assertTrue(out.contains("<html><body><h1>Stand-in Forms server</h1></body></html>"), out);
      // Section empty has no keys, so the servlet's body is empty.
      out = fail("-url", sUrl + "/forms/frmservlet?config=empty");
      assertTrue(out.contains("No applet definition received from server"), out);
      // The server treats any path other than the servlet as an archive request; /nothing lies
      // under no CODEBASE, so it gets 404.
      out = fail("-url", sUrl + "/nothing?config=standaloneapp");
      assertTrue(out.contains("FRM-92497: Server returned HTTP response code 404--Not Found"), out);
      // A newly picked free port with nothing listening on it refuses the connection.
      out = fail("-url", "http://127.0.0.1:" + StandIns.freePort() + "/forms/frmservlet?config=standaloneapp");
      assertTrue(out.contains("Connection refused"), out);
   }

   @Test
   void badTimeoutAndDetailValuesWarnAndGoOn() throws Exception
   {
      String out = launch("-url", sUrl + "/forms/frmservlet?config=standaloneapp", "-t", "abc", "-showDetails", "x");
      // Both bad values only warn; the default is printed as 60,000 because the launcher command
      // sets an en-US locale.
      assertTrue(out.contains("FRM-92494: Warning: Invalid timeout value. Continuing with default timeout value of 60,000 milliseconds."), out);
      assertTrue(out.contains("FRM-92498: Warning: Invalid showDetails value."), out);
      assertTrue(out.contains(APPLET_LINE), out);
   }

   @Test
   void javaVersionGate() throws Exception
   {
      String url = sUrl + "/forms/frmservlet?config=";
      String out = fail("-url", url + "oldjava");
      // With jpi_download_page set, the unsupported-version message names that page; without it,
      // the next case gets the shorter message.
      assertTrue(out.contains("FRM-92291: Unsupported Java version detected. Contact system administrator or download a supported Java version from: http://example.invalid/java"), out);
      out = fail("-url", url + "oldjavanopage");
      assertTrue(out.contains("FRM-92293: Unsupported Java version detected. Contact system administrator."), out);
      out = fail("-url", url + "badjava");
      // A malformed version pattern gets its own error and not the unsupported-version one, as the
      // next assertion checks.
      assertTrue(out.contains("FRM-92292: Required parameter fsalJavaVersion not set or is invalid."), out);
      assertFalse(out.contains("FRM-92293"), out);
      // Pattern 17* is accepted for the JVM running the tests, so this launch starts the applet.
      assertTrue(launch("-url", url + "java17").contains(APPLET_LINE));
   }
}
