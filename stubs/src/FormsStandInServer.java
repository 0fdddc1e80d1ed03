/*
 * Stand-in for the Forms application server, which can't be had here. It answers the launcher
 * on loopback from a plain configuration file (stubs/forms.conf), and serves the archives.
 *
 *   java -cp stubs/target/classes FormsStandInServer -config stubs/forms.conf -port 9001
 *        [-httpsPort 9443] [-archives stubs/target] [-tls stubs/target/tls]
 *
 * With -httpsPort it also answers over HTTPS, with a self-signed certificate for localhost and
 * 127.0.0.1 that keytool makes at the first start in the -tls folder (stubs/target/tls/standin.p12).
 *
 * GET /forms/frmservlet?config=NAME&...  the key=value lines of section [NAME]; other query
 *                                        parameters override or add keys
 * GET /forms, /forms/                    302 to /forms/frmservlet with the same query
 * GET /                                  a small HTML page
 * GET <CODEBASE>/<file>                  the file from the archive folder, with Last-Modified
 *                                        and 304 for If-Modified-Since
 * Every request is logged on standard output.
 *
 * A section with ssoMode=true stands in for a server behind a sign-on service (which is not
 * rebuilt: the browser's visit counts as the sign-on). The first answer sets an HttpOnly session
 * cookie and is the path line /forms/frmservlet;JSESSIONID=<id>. A standaloneapp=3 request (the
 * browser's) whose ifhash names that session signs it on. A standaloneapp=2 poll with the cookie
 * waits a bounded time for that, and gets the path line again or, once signed on, the parameters.
 */

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class FormsStandInServer
{
   private static final String SERVLET = "/forms/frmservlet";
   private static final String STORE_PASSWORD = "standin";
   private static final String SSO_MODE = "ssoMode";
   private static final String SESSION_COOKIE = "JSESSIONID";
   private static final long SIGN_ON_WAIT = 3000;
   private static final Pattern IFHASH_SESSION = Pattern.compile(SESSION_COOKIE + "=([^;\\u001e]+)");
   private static final Pattern COOKIE_SESSION = Pattern.compile(SESSION_COOKIE + "=([^;\\s]+)");

   /** The sign-on sessions: whether each is signed on. */
   private final Map<String, Boolean> mSessions = new ConcurrentHashMap<>();
   private final SecureRandom mRandom = new SecureRandom();

   private final Map<String, Map<String, String>> mSections;
   private final File mArchives;

   FormsStandInServer(Map<String, Map<String, String>> sections, File archives)
   {
      mSections = sections;
      mArchives = archives;
   }

   public static void main(String[] args) throws Exception
   {
      Map<String, String> opts = new HashMap<>();
      for (int i = 0; i + 1 < args.length; i += 2)
         opts.put(args[i], args[i + 1]);
      if (!opts.containsKey("-config") || !opts.containsKey("-port"))
      {
         System.err.println("usage: FormsStandInServer -config FILE -port PORT [-httpsPort PORT] [-archives DIR] [-tls DIR]");
         System.exit(2);
      }

      FormsStandInServer server = new FormsStandInServer(readConfig(new File(opts.get("-config"))),
                                                         new File(opts.getOrDefault("-archives", "stubs/target")));
      HttpServer http = HttpServer.create(
         new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(opts.get("-port"))), 0);
      server.serve(http, "http");

      if (opts.containsKey("-httpsPort"))
      {
         HttpsServer https = HttpsServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(opts.get("-httpsPort"))), 0);
         https.setHttpsConfigurator(new HttpsConfigurator(tlsContext(new File(opts.getOrDefault("-tls", "stubs/target/tls")))));
         server.serve(https, "https");
      }
   }

   /** The TLS context of the self-signed certificate, which keytool makes when it is missing. */
   private static SSLContext tlsContext(File dir) throws Exception
   {
      File store = new File(dir, "standin.p12");
      if (!store.isFile())
      {
         dir.mkdirs();
         String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
         Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
            "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost, O=Stand-in Forms server",
            "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", store.getPath(),
            "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD).inheritIO().start();
         if (p.waitFor() != 0)
            throw new IOException("keytool failed for " + store);
      }

      KeyStore keys = KeyStore.getInstance("PKCS12");
      try (FileInputStream in = new FileInputStream(store))
      {
         keys.load(in, STORE_PASSWORD.toCharArray());
      }
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(keys, STORE_PASSWORD.toCharArray());
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(kmf.getKeyManagers(), null, null);
      return context;
   }

   private void serve(HttpServer server, String scheme)
   {
      server.createContext("/", exchange -> {
         try
         {
            handle(exchange, scheme);
         }
         catch (Exception e)
         {
            e.printStackTrace();
         }
         finally
         {
            exchange.close();
         }
      });
      server.setExecutor(Executors.newCachedThreadPool());
      server.start();
      System.out.println("stand-in server: " + scheme + "://127.0.0.1:" + server.getAddress().getPort() + SERVLET);
   }

   /** Sections [name] of key=value lines; # starts a comment line. */
   static Map<String, Map<String, String>> readConfig(File file) throws IOException
   {
      Map<String, Map<String, String>> sections = new LinkedHashMap<>();
      Map<String, String> section = null;
      try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
      {
         for (String line; (line = in.readLine()) != null; )
         {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
               continue;
            if (line.startsWith("[") && line.endsWith("]"))
            {
               section = new LinkedHashMap<>();
               sections.put(line.substring(1, line.length() - 1).trim(), section);
            }
            else if (section != null && line.indexOf('=') > 0)
            {
               int eq = line.indexOf('=');
               section.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
         }
      }
      return sections;
   }

   private void handle(HttpExchange exchange, String scheme) throws IOException
   {
      String path = exchange.getRequestURI().getPath();
      String query = exchange.getRequestURI().getRawQuery();
      int semi = path.indexOf(';');
      if (semi >= 0)
         path = path.substring(0, semi);

      if (!exchange.getRequestMethod().equals("GET"))
      {
         log(exchange, 405);
         exchange.sendResponseHeaders(405, -1);
      }
      else if (path.equals("/"))
      {
         send(exchange, 200, "text/html", "<html><body><h1>Stand-in Forms server</h1></body></html>\n");
      }
      else if (path.equals("/forms") || path.equals("/forms/"))
      {
         String host = exchange.getRequestHeaders().getFirst("Host");
         exchange.getResponseHeaders().set("Location",
            scheme + "://" + host + SERVLET + (query == null ? "" : "?" + query));
         send(exchange, 302, "text/plain", "");
      }
      else if (path.equals(SERVLET))
      {
         servlet(exchange, parseQuery(query));
      }
      else
      {
         archive(exchange, path);
      }
   }

   private void servlet(HttpExchange exchange, Map<String, String> query) throws IOException
   {
      String name = query.get("config");
      Map<String, String> section = mSections.get(name);
      if (section == null)
      {
         send(exchange, 200, "text/plain", "FRM-90000: stand-in server: no configuration section [" + name + "]\n");
         return;
      }

      if ("true".equalsIgnoreCase(section.get(SSO_MODE)) && !signedOn(exchange, query))
         return;

      Map<String, String> params = new LinkedHashMap<>(section);
      params.remove(SSO_MODE);
      for (Map.Entry<String, String> e : query.entrySet())
      {
         if (!e.getKey().equals("config") && !e.getKey().equals("standaloneapp"))
            params.put(e.getKey(), e.getValue());
      }
      StringBuilder body = new StringBuilder();
      for (Map.Entry<String, String> e : params.entrySet())
         body.append(e.getKey()).append('=').append(e.getValue()).append('\n');
      send(exchange, 200, "text/plain", body.toString());
   }

   /** The sign-on steps; true when the request's session is signed on and gets the parameters. */
   private boolean signedOn(HttpExchange exchange, Map<String, String> query) throws IOException
   {
      String step = query.get("standaloneapp");
      if ("3".equals(step))
      {
         Matcher m = IFHASH_SESSION.matcher(query.getOrDefault("ifhash", ""));
         if (m.find() && mSessions.replace(m.group(1), true) != null)
         {
            System.out.println("stand-in server: session " + m.group(1) + " signed on by the browser");
            synchronized (mSessions)
            {
               mSessions.notifyAll();
            }
            send(exchange, 200, "text/html", "<html><body><h1>Signed on</h1></body></html>\n");
         }
         else
         {
            send(exchange, 200, "text/plain", "FRM-90000: stand-in server: ifhash names no session\n");
         }
         return false;
      }

      if (!"2".equals(step))
      {
         byte[] id = new byte[16];
         mRandom.nextBytes(id);
         String session = new BigInteger(1, id).toString(16);
         mSessions.put(session, false);
         exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/forms; HttpOnly");
         sendPathLine(exchange, session);
         return false;
      }

      String session = null;
      String cookies = exchange.getRequestHeaders().getFirst("Cookie");
      Matcher m = COOKIE_SESSION.matcher(cookies == null ? "" : cookies);
      if (m.find())
         session = m.group(1);
      if (session == null || !mSessions.containsKey(session))
      {
         send(exchange, 200, "text/plain", "FRM-90000: stand-in server: no sign-on session\n");
         return false;
      }

      long end = System.currentTimeMillis() + SIGN_ON_WAIT;
      synchronized (mSessions)
      {
         for (long left; !mSessions.get(session) && (left = end - System.currentTimeMillis()) > 0; )
         {
            try
            {
               mSessions.wait(left);
            }
            catch (InterruptedException e)
            {
               break;
            }
         }
      }
      if (!mSessions.get(session))
      {
         sendPathLine(exchange, session);
         return false;
      }
      return true;
   }

   /** The path line that names the sign-on session. */
   private static void sendPathLine(HttpExchange exchange, String session) throws IOException
   {
      send(exchange, 200, "text/plain", SERVLET + ";" + SESSION_COOKIE + "=" + session + "\n");
   }

   /** A file of the archive folder, under any CODEBASE of the configuration. */
   private void archive(HttpExchange exchange, String path) throws IOException
   {
      int slash = path.lastIndexOf('/');
      String dir = path.substring(0, slash);
      File file = new File(mArchives, path.substring(slash + 1));
      boolean underCodeBase = false;
      for (Map<String, String> section : mSections.values())
      {
         String codeBase = section.get("CODEBASE");
         if (codeBase != null && codeBase.replaceAll("/+$", "").equals(dir))
            underCodeBase = true;
      }
      if (!underCodeBase || !file.isFile())
      {
         send(exchange, 404, "text/plain", "not found: " + path + "\n");
         return;
      }

      long modified = file.lastModified() / 1000 * 1000;
      String since = exchange.getRequestHeaders().getFirst("If-Modified-Since");
      if (since != null)
      {
         try
         {
            if (ZonedDateTime.parse(since, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() >= modified)
            {
               log(exchange, 304);
               exchange.sendResponseHeaders(304, -1);
               return;
            }
         }
         catch (DateTimeParseException e)
         {
            // not a date: send the file
         }
      }
      exchange.getResponseHeaders().set("Last-Modified",
         DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(modified).atZone(ZoneOffset.UTC)));
      send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
   }

   private static Map<String, String> parseQuery(String query)
   {
      Map<String, String> params = new LinkedHashMap<>();
      if (query == null)
         return params;
      for (String pair : query.split("&"))
      {
         if (pair.isEmpty())
            continue;
         int eq = pair.indexOf('=');
         String key = eq < 0 ? pair : pair.substring(0, eq);
         String value = eq < 0 ? "" : pair.substring(eq + 1);
         try
         {
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
         }
         catch (IOException e)
         {
            throw new IllegalStateException(e);
         }
      }
      return params;
   }

   private static void send(HttpExchange exchange, int code, String type, String body) throws IOException
   {
      send(exchange, code, type + "; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
   }

   private static void send(HttpExchange exchange, int code, String contentType, byte[] data) throws IOException
   {
      log(exchange, code);
      exchange.getResponseHeaders().set("Content-Type", contentType);
      exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
      try (OutputStream out = exchange.getResponseBody())
      {
         out.write(data);
      }
   }

   private static void log(HttpExchange exchange, int code)
   {
      System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + code);
   }
}
