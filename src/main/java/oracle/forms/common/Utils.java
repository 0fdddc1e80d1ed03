/*
 * Percent-encodes a string for a URL query using UTF-8; URLEncoder turns spaces into plus signs.
 */
package oracle.forms.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Utils {

    /**
     * Encodes the string for use in a URL query, as UTF-8.
     */
    public static String urlEncode(String s) throws UnsupportedEncodingException {
        return URLEncoder.encode(s, "UTF-8");
    }
}
