/*
 * Modal Swing dialogs for trusting an unknown certificate chain and for unlocking the truststore
 * with its password. None has an owner frame, so each call blocks its thread until answered.
 * Results stay in two flags: getIsValid() after the password prompt, which runs inside the
 * constructor, and getVal() after dialog(). The details window opens from a link-style button in
 * the certificate prompt and is owned by that prompt.
 */
package oracle.forms.common.ssl;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.forms.registry.MessageGenerator;

/**
 * Dialogs of the Forms truststore: the certificate prompt with its details window, the truststore
 * password prompt, and the notice that the password can only be changed in a terminal. Their
 * labels are the FRM-927xx texts of the message bundle.
 */
public class CertDialogUtility {

  /**
   * Wrong passwords allowed before the prompt gives up; blank ones are not counted.
   */
  private static final int MAX_TRIES = 3;
  private static final MessageGenerator mEMG = CertificateHandler.mEMG;

  private CertificateHandler mHandler;
  private boolean mDebug;
  /**
   * Set only when the handler accepts a non-blank password; cancelling, closing or three wrong
   * tries leave it false.
   */
  private boolean mIsValid = false;
  /**
   * Rewritten by each dialog() call: true only for the first button.
   */
  private boolean mVal = false;

  /**
   * Tells the user that the truststore password can only be changed in a terminal.
   */
  public CertDialogUtility() {
    // mHandler stays null here, so this instance serves only the notice; dialog() needs a handler
    // for its details.
    _showMessage(null, mEMG.getMessage("FRM-92313"));
  }

  /**
   * With isPassword, asks at once for the truststore password; otherwise dialog() shows the
   * certificate prompt.
   */
  public CertDialogUtility(CertificateHandler h, boolean debug, boolean isPassword) {
    mHandler = h;
    mDebug = debug;
    // The whole password exchange finishes before the constructor returns.
    if (isPassword)
      _askPassword();
  }

  public boolean getIsValid() {
    return mIsValid;
  }

  public boolean getVal() {
    return mVal;
  }

  private void _askPassword() {
    int wrong = 0;
    while (wrong < MAX_TRIES) {
      // A new field each round, so a rejected password is not shown again.
      final JPasswordField field = new JPasswordField(20);
      // JOptionPane focuses its initial button; once the field is showing, focus moves into it so
      // typing goes there.
      field.addHierarchyListener(e -> {
        if (field.isShowing())
          field.requestFocusInWindow();
      });
      JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
      panel.add(new JLabel(mEMG.getMessage("FRM-92717")));
      panel.add(field);
      String[] options = {mEMG.getMessage("FRM-92713"), mEMG.getMessage("FRM-92714")};
      int choice = JOptionPane.showOptionDialog(null, panel, mEMG.getMessage("FRM-92718"),
          JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE, null, options, options[0]);
      // Any other answer, including closing the window (-1), ends the prompt with mIsValid false.
      if (choice != 0)
        return;

      char[] password = field.getPassword();
      if (password.length == 0) {
        _showMessage(null, mEMG.getMessage("FRM-92312"));
      } else if (mHandler.isPasswordCorrect(password)) {
        mIsValid = true;
        return;
      } else {
        wrong++;
        // Worked trace: wrong reaches 1 and 2 with FRM-92310, then 3 with FRM-92311, and the loop
        // condition ends the prompt.
        _showMessage(null, mEMG.getMessage(wrong < MAX_TRIES ? "FRM-92310" : "FRM-92311"));
      }
    }
  }

  /**
   * Shows the prompt for an unknown certificate chain. Returns whether it was answered; getVal()
   * then tells whether the certificates were accepted.
   */
  public boolean dialog(final X509Certificate[] chain, String host, int port) {
    JPanel panel = new JPanel(new GridLayout(0, 1, 0, 6));
    panel.add(new JLabel(mEMG.getMessage("FRM-92711")));
    panel.add(new JLabel(mEMG.getMessage("FRM-92712") + _getPublisher(chain)));
    panel.add(new JLabel(mEMG.getMessage("FRM-92716") + host + ":" + port));

    // No border, no fill and a hand cursor make it look like a link; its window ancestor, the
    // option dialog, becomes the owner of the details window.
    final JButton more = new JButton(mEMG.getMessage("FRM-92720"));
    more.setToolTipText(mEMG.getMessage("FRM-92737"));
    more.setBorder(BorderFactory.createEmptyBorder());
    more.setContentAreaFilled(false);
    more.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    more.addActionListener(e -> _showDetails(SwingUtilities.getWindowAncestor(more), chain));
    JPanel morePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    morePanel.add(more);
    panel.add(morePanel);

    String[] options = {mEMG.getMessage("FRM-92715"), mEMG.getMessage("FRM-92714")};
    // The decline button is the initial, focused choice.
    int choice = JOptionPane.showOptionDialog(null, panel, mEMG.getMessage("FRM-92710"),
        JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[1]);
    // Closing the window gives -1, which means mVal is false and the result is false, so the
    // caller can tell an unanswered prompt from a refusal.
    mVal = choice == 0;
    return choice == 0 || choice == 1;
  }

  private String _getPublisher(X509Certificate[] chain) {
    if (chain != null && chain.length > 0) {
      try {
        // LdapName lists RDNs right to left, so 'CN=localhost, O=x' yields O first and the CN is
        // still found; with several CNs the rightmost wins.
        for (Rdn rdn : new LdapName(chain[0].getSubjectX500Principal().getName()).getRdns()) {
          if (rdn.getType().equalsIgnoreCase("CN"))
            return rdn.getValue().toString();
        }
      } catch (Exception e) {
        if (mDebug)
          e.printStackTrace();
      }
    }
    // Reached for a null or empty chain, a subject without CN, or a parse failure.
    return mEMG.getMessage("FRM-92736");
  }

  private void _showDetails(Window owner, X509Certificate[] chain) {
    String[][] rows;
    try {
      // Only the first certificate is described. All nine rows are built before any window exists,
      // so any failure, including an empty chain, shows just an error message.
      X509Certificate cert = chain[0];
      rows = new String[][] {
        {mEMG.getMessage("FRM-92723"), "V" + cert.getVersion()},
        {mEMG.getMessage("FRM-92724"), cert.getSerialNumber().toString()},
        {mEMG.getMessage("FRM-92725"), cert.getSigAlgName()},
        {mEMG.getMessage("FRM-92726"), cert.getIssuerX500Principal().toString()},
        {mEMG.getMessage("FRM-92727"), mEMG.getMessage("FRM-92721") + cert.getNotBefore()
            + mEMG.getMessage("FRM-92722") + cert.getNotAfter() + "]"},
        {mEMG.getMessage("FRM-92728"), cert.getSubjectX500Principal().toString()},
        {mEMG.getMessage("FRM-92729"), mHandler.toHexString(cert.getSignature())},
        {mEMG.getMessage("FRM-92730"), mHandler.toHexString(
            MessageDigest.getInstance("MD5").digest(cert.getEncoded()))},
        {mEMG.getMessage("FRM-92731"), mHandler.toHexString(
            MessageDigest.getInstance("SHA1").digest(cert.getEncoded()))}
      };
    } catch (Exception e) {
      String msg = mEMG.getMessage("FRM-92314");
      if (mDebug) {
        msg += "\n" + mEMG.getMessage("FRM-92719") + ": " + e;
        e.printStackTrace();
      }
      _showMessage(owner, msg);
      return;
    }

    // Application-modal, so setVisible below blocks until Close disposes the window.
    final JDialog details = new JDialog(owner, mEMG.getMessage("FRM-92734"),
        JDialog.DEFAULT_MODALITY_TYPE);
    JTable table = new JTable(rows,
        new String[] {mEMG.getMessage("FRM-92732"), mEMG.getMessage("FRM-92733")});
    table.setEnabled(false);
    // Widths 150 and 450 fill the 600-pixel dialog width set below.
    table.getColumnModel().getColumn(0).setPreferredWidth(150);
    table.getColumnModel().getColumn(1).setPreferredWidth(450);
    details.add(new JScrollPane(table), BorderLayout.CENTER);
    JButton close = new JButton(mEMG.getMessage("FRM-92735"));
    close.addActionListener(e -> details.dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(close);
    details.add(buttons, BorderLayout.SOUTH);
    details.setSize(600, 300);
    details.setLocationRelativeTo(owner);
    details.setVisible(true);
  }

  /**
   * Error notice with one button, titled like the password prompt; it is modal, so it returns only
   * once dismissed.
   */
  private static void _showMessage(Component parent, String msg) {
    String[] options = {mEMG.getMessage("FRM-92713")};
    JOptionPane.showOptionDialog(parent, msg, mEMG.getMessage("FRM-92718"),
        JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0]);
  }
}
