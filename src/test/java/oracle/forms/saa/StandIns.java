package oracle.forms.saa;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/** Runs the stand-in server of stubs/ and the launcher as separate processes, as users do. */
final class StandIns
{
   static final String APPLET_LINE = "stand-in applet:";
   static final String JAVA = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";

   /** A running process whose output is collected line by line. */
   static final class Run
   {
      final Process mProcess;
      /**
       * A StringBuffer, because the reader thread appends while the test thread reads.
       */
      private final StringBuffer mOut = new StringBuffer();

      Run(List<String> cmd, Map<String, String> env) throws IOException
      {
         // Standard error goes into the same stream, so error messages show up in output() too.
         ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
         // The entries are added to the inherited environment rather than replacing it.
         if (env != null)
            pb.environment().putAll(env);
         mProcess = pb.start();
         Thread reader = new Thread(() -> {
            // by characters, so that a prompt is seen before its line ends
            try (Reader in = new InputStreamReader(mProcess.getInputStream(), StandardCharsets.UTF_8))
            {
               char[] buffer = new char[4096];
               // Line ends are turned into \n, so assertions can match \n on any platform.
               for (int n; (n = in.read(buffer)) != -1; )
                  mOut.append(new String(buffer, 0, n).replace("\r\n", "\n"));
            }
            catch (IOException e)
            {
               // A read failure ends the output with the exception's text instead of being lost in
               // the thread.
               mOut.append(e).append('\n');
            }
         });
         // A daemon thread, so a reader blocked on a live child never keeps the test JVM running.
         reader.setDaemon(true);
         reader.start();
      }

      /** Waits until the output holds the text or the process ends; returns the output. */
      String await(String text, int seconds) throws InterruptedException
      {
         return await(text, 1, seconds);
      }

      /** Waits until the output holds the text the given number of times, or the process ends. */
      String await(String text, int times, int seconds) throws InterruptedException
      {
         long end = System.currentTimeMillis() + seconds * 1000L;
         // split with limit -1 keeps trailing empty pieces, so n occurrences give n+1 pieces: one
         // occurrence with times 1 gives 2 pieces, 2 <= 1 is false, and the wait ends. The loop
         // polls every 50 ms and also ends at the deadline or when the process dies.
         while (System.currentTimeMillis() < end && output().split(Pattern.quote(text), -1).length <= times
                && mProcess.isAlive())
            Thread.sleep(50);
         // Once the process has ended, 200 ms lets the reader thread append the last output; the
         // output is returned even after a timeout.
         if (!mProcess.isAlive())
            Thread.sleep(200);
         return output();
      }

      /** Waits for the process to end by itself; returns the output. */
      String awaitExit(int seconds) throws InterruptedException
      {
         // On timeout only the marker is added; the process keeps running.
         if (!mProcess.waitFor(seconds, TimeUnit.SECONDS))
            mOut.append("<still running>\n");
         Thread.sleep(200);
         return output();
      }

      /** Types a line at the process's standard input. */
      void type(String line) throws IOException
      {
         mProcess.getOutputStream().write((line + "\n").getBytes(StandardCharsets.UTF_8));
         mProcess.getOutputStream().flush();
      }

      String output()
      {
         return mOut.toString();
      }

      void stop() throws InterruptedException
      {
         // destroy asks for a normal end first; forcibly only if the process is still alive after
         // 10 seconds.
         mProcess.destroy();
         if (!mProcess.waitFor(10, TimeUnit.SECONDS))
            mProcess.destroyForcibly();
      }
   }

   static int freePort() throws IOException
   {
      // Port 0 lets the system pick a free port; the socket closes on return, so a child can then
      // bind that port.
      try (ServerSocket s = new ServerSocket(0))
      {
         return s.getLocalPort();
      }
   }

   /** The sample configuration of stubs/ followed by the given sections. */
   static Path config(Path dir, String sections) throws IOException
   {
      Path file = dir.resolve("forms.conf");
      // The "\n" keeps the first added section header on its own line even when the sample lacks a
      // final newline.
      String sample = new String(Files.readAllBytes(new File("stubs/forms.conf").toPath()), StandardCharsets.UTF_8);
      Files.write(file, (sample + "\n" + sections).getBytes(StandardCharsets.UTF_8));
      return file;
   }

   static Run server(Path config, String... options) throws Exception
   {
      List<String> cmd = new ArrayList<>(Arrays.asList(JAVA, "-cp", "stubs/target/classes", "FormsStandInServer",
         "-config", config.toString(), "-archives", "stubs/target"));
      cmd.addAll(Arrays.asList(options));
      Run run = new Run(cmd, null);
      // The server prints its http line before the https one, so with -httpsPort waiting for the
      // https line means both listeners are up.
      String ready = "stand-in server: " + (cmd.contains("-httpsPort") ? "https" : "http");
      String out = run.await(ready, 60);
      // Without the line the wait timed out or the server ended; the exception carries the
      // server's output.
      if (!out.contains(ready))
         throw new IllegalStateException(out);
      return run;
   }

   /** The launcher with user.home and java.io.tmpdir in the given folders. */
   static Run launcher(Path home, Path tmp, List<String> jvmOptions, String... args) throws IOException
   {
      return new Run(launcherCommand(home, tmp, jvmOptions, args), null);
   }

   private static List<String> launcherCommand(Path home, Path tmp, List<String> jvmOptions, String... args)
   {
      // The en-US locale makes messages and number formats match the English assertions;
      // jvmOptions come after these properties and before the class path.
      List<String> cmd = new ArrayList<>(Arrays.asList(JAVA, "-Duser.home=" + home, "-Djava.io.tmpdir=" + tmp,
         "-Duser.language=en", "-Duser.country=US"));
      cmd.addAll(jvmOptions);
      cmd.addAll(Arrays.asList("-cp", "target/classes", "oracle.forms.saa.FormsStandAloneApp"));
      cmd.addAll(Arrays.asList(args));
      return cmd;
   }

   /** The launcher in a pseudo-terminal made by script(1), so that it has a console. */
   static Run terminal(Path home, String... args) throws IOException
   {
      StringBuilder cmd = new StringBuilder();
      for (String arg : launcherCommand(home, home, new ArrayList<String>(), args))
         cmd.append(" '").append(arg).append('\'');
      return new Run(Arrays.asList("script", "-qfec", cmd.toString().trim(), "/dev/null"), null);
   }

   /** The launcher in a D-Bus session whose desktop browser is the stand-in of stubs/browser. */
   static Run withBrowser(Path home, Path tmp, String... args) throws IOException
   {
      // dbus-run-session gives the launcher its own session bus, which ends with it.
      List<String> cmd = new ArrayList<>(Arrays.asList("dbus-run-session", "--"));
      cmd.addAll(launcherCommand(home, tmp, new ArrayList<String>(), args));
      String browser = new File("stubs/browser").getAbsolutePath();
      Map<String, String> env = new HashMap<>();
      // Both XDG folders point at stubs/browser, so the desktop lookups in the launcher's session
      // read what is kept there.
      env.put("XDG_DATA_HOME", browser);
      env.put("XDG_CONFIG_HOME", browser);
      return new Run(cmd, env);
   }

   static Run launcher(Path home, Path tmp, String... args) throws IOException
   {
      return launcher(home, tmp, new ArrayList<String>(), args);
   }

   private StandIns()
   {
   }
}
