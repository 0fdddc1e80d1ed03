package oracle.forms.saa;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Runs the stand-in server of stubs/ and the launcher as separate processes, as users do. */
final class StandIns
{
   static final String APPLET_LINE = "stand-in applet:";
   static final String JAVA = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";

   /** A running process whose output is collected line by line. */
   static final class Run
   {
      final Process mProcess;
      private final StringBuffer mOut = new StringBuffer();

      Run(List<String> cmd, Map<String, String> env) throws IOException
      {
         ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
         if (env != null)
            pb.environment().putAll(env);
         mProcess = pb.start();
         Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(mProcess.getInputStream(), StandardCharsets.UTF_8)))
            {
               for (String line; (line = in.readLine()) != null; )
                  mOut.append(line).append('\n');
            }
            catch (IOException e)
            {
               mOut.append(e).append('\n');
            }
         });
         reader.setDaemon(true);
         reader.start();
      }

      /** Waits until the output holds the text or the process ends; returns the output. */
      String await(String text, int seconds) throws InterruptedException
      {
         long end = System.currentTimeMillis() + seconds * 1000L;
         while (System.currentTimeMillis() < end && !output().contains(text) && mProcess.isAlive())
            Thread.sleep(50);
         if (!mProcess.isAlive())
            Thread.sleep(200);
         return output();
      }

      /** Waits for the process to end by itself; returns the output. */
      String awaitExit(int seconds) throws InterruptedException
      {
         if (!mProcess.waitFor(seconds, TimeUnit.SECONDS))
            mOut.append("<still running>\n");
         Thread.sleep(200);
         return output();
      }

      String output()
      {
         return mOut.toString();
      }

      void stop() throws InterruptedException
      {
         mProcess.destroy();
         if (!mProcess.waitFor(10, TimeUnit.SECONDS))
            mProcess.destroyForcibly();
      }
   }

   static int freePort() throws IOException
   {
      try (ServerSocket s = new ServerSocket(0))
      {
         return s.getLocalPort();
      }
   }

   /** The sample configuration of stubs/ followed by the given sections. */
   static Path config(Path dir, String sections) throws IOException
   {
      Path file = dir.resolve("forms.conf");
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
      String out = run.await("stand-in server: http", 20);
      if (!out.contains("stand-in server: http"))
         throw new IllegalStateException(out);
      return run;
   }

   /** The launcher with user.home and java.io.tmpdir in the given folders. */
   static Run launcher(Path home, Path tmp, List<String> jvmOptions, String... args) throws IOException
   {
      List<String> cmd = new ArrayList<>(Arrays.asList(JAVA, "-Duser.home=" + home, "-Djava.io.tmpdir=" + tmp,
         "-Duser.language=en", "-Duser.country=US"));
      cmd.addAll(jvmOptions);
      cmd.addAll(Arrays.asList("-cp", "target/classes", "oracle.forms.saa.FormsStandAloneApp"));
      cmd.addAll(Arrays.asList(args));
      return new Run(cmd, null);
   }

   static Run launcher(Path home, Path tmp, String... args) throws IOException
   {
      return launcher(home, tmp, new ArrayList<String>(), args);
   }

   private StandIns()
   {
   }
}
