package oracle.forms.saa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The version and usage, printed as its users run the launcher. */
class UsageTest
{
   private static String run(String... args) throws Exception
   {
      List<String> cmd = new ArrayList<>(Arrays.asList(StandIns.JAVA, "-cp", "target/classes"));
      // Arguments are appended as given, so JVM options go before the class name and launcher
      // options after it.
      cmd.addAll(Arrays.asList(args));
      return new StandIns.Run(cmd, null).awaitExit(30);
   }

   @Test
   void noUrlPrintsCopyrightVersionAndUsage() throws Exception
   {
      // No arguments, -url without a value, and -t without -url must each end in the usage text.
      String[][] cases = { {}, {"-url"}, {"-t", "5"} };
      for (String[] args : cases)
      {
         List<String> cmd = new ArrayList<>(Arrays.asList("oracle.forms.saa.FormsStandAloneApp"));
         cmd.addAll(Arrays.asList(args));
         String out = run(cmd.toArray(new String[0]));
         assertTrue(out.contains("Copyright(c) 2014, 2022, Oracle and/or its affiliates."), out);
         assertTrue(out.contains("Oracle Forms Standalone Application Launcher Version 12.2.1.19"), out);
         assertTrue(out.contains("Usage: java -jar frmsal.jar -url <Forms url>"), out);
         // No FRM-928 message may appear, so -t 5 without a URL prints no timeout warning before
         // the usage.
         assertTrue(!out.contains("FRM-928"), out);
      }
   }

   @Test
   void usageInGerman() throws Exception
   {
      String out = run("-Duser.language=de", "-Duser.country=DE", "oracle.forms.saa.FormsStandAloneApp");
      assertTrue(out.contains("Oracle und/oder verbundene Unternehmen."), out);
      assertTrue(out.contains("Version 12.2.1.19"), out);
      assertTrue(out.contains("Verwendung: java -jar frmsal.jar -url"), out);
   }
}
