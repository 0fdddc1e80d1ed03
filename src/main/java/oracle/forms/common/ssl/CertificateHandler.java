/*
 * Keeps a per-user keystore file as a trust store and imports a server's certificate into it when
 * a TLS handshake with a URL fails. The constructor picks a writable directory, then either loads
 * or creates the store or runs an interactive console password change, and may point the
 * javax.net.ssl trustStore system properties at the file. checkCerts connects through a trust
 * manager that records the server's chain; on SSLException, _downloadCerts stores the first
 * certificate of that chain under the host name and rewrites the file. mTrustStore and mPassphrase
 * are shared state, set by the constructor path and later replaced by isPasswordCorrect and the
 * password change.
 */
package oracle.forms.common.ssl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.forms.registry.MessageGenerator;

public class CertificateHandler {

  private File           mTrustStoreFile;
  private char[]         mPassphrase;
  private KeyStore       mTrustStore;
  private boolean        mShowDialog;
  private boolean        mDebug;
  /**
   * Static, so it counts old-password attempts across all instances; the shown code only
   * increments it, and _changeStorePwd stops retrying once it reaches 3.
   */
  private static int     mRetryCount                       = 0;

  /**
   * Indexed by a nibble value from 0 to 15 in toHexString, so output digits are lowercase.
   */
  private static final char[] HEXDIGITS ="0123456789abcdef".toCharArray();
   protected static final MessageGenerator mEMG = new MessageGenerator("oracle.forms.engine.ErrorMessageBundle", 
                                                                      Locale.getDefault())
    {
        // Returns false only when the seventh character is '7' or '8': "FRM-92873" has '8' at
        // index 6 and gives false, while "FRM-92512" has '5' and gives true.
        protected boolean showMessageKey( String msgKey )
        {
          char c = msgKey.charAt(6);
          return c < '7' || c > '8';
        }
    };
   
  public CertificateHandler(String storeName, char[] password, boolean showDialog,
      boolean debug, boolean changePassword, boolean updateSystemProps,
      boolean canPrompt) throws IOException {
     // Appended to the chosen base directory, giving for example userHome/Oracle/forms.
     String storeSubDir = File.separator + "Oracle" + File.separator + "forms";

    String dirName = System.getProperty("user.dir");
    // Fallback order: user.home/Oracle/forms, then user.dir/Oracle/forms, then user.dir itself,
    // which is used without checking that it is writable.
    if(storeName == null || storeName.length() == 0) {
      String userHome = System.getProperty("user.home");
      if(userHome == null || userHome.isEmpty())
        userHome = dirName;
      storeName = userHome + storeSubDir;
    }

    if(!_createDirs(new File(storeName))) {
      storeName = dirName + storeSubDir;
      if(!_createDirs(new File(storeName)))
        storeName = dirName;
    }


    // The file name is fixed, so every instance that resolves to the same directory shares one
    // store file.
    storeName += File.separator + "formstruststore";
    mTrustStoreFile = new File(storeName);
    mShowDialog = showDialog;
    mDebug = debug;
    // A null or empty password is replaced by a built-in default passphrase.
    if(password == null || password.length == 0)
      password = new char[]{'c','h','a','n','g','e','i','t'};
      
    mPassphrase = password; 
      
    // A password change needs console prompts, so it fails here with a bare IOException after
    // constructing a CertDialogUtility with no arguments.
    if(changePassword && !canPrompt) {
      new CertDialogUtility();
      throw new IOException();
    }
    
    if(!_createCustomTrustStore(changePassword))
      throw new IOException();

    // The non-change path already sets the properties inside _createCustomTrustStore, so only a
    // password change depends on updateSystemProps.
    if(changePassword && updateSystemProps)
      _updateTrustStore();
  }

  /**
   * True only if the directory exists or could be created, and is writable.
   */
  private boolean _createDirs(File dirs) {
    if(!dirs.exists() && !dirs.mkdirs())
      return false;

    return dirs.canWrite();
  }

  /**
   * Returns false on any failure that leaves mTrustStore unusable, which makes the constructor
   * throw.
   */
  private boolean _createCustomTrustStore(boolean changePassword) {
    if(mTrustStoreFile.exists() && !mTrustStoreFile.canWrite()) {
      System.out.println(mEMG.getMessage("FRM-92513") +mTrustStoreFile.getAbsolutePath());
      return false;
    }


    if(changePassword)
      return _changeStorePwd(mTrustStoreFile);

    FileInputStream in = null;
    FileOutputStream out = null;
    try {
      mTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
      if (mTrustStoreFile.exists()) {                 
        in = new FileInputStream(mTrustStoreFile);
        mTrustStore.load(in, mPassphrase);
      } else {                                        
        // A missing store is created empty and written at once, so the file exists for later loads
        // and for _downloadCerts.
        mTrustStore.load(null, mPassphrase);
        out = new FileOutputStream(mTrustStoreFile);
        mTrustStore.store(out, mPassphrase);
      }
      
      _updateTrustStore();
    } catch (IOException e) {    
        // A wrong passphrase shows up as an IOException caused by UnrecoverableKeyException, which
        // leads to a password prompt instead of failure.
        if(e.getCause() instanceof UnrecoverableKeyException) 
          return _fetchPassword();
        else {
          System.out.println(mEMG.getMessage("FRM-92512"));
          if(mDebug)
            e.printStackTrace();
          return false;
        }
    } catch (GeneralSecurityException e) {
      System.out.println(mEMG.getMessage("FRM-92511", e.getMessage()));
      if(mDebug)
      e.printStackTrace();
      return false;
    } finally {
      // Errors while closing are ignored, so they never change the result.
      try {
        if (in != null) {
          in.close();
        }
        if(out != null) {
          out.close();
        }
      } catch (IOException e) {}
    } 


    return true;
  }

  /**
   * Returns true when the handshake succeeds with the current store or the server's certificate
   * was imported, and false otherwise.
   */
  public boolean checkCerts(URL url) {
    String urlHost = url.getHost();
    int urlPort = url.getPort();
    // getPort gives -1 when the URL has no explicit port, so the scheme default is used, for
    // example 443 for https.
    if(urlPort == -1)
      urlPort = url.getDefaultPort();

    SavingTrustManager stm = null;
    try {
      SSLContext sslContext = SSLContext.getInstance("TLS");
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory
          .getDefaultAlgorithm());
      tmf.init(mTrustStore);

      X509TrustManager defaultTm = (X509TrustManager)tmf.getTrustManagers()[0];
      // The wrapper keeps the chain the server presented, so it can be stored after the default
      // check rejects it.
      stm = new SavingTrustManager(defaultTm);
      sslContext.init(null, new TrustManager[] { stm }, null);
      SSLSocketFactory factory = sslContext.getSocketFactory();
      if (mDebug) {
        System.out.println(mEMG.getMessage("FRM-92874", urlHost));
        System.out.println(mEMG.getMessage("FRM-92875", Integer.toString(urlPort)));
      }

      System.out.println(mEMG.getMessage("FRM-92862", urlHost, Integer.toString(urlPort)));
      SSLSocket socket = (SSLSocket)factory.createSocket(urlHost, urlPort);
      // A 10000 ms read timeout keeps a silent server from blocking the handshake forever.
      socket.setSoTimeout(10000);

      System.out.println(mEMG.getMessage("FRM-92863"));
      // An untrusted server chain makes this throw SSLException, which is handled below.
      socket.startHandshake();
      socket.close();
      System.out.println();
      System.out.println(mEMG.getMessage("FRM-92864"));
    } catch (SSLException e) {
      // If certificates are not trusted, show the confirmation dialog
      // based on mShowDialog
      if(mShowDialog) {
        CertDialogUtility dlg = new CertDialogUtility(this, mDebug, false);
        // Certificates are imported only when the dialog returns true and getVal also returns
        // true.
        if(dlg.dialog(stm.chain, urlHost, urlPort) && dlg.getVal()) {
          return _downloadCerts(urlHost, stm);
        } else {
          return false;
        }
      } else {
        return _downloadCerts(urlHost, stm);
      }
    } catch (Exception e) {
      System.out.println(mEMG.getMessage("FRM-92511", e.getMessage()));
      if(mDebug)
      e.printStackTrace();
      return false;
    }

    return true;
  }

  private boolean _downloadCerts(String urlHost, SavingTrustManager stm) {
    X509Certificate[] chain = stm.chain;
    // The chain is null when the handshake failed before the server's certificate was checked.
    if (chain == null) {
      System.out.println(mEMG.getMessage("FRM-92095"));
      return false;
    }

    System.out.println();
    System.out.println(mEMG.getMessage("FRM-92867", chain.length));
    System.out.println();

    if(mDebug) {
      try {
        // digest() resets each MessageDigest, so reusing both across the loop gives
        // per-certificate fingerprints.
        MessageDigest sha1 = MessageDigest.getInstance("SHA1");
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        for (int i = 0; i < chain.length; i++) {
          X509Certificate cert = chain[i];
          System.out.println(" " + (i + 1) + " Subject " + cert.getSubjectDN());
          System.out.println("   Issuer  " + cert.getIssuerDN());
          sha1.update(cert.getEncoded());
          System.out.println("   sha1    " + toHexString(sha1.digest()));
          md5.update(cert.getEncoded());
          System.out.println("   md5     " + toHexString(md5.digest()));
          System.out.println();
        }
      } catch (GeneralSecurityException gse) {
        gse.printStackTrace();
      }
    }

    // Only the server's own certificate, the first in the chain, is stored, and an existing
    // trusted entry with the same host alias is replaced.
    X509Certificate cert = chain[0];
    //This is hard coded as 0, because , trust store stores only one cert per host name.
    String alias = urlHost;
    OutputStream out = null;
    try {
      mTrustStore.setCertificateEntry(alias, cert);
      out = new FileOutputStream(mTrustStoreFile);
      // The whole store is rewritten with the current mPassphrase, so that passphrase must already
      // be the one that opens the file.
      mTrustStore.store(out, mPassphrase); 
    } catch (Exception e) {
      System.out.println(mEMG.getMessage("FRM-92511", e.getMessage()));
      if(mDebug)
      e.printStackTrace();
      return false;
    } finally {
      if (out != null)
        try {
          out.close();
        } catch (IOException e) {
        }
    }

    if (mDebug) {
      System.out.println();
      System.out.println(cert);
      System.out.println();
    }

    System.out.println(mEMG.getMessage("FRM-92865", alias));
    return true;
  }


  /**
   * Emits two hex digits and a colon per byte, trailing colon included: {0x0A, (byte)0xFF} gives
   * "0a:ff:".
   */
  public String toHexString(byte[] bytes) {
    StringBuilder sb = new StringBuilder(bytes.length * 3);
    for (int b : bytes) {
      // Masking undoes sign extension: byte -1 widens to int -1 and becomes 255, giving "ff".
      b &= 0xff;
      sb.append(HEXDIGITS[b >> 4]);
      sb.append(HEXDIGITS[b & 15]);
      sb.append(':');
    }
    return sb.toString();
  }

  /**
   * Reloads mTrustStore from the file with the candidate. Returns false only for an
   * UnrecoverableKeyException cause or a GeneralSecurityException; other IOExceptions still return
   * true.
   */
  public boolean isPasswordCorrect(char[] password) {
    boolean retVal = true;
    FileInputStream in = null;
    try {
      in = new FileInputStream(mTrustStoreFile);
      mTrustStore.load(in, password);
    }catch (IOException e) {
      if(e.getCause() instanceof UnrecoverableKeyException) {
        retVal = false;
      }
    } catch (GeneralSecurityException e) {
      System.out.println(mEMG.getMessage("FRM-92511", e.getMessage()));
      return false;
    } finally {
        try {
          in.close();  
        } catch (IOException e) {
        }
    }

    // Reached on every path except GeneralSecurityException, so the candidate becomes mPassphrase
    // even when retVal is false.
    mPassphrase = password;   
    return retVal;
  }

  private static class SavingTrustManager implements X509TrustManager {

    private final X509TrustManager mTm;
    private X509Certificate[] chain;

    SavingTrustManager(X509TrustManager tm) {
      mTm = tm;
    }

    /**
     * No issuers are advertised; this manager only checks server chains during checkCerts.
     */
    public X509Certificate[] getAcceptedIssuers() {
      return new X509Certificate[0];
    }

    @Override
    public void checkClientTrusted(X509Certificate[] arg0, String arg1)
      throws CertificateException {
      // Client authentication is never handled by this manager.
      throw new UnsupportedOperationException();
    }


    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
      throws CertificateException {
      // Saved before delegating, so the chain is available even when the delegate throws.
      this.chain = chain;
      mTm.checkServerTrusted(chain, authType);
    }
  }

  private boolean _fetchPassword() {
    CertDialogUtility dlg = new CertDialogUtility(this, mDebug, true);

    // On success the system properties are pointed at the store; otherwise the caller's creation
    // step fails.
    if(dlg.getIsValid())
      _updateTrustStore();
    else
      return false;

    return true;
  }

  private void _updateTrustStore() {
    // Sets JVM-wide standard properties, so they apply to any later code in the process that reads
    // them.
    System.setProperty("javax.net.ssl.trustStore", mTrustStoreFile.getAbsolutePath());
    System.setProperty("javax.net.ssl.trustStorePassword", new String(mPassphrase));
    System.out.println(mEMG.getMessage("FRM-92866", System.getProperty("javax.net.ssl.trustStore")));
  }

  private boolean _changeStorePwd(File trustStoreFile) {
    boolean retVal = true;
    String enterOldPwdMsg = mEMG.getMessage("FRM-92871");
    String enterNewPwdMsg = mEMG.getMessage("FRM-92872");

    FileInputStream in = null;
    FileOutputStream out = null;

    // With no existing file, a new empty store is written under the confirmed new password; no old
    // password is asked, and mRetryCount is unchanged.
    if(!trustStoreFile.exists()) {
      System.out.println(mEMG.getMessage("FRM-92869", trustStoreFile));
      try {
      char[] newPwd = _getPassWord(enterNewPwdMsg);

        if(_confirmPassword(newPwd)) {
          mTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
          mTrustStore.load(null, newPwd);
          out = new FileOutputStream(trustStoreFile);
          mTrustStore.store(out, newPwd);
          mPassphrase = newPwd;
        } else 
          retVal = false;
      } catch (IOException e) {
        System.out.println(mEMG.getMessage("FRM-92512"));
        if(mDebug)
          e.printStackTrace();
        return false;
      } catch(Exception e) {
        System.out.println(mEMG.getMessage("FRM-92511", e.getMessage()));
        if(mDebug)
          e.printStackTrace();
        return false;
      } finally { 
        try {
          if (out != null) {
            out.close();
          }
        } catch (IOException e) {}
      }

    } else { 
      try {
        in = new FileInputStream(trustStoreFile);
        mTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // The attempt is counted before the load, so a wrong old password has already used up a
        // try when the exception arrives.
        char[] oldPwd = _getPassWord(enterOldPwdMsg);    
        mRetryCount++;
        mTrustStore.load(in, oldPwd);

        char[] newPwd = _getPassWord(enterNewPwdMsg);

        if(_confirmPassword(newPwd)) {
          out = new FileOutputStream(trustStoreFile);
          mTrustStore.store(out, newPwd);
          out.close();
          mPassphrase = newPwd;
          System.out.println(mEMG.getMessage("FRM-92868", trustStoreFile));        
        } else
          retVal = false;
      }catch (IOException e) {
        // Streams are closed before the recursive retry, which reopens the same file.
        try {
          in.close();
          if(out != null) {
            out.close();
          }
        } catch (Exception ex) {}
        if(e.getCause() instanceof UnrecoverableKeyException) {
          // With three wrong old passwords, the count goes to 1, 2 and 3: the first two retry, and
          // the third prints the final message and gives false.
          if(mRetryCount < 3) {
            System.out.println(mEMG.getMessage("FRM-92310"));
            retVal = _changeStorePwd(mTrustStoreFile);
          } else {
            System.out.println(mEMG.getMessage("FRM-92311"));
            retVal = false;
          }
        } else {
          System.out.println(mEMG.getMessage("FRM-92512"));
          if(mDebug)
            e.printStackTrace();
          return false;
        }
      } catch (Exception e) {
        System.out.println(mEMG.getMessage("FRM-92511", e.getMessage()));
        if(mDebug)
          e.printStackTrace();
        return false;
      } finally {
        try {
          in.close();
          if(out != null) {
            out.close();
          }
        } catch (Exception e) {}
      }
    }

    return retVal;
  }
  private static char[] _getPassWord(String msg) {
      char[] retVal;
      System.out.println(); // blank line before the prompt
      // Reads without echo from the interactive console; an empty entry prints a message and
      // prompts again until something is typed.
      retVal = System.console().readPassword(msg);

      if(retVal.length == 0 || retVal == null) {
        System.out.println(mEMG.getMessage("FRM-92312"));
        retVal = _getPassWord(msg);
      }

      return retVal;
  }

  private boolean _confirmPassword(char[] newPwd) {
      String msg = mEMG.getMessage("FRM-92873");
      char[] retype;
      boolean retVal = false;
      // Allows up to three retypes; the mismatch message follows only the first two failures, and
      // a third mismatch prints the final message and returns false.
      for(int i = 0; i < 3 && !retVal; i++) {
        retype = _getPassWord(msg);
        String pwdStr1 = new String(newPwd);
        String pwdStr2 = new String(retype);
        if(pwdStr1.equals(pwdStr2))
          retVal = true;
        else if(i < 2)
          System.out.println(mEMG.getMessage("FRM-92310"));
      }
  
      if(!retVal)
        System.out.println(mEMG.getMessage("FRM-92311"));

      return retVal;
  }
  
}
