/*
 * Runs the launcher's certificate and password paths against one HTTPS test server started for the
 * whole class. Each test gets its own home directory, set as user.home, so the launcher's
 * truststore lands there. Standard output is copied into a buffer the assertions search. The code
 * under test runs on a background thread and blocks in its Swing dialogs, while the test thread
 * finds their buttons through Window.getWindows() and clicks them.
 */
package oracle.forms.saa;

import static oracle.forms.saa.StandIns.APPLET_LINE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.forms.common.ssl.CertificateHandler;

/** HTTPS with the launcher's truststore, the JVM's truststore, and its password. */
class HttpsTest
{
   /**
    * Raw bundle texts without key prefixes, in the default locale; assertions add 'FRM-nnnnn: '
    * wherever the launcher's generator would.
    */
   private static final ResourceBundle TEXT = ResourceBundle.getBundle("oracle.forms.engine.ErrorMessageBundle");
   /**
    * Modal dialogs block the thread that opens them, so the code under test runs here while the
    * test thread clicks.
    */
   private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

   @TempDir
   static Path sDir;
   private static StandIns.Run sServer;
   private static String sHttps;
   private static Certificate sServerCert;

   @TempDir
   Path mHome;
   private Path mStore;
   private final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
   private PrintStream mStdout;
   private String mUserHome;

   @BeforeAll
   static void startServer() throws Exception
   {
      int port = StandIns.freePort();
      sServer = StandIns.server(StandIns.config(sDir, ""), "-port", Integer.toString(port),
                                "-httpsPort", Integer.toString(StandIns.freePort()));
      // Takes the HTTPS port from the server's start-up line; (?s) lets .* span the other output
      // lines.
      String line = sServer.output().replaceAll("(?s).*stand-in server: https://127.0.0.1:([0-9]+).*", "$1");
      // Host localhost matches the certificate subject CN=localhost that the details test checks.
      sHttps = "https://localhost:" + line + "/forms/frmservlet?config=standaloneapp";
      KeyStore keys = load(Path.of("stubs/target/tls/standin.p12"), "standin");
      // Kept for comparing truststore entries against.
      sServerCert = keys.getCertificate("standin");
   }

   @AfterAll
   static void stopServer() throws Exception
   {
      sServer.stop();
   }

   @BeforeEach
   void inThisHome()
   {
      mStore = mHome.resolve("Oracle/forms/formstruststore");
      mUserHome = System.getProperty("user.home");
      // Saved before overriding and restored in restore(), since the launcher places its
      // truststore under user.home.
      System.setProperty("user.home", mHome.toString());
      mStdout = System.out;
      // Every byte goes both to the buffer and to the original output, and autoflush pushes each
      // println at once.
      System.setOut(new PrintStream(new OutputStream()
      {
         public void write(int b)
         {
            mOut.write(b);
            mStdout.write(b);
         }
      }, true));
   }

   @AfterEach
   void restore()
   {
      System.setOut(mStdout);
      System.setProperty("user.home", mUserHome);
      System.clearProperty("javax.net.ssl.trustStore");
      System.clearProperty("javax.net.ssl.trustStorePassword");
   }

   private static KeyStore load(Path file, String password) throws Exception
   {
      KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
      try (InputStream in = new FileInputStream(file.toFile()))
      {
         store.load(in, password.toCharArray());
      }
      return store;
   }

   private static void save(Path file, String password, boolean withServerCert) throws Exception
   {
      Files.createDirectories(file.getParent());
      KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
      // load(null, null) creates an empty store, which is required before entries can be set.
      store.load(null, null);
      // Alias localhost, the same alias a prompted import for this host gets.
      if (withServerCert)
         store.setCertificateEntry("localhost", sServerCert);
      try (OutputStream out = new FileOutputStream(file.toFile()))
      {
         store.store(out, password.toCharArray());
      }
   }

   private static String text(String key)
   {
      return TEXT.getString(key);
   }

   // ---- driving the real dialogs through java.awt.Window.getWindows()

   private static <T extends Component> T find(Container c, Class<T> type, Predicate<T> p)
   {
      // Depth-first search: a matching component wins before its own children are searched, and
      // earlier siblings win before later ones.
      for (Component child : c.getComponents())
      {
         if (type.isInstance(child) && p.test(type.cast(child)))
            return type.cast(child);
         if (child instanceof Container)
         {
            T found = find((Container) child, type, p);
            if (found != null)
               return found;
         }
      }
      return null;
   }

   private static <T extends Component> T await(Class<T> type, Predicate<T> p) throws InterruptedException
   {
      // Polls every showing window each 50 ms for up to 30 s; the final return is never reached
      // because fail throws.
      long end = System.currentTimeMillis() + 30000;
      while (System.currentTimeMillis() < end)
      {
         for (Window w : Window.getWindows())
         {
            T found = w.isShowing() ? find(w, type, p) : null;
            if (found != null)
               return found;
         }
         Thread.sleep(50);
      }
      fail("no " + type.getSimpleName() + " showing");
      return null;
   }

   /** Clicks the button with this label, after typing the password if given; returns the dialog's message. */
   private static String click(String label, String password) throws Exception
   {
      AbstractButton button = await(AbstractButton.class, b -> label.equals(b.getText()));
      Window window = SwingUtilities.getWindowAncestor(button);
      // The message is read before the click, because clicking disposes the window.
      JOptionPane pane = find(window, JOptionPane.class, x -> true);
      Object message = pane == null ? null : pane.getMessage();
      // JOptionPane resets its value when its window-shown event comes: click after that
      Thread.sleep(500);
      // The text is set and the click is made on the event thread, as Swing requires.
      SwingUtilities.invokeLater(() -> {
         if (password != null)
            find(window, JPasswordField.class, x -> true).setText(password);
         button.doClick();
      });
      // Waits for the dialog to close, except for the details button, whose prompt stays open
      // while the details window appears.
      while (window.isShowing() && !label.equals(text("FRM-92720")))
         Thread.sleep(20);
      // Notices carry a String message; prompts built from panels give null.
      return message instanceof String ? (String) message : null;
   }

   private static <T> T get(Future<T> result) throws Exception
   {
      return result.get(60, TimeUnit.SECONDS);
   }

   @Test
   void promptAcceptedImportsTheCertificateAndTheLaunchGoesOnOverHttps() throws Exception
   {
      // The constructor returns on this thread without a dialog; only checkCerts, in the
      // background, prompts.
      CertificateHandler handler = new CertificateHandler(null, null, true, false, false, true, false);
      Future<Boolean> checked = BACKGROUND.submit(() -> handler.checkCerts(new URL(sHttps)));

      // Opens the details, checks nine rows (subject in row 5, validity in row 4 beginning with
      // FRM-92721's text), closes them, then accepts.
      click(text("FRM-92720"), null);
      JTable details = await(JTable.class, t -> t.getRowCount() == 9);
      assertEquals(text("FRM-92728"), details.getValueAt(5, 0));
      assertTrue(((String) details.getValueAt(5, 1)).contains("CN=localhost"));
      assertTrue(((String) details.getValueAt(4, 1)).startsWith(text("FRM-92721")));
      click(text("FRM-92735"), null);
      click(text("FRM-92715"), null);

      assertTrue(get(checked));
      String out = mOut.toString();
      assertTrue(out.contains("Starting SSL handshake..."), out);
      assertTrue(out.contains("Server sent 1 certificate(s)"), out);
      assertTrue(out.contains("Added certificate(s) to TrustStore using alias localhost"), out);
      // The launcher's store opens with its default password and holds the server certificate
      // under alias localhost.
      assertEquals(sServerCert, load(mStore, "changeit").getCertificate("localhost"));

      // A launch with that truststore finds the certificate trusted and asks nothing.
      StandIns.Run run = StandIns.launcher(mHome, mHome, "-url", "fsals" + sHttps.substring(5));
      out = run.await(APPLET_LINE, 60);
      run.stop();
      assertTrue(out.contains("Requested protocol: FSALS"), out);
      assertTrue(out.contains("Initiating secure connection to " + sHttps), out);
      assertTrue(out.contains("SSL handshake completed successfully"), out);
      // The relative code base resolves against the https origin.
      assertTrue(out.contains("codeBase=" + sHttps.substring(0, sHttps.indexOf("/forms")) + "/forms/java/"), out);
   }

   @Test
   void promptCancelledStopsAndLeavesTheTruststore() throws Exception
   {
      CertificateHandler handler = new CertificateHandler(null, null, true, false, false, true, false);
      // Reading the store here shows that the handler's constructor has already created it.
      byte[] before = Files.readAllBytes(mStore);
      Future<Boolean> checked = BACKGROUND.submit(() -> handler.checkCerts(new URL(sHttps)));
      // The second button declines. checkCerts returns false and the file stays byte-for-byte the
      // same, with no entries.
      click(text("FRM-92714"), null);
      assertFalse(get(checked));
      assertTrue(Arrays.equals(before, Files.readAllBytes(mStore)));
      assertEquals(0, load(mStore, "changeit").size());
   }

   @Test
   void autoImportWithSslDetails() throws Exception
   {
      String url = sHttps.replace("localhost", "127.0.0.1");
      StandIns.Run run = StandIns.launcher(mHome, mHome, "-url", url, "-autoImportCert", "true", "-showDetails", "2");
      String out = run.await(APPLET_LINE, 60);
      run.stop();
      assertTrue(out.contains("Host: 127.0.0.1\nPort: " + new URL(url).getPort()), out);
      assertTrue(out.contains(" 1 Subject CN=localhost, O=Stand-in Forms server\n   Issuer  CN=localhost"), out);
      // Each fingerprint byte is two hex digits and a colon: 20 of them for SHA-1 and 16 for MD5.
      assertTrue(out.matches("(?s).*   sha1    ([0-9a-f]{2}:){20}\n   md5     ([0-9a-f]{2}:){16}\n.*"), out);
      assertTrue(out.contains("Added certificate(s) to TrustStore using alias 127.0.0.1"), out);
      assertTrue(out.contains(APPLET_LINE), out);
      assertTrue(load(mStore, "changeit").isCertificateEntry("127.0.0.1"));
   }

   @Test
   void javaTruststoreInsteadOfTheLaunchers() throws Exception
   {
      // With the JVM's own truststore and no settings, the server's certificate is unknown, so the
      // handshake fails and the applet never starts.
      String out = StandIns.launcher(mHome, mHome, "-url", sHttps, "-cert_truststore", "java").awaitExit(60);
      assertTrue(out.contains("Using default TrustStore"), out);
      assertTrue(out.contains("PKIX path building failed"), out);
      assertFalse(out.contains(APPLET_LINE), out);

      Path trusted = sDir.resolve("trusted.p12");
      save(trusted, "trusted", true);
      // The -D options go to the launched JVM and point it at a store that trusts the server; the
      // launcher's own store must never be created.
      StandIns.Run run = StandIns.launcher(mHome, mHome, Arrays.asList("-Djavax.net.ssl.trustStore=" + trusted,
         "-Djavax.net.ssl.trustStorePassword=trusted"), "-url", sHttps, "-cert_truststore", "java");
      out = run.await(APPLET_LINE, 60);
      run.stop();
      assertTrue(out.contains(APPLET_LINE), out);
      assertFalse(Files.exists(mStore));
   }

   @Test
   void passwordChangeInATerminal() throws Exception
   {
      String oldPrompt = "Enter old password for TrustStore: ";
      String newPrompt = "Enter new password for TrustStore: ";
      String again = "Re-enter new password for TrustStore: ";

      // no store yet: a blank password is refused, then the new one is taken twice
      StandIns.Run run = StandIns.terminal(mHome, "-changeFSALStorePass", "true");
      run.await(newPrompt, 60);
      run.type("");
      // A count of 2 waits for the second occurrence of the prompt.
      run.await(newPrompt, 2, 30);
      run.type("first1");
      run.await(again, 30);
      run.type("first1");
      String out = run.awaitExit(30);
      assertTrue(out.contains("Creating new TrustStore as " + mStore), out);
      assertTrue(out.contains("FRM-92312: Password can not be blank"), out);
      assertFalse(out.contains("Usage"), out);
      load(mStore, "first1");

      // three wrong old passwords
      run = StandIns.terminal(mHome, "-changeFSALStorePass", "true");
      for (int i = 1; i <= 3; i++)
      {
         run.await(oldPrompt, i, 30);
         run.type("wrong");
      }
      out = run.awaitExit(30);
      // Three wrong tries print FRM-92310, FRM-92310 and FRM-92311, which gives three matches of
      // the shared prefix FRM-9231.
      assertEquals(3, out.split("FRM-9231").length - 1, out);
      assertTrue(out.contains("FRM-92311: Wrong password, retry limit exceeded"), out);
      // The store still opens with the first password after the failed attempt.
      load(mStore, "first1");

      // a wrong one, the right one, then a mismatched confirmation before the matching one
      run = StandIns.terminal(mHome, "-changeFSALStorePass", "true");
      run.await(oldPrompt, 30);
      run.type("wrong");
      run.await(oldPrompt, 2, 30);
      run.type("first1");
      run.await(newPrompt, 30);
      run.type("second2");
      run.await(again, 30);
      run.type("other");
      run.await(again, 2, 30);
      run.type("second2");
      out = run.awaitExit(30);
      // One FRM-92310 comes from the wrong old password and one from the mismatched confirmation.
      assertEquals(2, out.split("FRM-92310: Wrong password, try again").length - 1, out);
      assertTrue(out.contains("Password changed succesfully for TrustStore " + mStore), out);
      load(mStore, "second2");
   }

   @Test
   void passwordChangeWithoutATerminalShowsTheNotice() throws Exception
   {
      // Runs in the background because the notice is modal; the test thread dismisses it and
      // receives its text.
      Future<?> launch = BACKGROUND.submit(() -> new FormsStandAloneApp().run(new String[] {"-changeFSALStorePass", "true"}));
      // The notice keeps its key prefix, unlike the FRM-927xx labels.
      assertEquals("FRM-92313: " + text("FRM-92313"), click(text("FRM-92713"), null));
      get(launch);
      assertFalse(mOut.toString().contains("Usage"), mOut.toString());
      // Without a terminal nothing changes: no usage text and no truststore file.
      assertFalse(Files.exists(mStore));
   }

   @Test
   void passwordPromptForAStoreWithItsOwnPassword() throws Exception
   {
      // A store with a non-default password, so opening it brings up the password prompt on the
      // background thread.
      save(mStore, "secret", true);
      Future<CertificateHandler> opened = BACKGROUND.submit(
         () -> new CertificateHandler(null, null, false, false, false, true, true));
      String ok = text("FRM-92713");
      // Each attempt takes two clicks: the first submits the typed password, and the second
      // dismisses the resulting message and returns its text.
      click(ok, "wrong");
      assertEquals("FRM-92310: " + text("FRM-92310"), click(ok, null));
      // A blank entry gets FRM-92312 and does not count toward the three tries.
      click(ok, "");
      assertEquals("FRM-92312: " + text("FRM-92312"), click(ok, null));
      click(ok, "secret");
      CertificateHandler handler = get(opened);
      // The store already trusts the server, so checkCerts succeeds without the certificate
      // prompt.
      assertTrue(handler.checkCerts(new URL(sHttps)));
      assertTrue(mOut.toString().contains("SSL handshake completed successfully"), mOut.toString());

      Future<CertificateHandler> refused = BACKGROUND.submit(
         () -> new CertificateHandler(null, null, false, false, false, true, true));
      // Three wrong passwords give FRM-92310 twice, then FRM-92311, after which the constructor
      // gives up.
      for (String last : new String[] {"FRM-92310", "FRM-92310", "FRM-92311"})
      {
         click(ok, "wrong");
         assertEquals(last + ": " + text(last), click(ok, null));
      }
      ExecutionException stopped = assertThrows(ExecutionException.class, () -> get(refused));
      // The refusal surfaces as an IOException from the constructor, wrapped by the Future.
      assertTrue(stopped.getCause() instanceof IOException);
   }
}
