/*
 * Starts a Forms client as a standalone application rather than in a browser. It reads "-key
 * value" pairs from the command line, asks the server for the applet parameters, and checks the
 * client Java version. It then downloads each listed archive into a local cache, appends the
 * archives to a custom class loader, and starts the applet through a stub built from those
 * parameters. State is shared through instance fields: mServerURL and mTarget change as requests
 * are redirected or polled, and mAppletParams fills up as the server response is parsed. The steps
 * in run() must keep their order, because each one reads fields set by the one before.
 */
package oracle.forms.saa;

import java.awt.Desktop;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.UnknownHostException;
import java.nio.charset.MalformedInputException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import oracle.forms.common.CheckSumUtil;
import oracle.forms.common.JavaVersionChecker;
import oracle.forms.common.Utils;
import oracle.forms.common.ssl.CertificateHandler;
import oracle.forms.engine.Version;
import oracle.forms.registry.MessageGenerator;

/**
* Use Java URLConnection to get parameters from the Forms server.
* If CODEBASE and ARCHIVE is available, then also use URLConnection
* to download the archive file from server. 
* Then use java reflection to append the archives to the class loader.
*/
public class FormsStandAloneApp implements Runnable
{
   /**
    * Appended to the server URL as "standaloneapp=1". The polling code later reuses the query text
    * with its final digit replaced, to send "=2" and "=3".
    */
   private static final String STANDALONEAPP = "standaloneapp";
   private static final String SHOWCONFIG = "-showConfig";
   private static final String SERVER_URL = "-url";
   private static final String TIMEOUT = "-t";
   private static final String JAVA_CODEBASE = "CODEBASE";
   private static final String JAVA_ARCHIVE = "ARCHIVE";
   private static final String FORMSSAL = "frmsal";
   private static final String DOCBASE = "DOCUMENTBASE";
   /**
    * Keys from here on that lack a leading dash are read from the server's applet parameters, not
    * from the command line.
    */
   private static final String IGNORE_SAA_CACHE = "ignoreSaaCache";
   private static final String TIMESTAMP_MESSAGES = "-timestampMessages";
   private static final String SLEEP = "-sleep";
   private static final String SHOWDETAILS = "-showDetails";
   private static final String IGNORE_MISSING_FILES = "ignoreMissingSaaArchives";
   private static final String CHANGE_FSAL_PWD = "-changeFSALStorePass";
   private static final String AUTOIMPORTCERT = "-autoImportCert";
   private static final String CERT_TRUSTSTORE = "-cert_truststore";
   private static final String FSAL_JAVA_VERSION = "fsalJavaVersion";
   private static final String JPI_DOWNLOAD = "jpi_download_page";

   /**
    * Cleared only when the server supplies a malformed fsalJavaVersion, so that run() skips the
    * download hint for that case.
    */
   private boolean mValidJavaVersionKey = true;
   /**
    * Accepts a digit followed by digits that may be joined by a single '_' or '.', with an
    * optional trailing '+' or '*'. "1.8.0_251+" and "11*" match; "1..8", "1.8a" and ".8" do not.
    */
   private static final Pattern VERSION_PATTERN  = Pattern.compile("^[0-9]([\\_\\.]?[0-9])*[\\+\\*]?$");
   private URL mServerURL = null;
   private String mQuery = null;
   private String mTarget = "";
   private String []mArgs;
   /**
    * Given in milliseconds and taken from -t. It is used as the connect timeout for every request,
    * and as the read timeout for the first request and for archive downloads.
    */
   private int mTimeout = 60000;
   private int mShowDetails = 0;
   private boolean mShowConfig = false;
   private boolean mEnableCertDownload = false;
   private boolean mHttpsReq = false;
   private boolean mChangeFsalPwd = false;
   private boolean mDebugSSL = false;
   private boolean mConsoleAvailable = false;
   private String mHttpsVal = "";
   private CertificateHandler mCertHandler;

   private boolean mUseFormsTrustStore = true;
   private boolean mUsedFsalsProtocol = false;
   private boolean mUsedFsalProtocol = false;
   
   private boolean mDebugOpenConn = false;
   private boolean mDebugCookies = false;
   private boolean mDebugLaunchTiming = false;
   /**
    * Delays in milliseconds, filled from -sleep. Index 0 delays the browser launch and index n+1
    * delays poll request n.
    */
   private long []mSleep = null;
   private CookieManager mManager;
   /**
    * Copies mDebugLaunchTiming when the object is built, so timestamps start out matching that
    * flag; -timestampMessages can turn them on later.
    */
   private boolean mTimestampMessages = mDebugLaunchTiming;
   private SimpleDateFormat mDateFormat = new SimpleDateFormat("[yyyy-MM-dd'T'HH:mm:ss.SSSX:00] ");

   /**
    * Case-insensitive, so "codebase" and "CODEBASE" name the same entry, and a later line
    * overwrites an earlier one that differs only in case.
    */
   private TreeMap<String,String> mAppletParams = null;

   protected final MessageGenerator mEMG =
   new MessageGenerator("oracle.forms.engine.ErrorMessageBundle", Locale.getDefault()){
      // Hides the key for messages whose seventh character is '7' or '8'. For "FRM-92893", index 6
      // is '8', so this returns false.
      protected boolean showMessageKey(String key){
         char c = key.charAt(6);
         return (c < '7' || c > '8');
      }
   };
   
   /**
    * The timestamp is prepended to the text so that the prefix and the message appear in a single
    * write.
    */
   private void println(String s){
      if (mTimestampMessages) s = mDateFormat.format(new Date()) + s;
      System.out.println(s);
   }
   
   /**
    * Used for objects such as exceptions, whose toString() is printed after the timestamp.
    */
   private void println(Object o){
      if (mTimestampMessages) System.out.print(mDateFormat.format(new Date()));
      System.out.println(o);
   }

   /**
    * Only 301, 302 and 303 count as redirects. A 307 or 308 ends the loop in openConn() and
    * reaches the caller as a non-200 status.
    */
   private boolean isRedirect(int httpStatus) {
     boolean bRet = false;

     // Http return code 200 is OK
     if (httpStatus != HttpURLConnection.HTTP_OK) {
       // Following return codes are considered as a redirect
       // HTTP_MOVED_PERM   301
       // HTTP_MOVED_TEMP   302
       // HTTP_SEE_OTHER    303
       if (httpStatus == HttpURLConnection.HTTP_MOVED_TEMP
           || httpStatus == HttpURLConnection.HTTP_MOVED_PERM
           || httpStatus == HttpURLConnection.HTTP_SEE_OTHER) {
         bRet = true;
       }
     }

     return bRet;
   }

   private HttpURLConnection openConn(int requestType)
      throws MalformedURLException, IOException
   {
      URL originalURL = mServerURL;
      HttpURLConnection urlConn;

      for(;;) {
         urlConn = (HttpURLConnection)mServerURL.openConnection();

         if (mDebugOpenConn) {
            println("openConn(): open " + mServerURL.toString());
         }

         if (requestType == 0) {
            urlConn.setRequestProperty("User-Agent", Version.getStandloneLauncherString());
         } else {
            urlConn.setRequestProperty("Pragma", Integer.toString(requestType));
         }
         urlConn.setRequestProperty("Accept", "text/*");
         urlConn.setRequestProperty("Accept-Encoding", "gzip");
         String language = Locale.getDefault().getLanguage();
         if (language != null && !language.equals("")) {
            urlConn.setRequestProperty("Accept-Language", language);
         }

         // Poll requests get no read timeout, so a poll may wait as long as the server keeps the
         // response open.
         if (requestType == 0) {
             urlConn.setReadTimeout(mTimeout);
         }
         urlConn.setConnectTimeout(mTimeout);

         // A poll, or a retry after a failed redirect (originalURL was set to null), connects
         // directly and leaves the loop without inspecting the status.
         if ( (originalURL == null) || (requestType > 0) ) {
            if (mDebugOpenConn) {
               println("openConn(): connecting");
            }
            urlConn.connect();
            break;
         }

         // Must be set before getResponseCode(), which performs the connection. Otherwise the
         // library would follow the redirect itself and the Location header would never be seen
         // here.
         urlConn.setInstanceFollowRedirects(false);

         if (mDebugOpenConn) {
            println("openConn(): response code is " + urlConn.getResponseCode());
         }

         if (isRedirect(urlConn.getResponseCode())) {
            String strRedirectLocation = urlConn.getHeaderField("Location");
            if (mDebugOpenConn) {
               println("openConn(): response is redirect; Location==" + strRedirectLocation);
            }
            // A relative Location such as "/login" is not resolved against the current URL. It is
            // treated as a failure and falls back to the original URL.
            if (strRedirectLocation == null || !strRedirectLocation.startsWith("http")) {
               if (mDebugOpenConn) {
                  println("openConn(): redirection failed");
               }
               // Retry the original URL once, without following redirects.
               mServerURL = originalURL;
               originalURL = null;
            } else {
               mServerURL = new URL(strRedirectLocation);
            }
         } else {
             // No redirect happens.
             break;
         }
      }

      // Recomputed after any redirect, so mTarget names the host that actually answered, not the
      // one given on the command line.
      setBaseTarget();
      return urlConn;
   }

   /**
    * Decompresses a gzip body when the server says so. The text is decoded as ISO-8859-1 unless
    * Content-Type carries a charset.
    */
   private BufferedReader getResponseReader(HttpURLConnection urlConnection) throws IOException {
        InputStream inStream;
        String charsetStrName = "ISO-8859-1";

        inStream = urlConnection.getInputStream();
        if ("gzip".equalsIgnoreCase(urlConnection.getContentEncoding())) {
            inStream = new GZIPInputStream(inStream,4096);
        }
        
        // The charset is taken only when there is exactly one parameter. "text/plain;
        // charset=UTF-8" gives "UTF-8", but "text/plain;charset=UTF-8;x=y" splits into three parts
        // and keeps ISO-8859-1.
        String contentType = urlConnection.getContentType();
        if (contentType != null) {
            String []splitType = contentType.split(";");
            if (splitType.length == 2) {
                String []splitSubtype = splitType[1].split("=");
                if (splitSubtype.length == 2 && splitSubtype[0].trim().equalsIgnoreCase("charset")) {
                    charsetStrName = splitSubtype[1].trim();
                }
            }
        }

        // An unknown charset name makes this throw UnsupportedEncodingException, which
        // getAppletParamsFromServer() reports and treats as a failed launch.
        InputStreamReader inReader = new InputStreamReader(inStream, charsetStrName);
        return new BufferedReader(inReader,8192);
   }

   private void printUsage(){
      println(mEMG.getMessage("FRM-92893"));
      println(mEMG.getMessage("FRM-92892",Version.getString()));
      println(mEMG.getMessage("FRM-92890",FORMSSAL));
   }

   private void setBaseTarget(){
      if ( mServerURL != null )
       {
          // Forced to use port number for serverURL target
          // and codeBase target.
          // As from remote system default port is used.
          int port = mServerURL.getPort();
          // getDefaultPort() can itself return -1 for a protocol without a default port. In that
          // case no port is appended.
          if (port == -1)
             port = mServerURL.getDefaultPort();

          mTarget = mServerURL.getProtocol() + "://" +
                    mServerURL.getHost();

          if (port != -1)
             mTarget = mTarget + ":" + port;
       }

   }

   /**
    * Absolute http(s) archive names are used as given. With codeBase "/forms/java", "a.jar"
    * becomes mTarget + "/forms/java/a.jar", while "/x/a.jar" becomes mTarget + "/x/a.jar".
    */
   private String getArchiveURL(String codeBase, String archive)
   {
      if ( !archive.startsWith("http:") &&
           !archive.startsWith("https:") )
      {
         if ( archive.startsWith("/") )
            archive = mTarget + archive;
         else
            archive = mTarget + codeBase + "/" + archive;
      }

      return archive;
   }


   /**
    * Builds root/frmsal/<host>/<version>, so caches for different servers and versions do not mix.
    * If mkdirs() fails, it returns the root unchanged.
    */
   private String createSubDir(String rootDir)
   {
       String dirName;
       String sep = rootDir.endsWith(File.separator) ? "" : File.separator;

       dirName = rootDir.concat(sep                  +
                 FORMSSAL + File.separator + 
                 mServerURL.getHost() + File.separator +
                 Version.getString());

       File dir = new File(dirName);

       // Try creating the new subdir if one does not exist yet. If the creation fails,
       // use the argument passed to this function instead.

       if (!dir.exists()) {
          if( !dir.mkdirs() ) {
              dirName = rootDir;
          }
       } 

       return dirName;
   }

   /**
    * Falls back from java.io.tmpdir to user.home, and finally to "." without creating any
    * subdirectory.
    */
   private String getArchiveDirLocation()
   {
      String dirName;
      String tempDirName = System.getProperty("java.io.tmpdir");

      if (tempDirName != null && !tempDirName.isEmpty()) {
            dirName = createSubDir(tempDirName); 
      } else {
      
          // No temp directory could be found, try with "user.home".
          tempDirName = System.getProperty("user.home");
          if (tempDirName != null && !tempDirName.isEmpty()) {
              dirName = createSubDir(tempDirName);
          } else {
              // No temporary directory, try with current directory.
              dirName = ".";
          }
      }

      return dirName;
   }

   /**
    * Returns true only when a -url value parsed into a URL. It returns false on an odd number of
    * arguments, an unparsable URL, or a password change requested without a console. Unknown keys
    * are skipped silently, and key matching ignores case.
    */
   private boolean processCmdLineParameters()
   {
      boolean isServerUrl = false;
      String key;
      String value;

      for ( int i = 0, size = mArgs.length; i < size; )
      {
         // Arguments are consumed in pairs, so a key without a value ends parsing with false.
         key = mArgs[i++].trim();
         if ( i < size )
            value = mArgs[i++].trim();
         else 
            return false;

         if ( key.equalsIgnoreCase(CHANGE_FSAL_PWD) )
         {
             // Changing the password needs a console for the user to type into. Without one,
             // parsing fails at once, and run() then exits without printing usage.
             if ( value.equalsIgnoreCase("true") )
             {
                 mChangeFsalPwd = true;
                 if ( System.console() != null )
                 {
                     mConsoleAvailable = true;
                 }
                 else
                 {
                     // The FSAL password cannot be reset, as the user cannot enter the password.
                     return false;
                 }
             }
         }

         else if ( key.equalsIgnoreCase(CERT_TRUSTSTORE) )
         {
             if ( value.equalsIgnoreCase("java") )
             {
                 println(mEMG.getMessage("FRM-92876"));
                 mUseFormsTrustStore = false;
             }
         }
         
         else if ( key.equalsIgnoreCase(SERVER_URL) )
         {
             if ( value.startsWith("fsals") )
             {
                 mUsedFsalsProtocol = true;
                 value = value.replaceFirst("fsals", "https");
             }
             else if (value.startsWith("fsal"))
             {
                 mUsedFsalProtocol = true;
                 value = value.replaceFirst("fsal", "http");
             }

             if ( !value.startsWith("http") )
             {
                 value = "http://".concat(value);
             }

             if ( value.startsWith("https") )
             {
                 mHttpsVal = value;
                 mHttpsReq = true;
             }

             try
             {
                 char marker = '?';
                 mServerURL = new URL(value);
                 mQuery = mServerURL.getQuery();
                 if (mQuery != null && mQuery.length() != 0)
                 {
                     marker = '&';
                 }

                 value += marker;
                 value += STANDALONEAPP;
                 value += '=';
                 value += '1';

                 // mQuery is read again here, so it always ends with "standaloneapp=1". The
                 // polling code depends on this when it drops the last character.
                 mServerURL = new URL(value);
                 mQuery = mServerURL.getQuery();
                 isServerUrl = true;
             } 
             catch (MalformedURLException e) 
             { 
                  println(e.getMessage());
                  return false;
             }
         }

         else if ( key.equalsIgnoreCase(AUTOIMPORTCERT) )
         {
             if ( value.equalsIgnoreCase("true") )
             {
                 mEnableCertDownload = true;
             }

         }
         else if( key.equalsIgnoreCase(TIMEOUT) )
         {
            try 
            {
               // A non-numeric value keeps the previous timeout, and the message reports the value
               // still in use.
               mTimeout = Integer.parseInt(value); 
            }
            catch (NumberFormatException nfe)
            {
               println(mEMG.getMessage("FRM-92494",Integer.valueOf(mTimeout)));
            }
         } 

         else if ( key.equalsIgnoreCase(SHOWDETAILS) )
         {
             try
             {
                 mShowDetails = Integer.parseInt(value);
                 
                 // Level 2 also turns on SSL debugging. Level 99 turns it on but lowers the detail
                 // level to 1.
                 if (mShowDetails == 2)
                 {
                     mDebugSSL = true;
                 }
                 else if (mShowDetails == 99)
                 {
                     mShowDetails = 1;
                     mDebugSSL = true;
                 }
             }
             catch (NumberFormatException nfe)
             {
                 println(mEMG.getMessage("FRM-92498"));
             }
         }

         else if ( key.equalsIgnoreCase(SHOWCONFIG) )
         {
              if ( value.equalsIgnoreCase("true") )
                 mShowConfig = true;
         }

         else if ( key.equalsIgnoreCase(TIMESTAMP_MESSAGES) )
         {
              if ( value.equalsIgnoreCase("true") )
                 mTimestampMessages = true;
         }

         else if ( mDebugLaunchTiming && key.equalsIgnoreCase(SLEEP) )
         {
            // Read only while mDebugLaunchTiming is on. The value is a comma list of seconds, for
            // example "2,5" gives {2000, 5000}. A negative or non-numeric entry discards the whole
            // list.
            mSleep = new long[4096];
            int numberSleep = 0;
		        for (String sleepString : value.split(",")) {
               long sleep = 0;
               try {
                  sleep = Long.parseLong(sleepString);
               } catch (NumberFormatException e) {
                  sleep = -1;
               }
               if (sleep < 0) {
                  println("invalid -sleep");
                  mSleep = null;
                  break;
               }
               // Seconds are stored as milliseconds for Thread.sleep().
               mSleep[numberSleep++] = sleep * 1000;
		        }
         }
      }

      return isServerUrl;
   }

   /**
    * Sends the standaloneapp=1 request. If the first response line is a path, it opens a browser
    * for the login page and polls until the server returns parameters. It then fills mAppletParams
    * from "key=value" lines. It returns false on any HTTP error, an FRM- reply, an empty reply, an
    * HTML or JNLP error page, or no parameters.
    */
   private boolean getAppletParamsFromServer(){
      BufferedReader rdr = null;
      boolean bRet = true;
      StringBuilder sb = new StringBuilder();
      try
      {
         // create map for struct applet params 
         mAppletParams = new TreeMap<String,String>(String.CASE_INSENSITIVE_ORDER);
         String line;
         String endl = System.getProperty("line.separator");

         if (mSleep != null) println(STANDALONEAPP+"=1 request sent");

         // Open an URL connection to request the applet parameters.
         HttpURLConnection conn = openConn(0);

         // Calling openConn() may have changed mServerURL and mTarget through redirects.
         // Everything below builds on the updated values.
         int respCode = conn.getResponseCode();
         if ( respCode == HttpURLConnection.HTTP_OK )
         {
            if (mSleep != null) println(STANDALONEAPP+"=1 response received");
            rdr = getResponseReader(conn);

            // Expect to receive either an FRM- error or the applet parameters.
			   line = rdr.readLine();

			   // An empty body counts as a failure, not as an empty parameter set.
			   if (line == null) {
				  println(mEMG.getMessage("FRM-92898"));
				  bRet = false;
			   } else if (line.startsWith("/")) {
				  // the response line names a session cookie

                  if (mDebugCookies) {
                     try {
                        println("readLine: " + line);

                        for (HttpCookie cookie : mManager.getCookieStore().getCookies()) {
                           println("Retrieved cookie: " + cookie
                              + "; MaxAge=" + cookie.getMaxAge()
                              + "; Domain=" + cookie.getDomain()
                              + "; Path=" + cookie.getPath()
                              + (cookie.isHttpOnly() ? "; HttpOnly" : ""));
                        }

                        for (URI uri : mManager.getCookieStore().getURIs()) {
                           println("Found uri: " + uri);
                        }
                     } catch(Exception e) {
                        println("Unable to get cookie");
                        e.printStackTrace();
                     }
                  }

				  int cparam;
				  // mQuery ends with "standaloneapp=1". Dropping the final '1' leaves
				  // "...standaloneapp=", so appending "2" or "3" selects the poll or browser
				  // variant.
				  String nextp = mQuery.substring(0, mQuery.length() - 1);
				  // For the line "/p/q;NAME=v", istart points at '=' and endcookie at ';'. This
				  // gives the cookie name "NAME", the value part "=v" and the path "/p/q". The
				  // last '=' and the last ';' before it are used.
				  int istart = line.lastIndexOf('=');
				  int endcookie = line.lastIndexOf(';', istart - 1);
				  String cookieName = line.substring(endcookie + 1, istart);
                  StringBuilder cookieInfo = new StringBuilder();
				  boolean found = false;

                  URI uri = null;
                  try {
                     uri = new URI(mTarget);
                  } catch (URISyntaxException use) {}
                  // The default CookieManager set in run() has been recording cookies from the
                  // responses so far. This looks up those stored for mTarget.
                  List<HttpCookie> cookies = mManager.getCookieStore().get(uri);

                  // Find the first cookie with the named cookie, comparing names
                  // ignoring case.

                  for (HttpCookie cookie : cookies) {

                     if (mDebugCookies) println("cookie name: " + cookie.getName());

                     if (cookie.getName().equalsIgnoreCase(cookieName) ) {
                        found = true;

                        if (cookie.isHttpOnly()) {
                           cookieInfo.append(';');
                           cookieInfo.append(cookie.getName());
                           cookieInfo.append(line.substring(istart));

						   if (cookie.getPath() != null) {
							   cookieInfo.append("; Path=");
							   cookieInfo.append(cookie.getPath());
						   }
                           cookieInfo.append('\u001e');
                        }
                        break;
                     }
                  }

				  String ifhashparam;
                  if (found) {
                  
                     // Collect cookie information 
                     for (HttpCookie cookie : cookies) {
                        if ( !cookie.isHttpOnly() && cookie.getMaxAge() == -1 ) {
                           cookieInfo.append(cookie.getName());
                           cookieInfo.append('=');
                           cookieInfo.append(cookie.getValue());
						   if (cookie.getPath() != null) {
							   cookieInfo.append("; Path=");
							   cookieInfo.append(cookie.getPath());
						   }
						   cookieInfo.append('\u001e');
					   }
				    }
				  
                     // A double ';' separates the cookie records from the target, so the receiver
                     // can recover which server they belong to.
                     cookieInfo.append(";;");
                     cookieInfo.append(mTarget);
				  
                     String hashParamString = cookieInfo.toString();
                     if (mDebugCookies) println("hashParamString:\n" + hashParamString);
				  
                     line = line.substring(0, endcookie);
                     // Produces mTarget + "/p/q?ifhash=<encoded cookies>&...standaloneapp=3".
                     // Without a matching cookie, the path line is used whole and no ifhash is
                     // sent.
                     ifhashparam = mTarget + line + "?ifhash=" + Utils.urlEncode(hashParamString) + "&" + nextp + "3";
                  }
                  else {
                     // No cookie, continue
                     ifhashparam = mTarget + line + "?" + nextp + "3";
                  }

                  // The browser is opened on its own thread, so polling below starts without
                  // waiting for it.
                  Browser browser = new Browser(ifhashparam);
                  new Thread(browser).start();

                  for (cparam = 0;; cparam++) {
                     // close the previous connection
                     try {
                        rdr.close();
                     } catch (IOException ioe) {}
  
                     // Joins mTarget, the latest path line and the query ending in "2". Assigning
                     // this to mServerURL also makes it the source of the DOCUMENTBASE default
                     // below.
                     line = mTarget + line +"?"+ nextp + "2";
                     mServerURL = new URL(line);
                     if (mSleep != null) {
                        println(STANDALONEAPP+"=2 sleep");
                        Thread.sleep(mSleep[cparam + 1]);
                        println(STANDALONEAPP+"=2 request sent");
                     }
                     // Open a new URL connection for the next request.
                     conn = openConn(cparam + 1);
  
                     // Poll connections get no manual redirect handling, so any status other than
                     // 200 ends polling with an error.
                     respCode = conn.getResponseCode();
                     if ( respCode != HttpURLConnection.HTTP_OK ) {
                        println(mEMG.getMessage("FRM-92497",Integer.valueOf(respCode),conn.getResponseMessage()));
                        bRet = false;
                        break;
                     }
                     if (mSleep != null) println(STANDALONEAPP+"=2 response received");
                     rdr = getResponseReader(conn);
					 line = rdr.readLine();
					 if (line == null) {
						 println(mEMG.getMessage("FRM-92898"));
						 bRet = false;
						 break;
					}
					// A path line means the server wants another poll with that path.
					if (!line.startsWith("/")) {
						break;
					}
                  }
               }
			   // Returning here still runs the finally block, which closes the last reader.
			   if (!bRet) return false;
			   // A line that is exactly "FRM-" is skipped in favour of the next line. All
			   // remaining lines are then printed as the server's error text.
			   if ( line.startsWith("FRM-") ){
                  if ( line.length() == 4 )
                  {
                     // Read next line if it's another FRM- error 
                     if ( (line = rdr.readLine()) == null ){
                        return false;
                     }
                  }

                  while ( line != null)
                  {
                     // Read all response lines until EOF
                     println(line);
                     line = rdr.readLine();
                  }

                  return false;
               } 
               else
               {
                  // Read the response lines and fill TreeMap with key,value  
                  if ( mShowConfig )
                     println(mEMG.getMessage("FRM-92894"));

				  // Set when any line begins with "<html" or "<jnlp", case-insensitively. The
				  // launch then fails even if some "key=value" pairs were also read.
				  boolean errorDocFound = false;
                  do {
                     String key = "";
                     String value = "";
                     String []kvp = null;

                     line = line.trim();
                     if (line.startsWith("#")) {
                        // skip comment lines
                        ;
                     } else if ( line.length() >= 5 && 
				    (line.substring(0,5).equalsIgnoreCase("<html") || line.substring(0,5).equalsIgnoreCase("<jnlp")) ) {
                        // An error document is found in the response, tag it
                        errorDocFound = true;						
					} else {
						// The split is on the first '=' only, so "a=b=c" stores key "a" with value
						// "b=c". Lines without '=' are ignored.
						kvp = line.split("=",2);
						if ( kvp.length == 2 ) {
							key = kvp[0].trim();
							value = kvp[1].trim();
							mAppletParams.put(key, value);

                           if ( mShowConfig ) {

                              if (key.equalsIgnoreCase("serverurl"))
                              {
                                 // Only the displayed text is trimmed; the map keeps the full
                                 // value. "/x/s;id=9?cfg=1" is shown as "/x/s?cfg=1", and with no
                                 // '?' everything from ';' on is dropped.
                                 int semiPos = value.indexOf(';');
                                 if (semiPos >= 0)
                                 {
                                     int iquestMarkPos = value.indexOf('?');
                                     if (iquestMarkPos < 0)
                                       iquestMarkPos = value.length();
                                     value = value.substring(0, semiPos)
                                          + value.substring(iquestMarkPos);
                                 }
                              }

                              println("    " + key + "=" + value);
                           }
                        }
                     }

                     // Keep the collected text so it can be shown if the server
                     // returned an error document.
                     sb.append(line);
                     sb.append(endl);
                  } while( (line = rdr.readLine()) != null );

                  // If no parameters or an error document is found, issue an error and exit
                  if ( mAppletParams.size() == 0 || errorDocFound == true )
                  {
                     // The collected raw lines are shown so the user can see what the server
                     // returned instead of parameters.
                     println(mEMG.getMessage("FRM-92492"));
                     println(sb.toString());
                     bRet = false;
                  }
                  else
                  {
                     // Forced to set DOCUMENTBASE in case not set in config file
                     String docBase = mAppletParams.get(DOCBASE);
                     // getFile() gives the path and query of the last URL requested, which after
                     // polling is the "=2" poll URL.
                     if ( docBase == null || docBase.equals("") )
                     {
                        mAppletParams.put(DOCBASE, mServerURL.getFile());
                     }
                     
                     // Enable STAND_ALONE mode
                     mAppletParams.put(STANDALONEAPP,"true");
                  }
               }
            }
         else {
            println(mEMG.getMessage("FRM-92497",Integer.valueOf(respCode),conn.getResponseMessage()));
            bRet = false;
         }
      }
      catch (SocketTimeoutException stex){
         println(stex.getMessage());
         bRet = false;
      } 
      catch (MalformedURLException ex){ 
         println(ex.getMessage());
         bRet = false;
      }
      catch (UnsupportedEncodingException ex){ 
         println(ex.getMessage());
         bRet = false;
      } 
      catch (UnknownHostException uhex) {
         println(uhex);
         bRet = false;
      }
      catch (IOException ioex) {
         println(ioex.getMessage());
         bRet = false;
      }
      catch (InterruptedException iex) {
         bRet = false;
      }
      finally 
      { 
        if (rdr != null){
           try { rdr.close(); } 
           catch (IOException e) { rdr = null; }
        }
      }
      return bRet;
   }

   /**
    * Always prints the client's java.version. With no fsalJavaVersion parameter it accepts any
    * client. An empty or malformed value fails and clears mValidJavaVersionKey. Otherwise the
    * result comes from JavaVersionChecker.
    */
   private boolean _validateJavaVersion(){
       boolean bRet = true;
       String clientJavaVersion = System.getProperty("java.version");
       println(mEMG.getMessage("FRM-92860",clientJavaVersion));

       if  (mAppletParams.containsKey(FSAL_JAVA_VERSION))
       {
           String fsalJavaVersion = mAppletParams.get(FSAL_JAVA_VERSION);
           // isEmpty() is tested first, although the pattern would also reject an empty string.
           if(fsalJavaVersion.isEmpty() || !_checkFormat(fsalJavaVersion))
           {
               println(mEMG.getMessage("FRM-92292"));
               mValidJavaVersionKey = false;
               return false;
           }

           bRet = JavaVersionChecker.compareJavaVersions(fsalJavaVersion, clientJavaVersion);
       }

       return bRet;
   }

   /**
    * matches() requires the entire string to fit the pattern, not just a prefix.
    */
   private boolean _checkFormat(String key){
       return  VERSION_PATTERN.matcher(key).matches();
   }

   /**
    * Returns true only if at least one archive was appended and no later archive failed with an
    * exception. If every archive is missing and ignored, it returns false. Each archive is cached
    * under a folder named by the MD5 of its base URL. A cached copy is revalidated with
    * If-Modified-Since unless caching is bypassed.
    */
   private boolean getArchivesFromServer(boolean ignoreMissingFiles){
      boolean bRet = false;
      String codeBase = mAppletParams.get(JAVA_CODEBASE);
      String archiveFiles = mAppletParams.get(JAVA_ARCHIVE);
      // When ignoreSaaCache is true, every archive starts with checksumFailed set, so no
      // If-Modified-Since is sent and each file is downloaded again.
      boolean ignoreCache = "true".equalsIgnoreCase(mAppletParams.get(IGNORE_SAA_CACHE));
      boolean checksumFailed;
      String archiveDirLocation = getArchiveDirLocation();
      println(mEMG.getMessage(ignoreCache ? "FRM-92895" : "FRM-92891",archiveDirLocation));

      if ( codeBase == null || codeBase.isEmpty() ||
           archiveFiles == null || archiveFiles.isEmpty() )
         return bRet;

      codeBase = codeBase.trim();
      // Splitting ",," yields an empty array, which is why the count is checked below.
      String []archives = archiveFiles.split(",");
      int cntfiles=archives.length;

      // The split can yield no entries even though the string was non-empty.
      if(cntfiles == 0)
      {
        return bRet;
      }

      Method method;
      try 
      {
        // The method is looked up by name on the loader's own class. This works only when main()
        // loaded this class through FormsURLClassLoader; any other loader gives
        // NoSuchMethodException and the method returns false.
        method = this.getClass().getClassLoader().getClass().getDeclaredMethod("appendClassPath", URL.class);
      } catch (NoSuchMethodException nse) {
			println(nse.getMessage());
			return bRet;
		}

      // Download each archive and append it to the class path.
      for ( int i = 0; i < cntfiles; ++i )
      {
        // Reset for each archive, so a folder failure on one archive does not force re-download of
        // the others.
        checksumFailed = ignoreCache;       

        String archiveFile = archives[i].trim();

        try
        {
           archiveFile = getArchiveURL(codeBase, archiveFile);

           int slashPos = archiveFile.lastIndexOf('/');
           if ( slashPos < 0 )
           {
                println(mEMG.getMessage("FRM-92495",archiveFile));
           }
           else
           {
              String dirName=archiveDirLocation;

              String fileName = archiveFile.substring(slashPos + 1), checksum;

              // The MD5 checksum of the archive's base URL names the cache sub-folder.
              checksum = CheckSumUtil.getMD5CheckSumOfString(archiveFile.substring(0,slashPos),36);

              // A null checksum means the per-URL folder cannot be named. The quoted dot only
              // appears in messages, and the file goes straight into the root cache folder without
              // revalidation.
              if ( checksum == null )
              {
                  checksum="\".\"";
                  // Cannot create archive folder
                  // By pass caches
                  checksumFailed=true;
              }
              else
              {
                  // Try to use a checksum based folder 
                  dirName += File.separator + checksum;

                  File dir = new File(dirName);

                  // Attempt to create new subdir if it does not exist yet. If this fails,
                  // then use the original directory
                  if (!dir.exists()) {
                     // If mkdir() fails, the archive goes into the root cache folder. The cached
                     // timestamp is not trusted, because another base URL may have left a file
                     // with the same name there.
                     if (!dir.mkdir()) {
                        dirName = archiveDirLocation;
                        checksum="\".\"";
                        checksumFailed=true;
                     } 
                  }
              }

              File fobj = new File(dirName + File.separator + fileName);

              // A zero time means no cached copy is trusted. lastModified() also returns 0 when
              // the file does not exist.
              long mod_time = (checksumFailed) ? 0 : fobj.lastModified();

              URL url = new URL(archiveFile);
              HttpURLConnection conn = (HttpURLConnection)url.openConnection();
              conn.setConnectTimeout(mTimeout);
              conn.setReadTimeout(mTimeout);
              // With a cached copy, the server can answer 304, and the file is then appended
              // without downloading.
              if (mod_time > 0)
              {
                 conn.setIfModifiedSince(mod_time);
              }
              conn.connect();
              int respCode = conn.getResponseCode();

              // Calling getResponseCode() throws for connection failures, which the IOException
              // handler treats as fatal for the whole list.
              if (respCode == HttpURLConnection.HTTP_NOT_MODIFIED)
              {
                 println(mEMG.getMessage("FRM-92896",archives[i].trim(),checksum));
              }
              else
              {
                 println(mEMG.getMessage("FRM-92897",(mShowDetails == 1) ? archiveFile : archives[i].trim(),checksum));

                 if(respCode != HttpURLConnection.HTTP_OK)
                 {
                       println(mEMG.getMessage("FRM-92290",Integer.valueOf(respCode),conn.getResponseMessage()));

                       // A missing archive with ignoreMissingSaaArchives set is skipped without
                       // being appended, and bRet is left as it was.
                       if (ignoreMissingFiles)
                          continue;
                       else
                       {
                          bRet = false;
                          break;
                       }
                 }

                 // Prepare to handle the archive file

                 InputStream in = new BufferedInputStream(conn.getInputStream());
                 OutputStream out = new BufferedOutputStream(new FileOutputStream(fobj));

                 byte[] buffer = new byte[1024];
                 int count;
                 try
                 {
                    while ((count = in.read(buffer, 0, buffer.length)) != -1)
                    {
                          out.write(buffer, 0, count);
                    }

                    out.flush();
                 }
                 catch (IOException e)
                 {
                    // A partial archive would pass for a cached one on the next launch.
                    out.close();
                    // A partial file would carry a fresh timestamp and pass as cached next time,
                    // so it is removed before the error is rethrown.
                    fobj.delete();
                    throw e;
                 }
                 finally
                 {
                    out.close();
                    in.close();
                 }

                 // Stamping the file with the server's Last-Modified makes the next
                 // If-Modified-Since match the server clock. If the header is absent, this sets 0,
                 // and the next run downloads the file again.
                 fobj.setLastModified(conn.getLastModified());
              }

              URL archiveurl = fobj.toURI().toURL();
              // Appends the local file, not the remote URL, so classes load from the cached copy.
              method.invoke(this.getClass().getClassLoader(), archiveurl);
              bRet = true;
           }
        }
        catch (MalformedInputException ex)
        {
            bRet = false;
            println(ex.getMessage());
            break;
        }
        catch (IOException ioex)
        {
            bRet = false;
            println(ioex.getMessage());
            break;
        }
        catch (SecurityException secex)
        {
          bRet = false;
          println(secex.getMessage());
          break;
        }
        catch (IllegalAccessException illaccex)
        {
          bRet = false;
          println(illaccex.getMessage());
          break;
        }
        catch (InvocationTargetException targex) 
        {
          bRet = false;
          println(targex.getMessage());
          break;
        }                 
      }

      // Code that resolves classes through the context loader can then see the appended archives.
      if (bRet)
      {
          ClassLoader classLoader = this.getClass().getClassLoader();
          Thread.currentThread().setContextClassLoader(classLoader);
      }

      return bRet;
   }

   /**
    * Main method
    */
   public static void main( String[] args ) throws Exception
   {
      // Get the list of entries in classPath.
      String classpath = System.getProperty("java.class.path");
      // Every class path entry is turned into a file URL for the new loader.
      String [] classPathList = classpath.split(File.pathSeparator);

      // Transform classPath in a list of urls.
      int length = classPathList.length;
      URL urls[] = new URL[length];
      while (length-- > 0) 
      {
           urls[length] = new File(classPathList[length]).toURI().toURL();
      }

      // Load FormsStandAloneApp class
      ClassLoader classLoader =  new FormsURLClassLoader(urls, ClassLoader.getSystemClassLoader().getParent());
      // The new loader's parent is the system loader's parent, so class path classes are loaded
      // again by FormsURLClassLoader instead of being delegated. The instance created here
      // therefore reports that loader from getClass().getClassLoader().
      Class clnt = Class.forName("oracle.forms.saa.FormsStandAloneApp", true, classLoader);

      // Create an instance of FormsStandAloneApp class.
      Object obj  = clnt.newInstance();

      // Run FormsStandAloneApp main thread.
      Method m = clnt.getDeclaredMethod("run", args.getClass());
      // The loaded class differs from the one running main(), so a cast would fail. run(String[])
      // is called by reflection instead.
      m.invoke(obj, new Object[]{args});
   }
   
   /**
    * Run method
    */
   public void run(String[] args)
   {
      // mArgs must be set before run(), which parses it first.
      mArgs = args;
      run();
   }
   
   /**
    * Run method
    */
   public void run()
   {
        System.out.println();

        // substring(0, 2) of "17.0.2" gives "17", and of "1.8.0_251" gives "1.", which is 1.0. A
        // one-character version makes substring throw; the stack trace is printed and startup goes
        // on.
        try
        {
            // From Java 11 on, set java.awt.syncLWRequests
            if (Double.parseDouble(System.getProperty("java.version").substring(0, 2)) >= 11)
            {
                System.setProperty("java.awt.syncLWRequests", "true");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Cookies handling
        mManager = new CookieManager();
        // Installed as the default before any connection, so HttpURLConnection records the
        // server's cookies. The cookie lookup in getAppletParamsFromServer() depends on that.
        mManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        CookieHandler.setDefault( mManager);

        // Verify app params
        boolean cmdLineOk = processCmdLineParameters();

        // The fsal schemes are reported after parsing, once it is known which one was rewritten.
        if ( mUsedFsalsProtocol )
        {
            println(mEMG.getMessage("FRM-92878"));
        }
        else if ( mUsedFsalProtocol )
        {
            println(mEMG.getMessage("FRM-92877"));
        }

        if ( mHttpsReq )
        {
            println(mEMG.getMessage("FRM-92861", mHttpsVal));
        }

        // Set up the Forms truststore handler when HTTPS
        // or a password change is requested.
        if ( mUseFormsTrustStore && (mHttpsReq || mChangeFsalPwd) )
        {
            try
            {
               // Constructed before the cmdLineOk check, so it also runs when only a password
               // change was requested. If construction throws IOException, startup ends without a
               // message here.
               mCertHandler = new CertificateHandler(null, 
                                                     null,
                                                     !mEnableCertDownload, 
                                                     mDebugSSL, 
                                                     mChangeFsalPwd, 
                                                     mHttpsReq, 
                                                     mConsoleAvailable);
            }
            catch (IOException e)
            {
                return;
            }
        }

        // A failed password-change request returns without printing usage, because the command
        // line was otherwise valid.
        if (!cmdLineOk)
        {
            if (!mChangeFsalPwd)
            {
                // Show usage unless a password change was requested
                printUsage();
            }
            return;
        }

        // Check the server certificates.
        if ( mUseFormsTrustStore && mHttpsReq && !mCertHandler.checkCerts(mServerURL) )
        {
            // mCertHandler is dereferenced only under the same mUseFormsTrustStore and mHttpsReq
            // test that created it, so it cannot be null here.
            return;
        }

        // Use mServerURL to read applet params from the server
        if (!getAppletParamsFromServer())
        {
            return;
        }
        
        // Validate JVM compatibility
        if (!_validateJavaVersion())
        {
            if (mValidJavaVersionKey) 
            {
                if(mAppletParams.containsKey(JPI_DOWNLOAD) && !mAppletParams.get(JPI_DOWNLOAD).isEmpty())
                    println(mEMG.getMessage("FRM-92291",mAppletParams.get(JPI_DOWNLOAD)));
                else
                    println(mEMG.getMessage("FRM-92293"));
            }
            return;
        }

        // Download Jar archives

        if (!getArchivesFromServer("true".equalsIgnoreCase(mAppletParams.get(IGNORE_MISSING_FILES))))
        {
            // Also reached when no codebase or archive list was supplied, since that path returns
            // false.
            println(mEMG.getMessage("FRM-92491"));
            return;
        }

        // Create applet stub & start applet
        FormsAppletStub appStub = new FormsAppletStub(mTarget , mAppletParams);
        // The stub takes mTarget as it stands after all redirects and polling.
        FormsAppletIntegration applet = new FormsAppletIntegration(appStub);

        // Set show details
        ((FormsAppletContext) appStub.getAppletContext()).setDetailLevel(mShowDetails);
        // The cast assumes the stub's applet context is a FormsAppletContext; a different type
        // would throw ClassCastException.
        applet.startApplet();
    }

    /**
     * Inner class so it can read the enclosing mSleep and use the timestamped println.
     */
    class Browser implements Runnable {
       private String mURL;

       public Browser(String url){
          mURL = url;
       }

       @Override
       public void run(){
          // mSleep[0] delays the browser launch relative to the polling requests.
          if (mSleep != null) {
             println(STANDALONEAPP+"=3 sleep");
             try { Thread.sleep(mSleep[0]); } catch (InterruptedException ie) {}
             println(STANDALONEAPP+"=3 request launched");
          }

          // Without desktop support the URL is not opened, and only a message is printed. Polling
          // still goes on in the launching thread.
          if ( Desktop.isDesktopSupported() ) {
             Desktop d = Desktop.getDesktop();
             try{
                d.browse(new URI(mURL));
             }catch (IOException | URISyntaxException ex){
                println(ex.getMessage());
              }
           } else {
             // A fresh generator is used here, so this message does not get the outer key filter.
             MessageGenerator emg =
             new MessageGenerator("oracle.forms.engine.ErrorMessageBundle", Locale.getDefault());
             println(emg.getMessage("FRM-92493"));
           }
        }
    }

    /* Class loader that allows Forms archives to be
     * appended to the class path at runtime.
    */

    public static class FormsURLClassLoader extends URLClassLoader 
    {
      /**
       * The no-argument and one-argument constructors delegate to the system class loader as
       * parent, unlike the one used by main().
       */
      public FormsURLClassLoader() {
          super(new URL[]{});
      }

      public FormsURLClassLoader(URL[] urls) {
          super(urls);
      }

      public FormsURLClassLoader(URL[] urls, ClassLoader parent) {
          super(urls, parent);
      }

      /**
       * This is looked up by name through reflection in getArchivesFromServer(), so renaming it or
       * changing its parameter type breaks archive loading at runtime.
       */
      public void appendClassPath(URL url) {
          addURL(url);
      }
    }
}
