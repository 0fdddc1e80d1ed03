/*
 * Turns a string into its MD5 checksum, written as a number in any radix.
 */
package oracle.forms.common;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CheckSumUtil {

    /**
     * Returns the MD5 checksum of the string's UTF-8 bytes as a non-negative number written in
     * the given radix, or null when MD5 is not available.
     */
    public static String getMD5CheckSumOfString(String s, int radix) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Signum 1 keeps the value non-negative, and leading zero digits are dropped, so a
            // radix-16 result can be shorter than 32 characters.
            return new BigInteger(1, md5.digest(s.getBytes(StandardCharsets.UTF_8))).toString(radix);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
