/*
 * Decides whether a current Java version string satisfies a required one. Both strings become
 * tuples of parts split on dots and underscores, and the required string's suffix picks the test:
 * "+" means that version or newer, "*" means prefix match, and no suffix means equality.
 * compareJavaVersions parses both strings, but only the required side's flags are used. Shorter
 * tuples are padded with "0" parts.
 */
package oracle.forms.common;

import java.util.Arrays;

public class JavaVersionChecker {
    private final String[] mTuple;
    private final boolean mUsePrefixMatch;
    private final boolean mUseGreaterThan;
    /**
     * Set only for a "*" spec with more than two parts, such as "1.8.0_45*"; it lets the last part
     * act as a lower bound in prefix matching.
     */
    private final boolean mIsFamily;

    private JavaVersionChecker(String requiredVersion) {
        if (requiredVersion != null && requiredVersion.length() != 0) {
            if (requiredVersion.endsWith("+")) {
                this.mUseGreaterThan = true;
                this.mUsePrefixMatch = false;
            } else if (requiredVersion.endsWith("*")) {
                this.mUseGreaterThan = false;
                this.mUsePrefixMatch = true;
            } else {
                this.mUseGreaterThan = false;
                this.mUsePrefixMatch = false;
            }

            // Only the text before the first "+", "*" or "-" is kept, so "1.8.0_45-ea" yields the
            // parts 1, 8, 0, 45.
            String jdkVersion = requiredVersion.split("[+*-]", 2)[0];
            this.mTuple = jdkVersion.split("[_.]");
            if (this.mTuple.length > 2 && this.mUsePrefixMatch) {
                this.mIsFamily = true;
            } else {
                this.mIsFamily = false;
            }
        } else {
            // Null or empty input gives an empty tuple with exact matching.
            this.mTuple = new String[0];
            this.mUseGreaterThan = false;
            this.mUsePrefixMatch = false;
            this.mIsFamily = false;
        }

    }

    public static boolean compareJavaVersions(String requiredVersion, String currentVersion) {
        JavaVersionChecker required = new JavaVersionChecker(requiredVersion);
        JavaVersionChecker actual = new JavaVersionChecker(currentVersion);
        return required._match(actual);
    }

    private boolean _matchTuple(Object o) {
        if (o != null && o instanceof JavaVersionChecker) {
            JavaVersionChecker that = (JavaVersionChecker) o;
            // Padding both sides to the longer length makes "1.8" equal "1.8.0".
            String[] thisVersion = this._padTo(this.mTuple, that.mTuple.length);
            String[] currentVersion = this._padTo(that.mTuple, this.mTuple.length);
            // match each tuple element
            for (int i = 0; i < thisVersion.length; ++i) {
                Object l = this._getValueAsObject(thisVersion[i]);
                Object r = this._getValueAsObject(currentVersion[i]);
                if (!l.equals(r)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    // numeric parts compare as integers, anything else as strings
    private Object _getValueAsObject(String o) {
        // An Integer never equals a String, and leading zeros vanish, so "08" equals "8".
        if (o.length() > 0) {
            try {
                return Integer.valueOf(o);
            } catch (NumberFormatException ex) {
                return o;
            }
        }
        return o;
    }

    /**
     * At the first differing part, returns whether the current part is larger, so "1.7+" accepts
     * "1.8.0_45" because 8 > 7. A non-numeric difference rejects, and equal tuples return
     * includeEqual.
     */
    private boolean _isGreaterThanOrEqual(JavaVersionChecker that, boolean includeEqual) {
        String[] thatTuple = this._padTo(that.mTuple, this.mTuple.length);
        String[] thisTuple = this._padTo(this.mTuple, that.mTuple.length);
        for (int i = 0; i < thatTuple.length; ++i) {
            Object l = _getValueAsObject(thatTuple[i]);
            Object r = _getValueAsObject(thisTuple[i]);
            if (!l.equals(r)) {
                // only handle integers here
                if (!(l instanceof Integer) || !(r instanceof Integer)) {
                    return false;
                }
                return ((Integer)l).intValue() > ((Integer)r).intValue();
            }
        }
        return includeEqual;
    }

    // creates a new array if needed with padded values
    private String[] _padTo(String[] input, int minimumSize) {
        // An input that is already long enough is returned as is, not copied.
        if (input.length < minimumSize) {
            String[] output = new String[minimumSize];
            System.arraycopy(input, 0, output, 0, input.length);
            Arrays.fill(output, input.length, output.length, "0");
            return output;
        } else {
            return input;
        }
    }

    /**
     * Compares only as many parts as the required tuple has, so "1.8*" accepts "1.8.0_45". In a
     * family spec a larger current last part passes, so "1.8.0_45*" accepts "1.8.0_60" but rejects
     * "1.8.1_10", which differs earlier.
     */
    private boolean _isPrefixMatchTuple(JavaVersionChecker that) {
        String[] thatVersion = _padTo(that.mTuple, this.mTuple.length);
        for (int i = 0; i < this.mTuple.length; i++) {
            Object l = _getValueAsObject(this.mTuple[i]);
            Object r = _getValueAsObject(thatVersion[i]);

            if (!l.equals(r)) {
                // prefix matching handles only the last tuple value
                if (!this.mIsFamily || i != this.mTuple.length - 1 || !(l instanceof Integer) || !(r instanceof Integer)) {
                    return false;
                }
                return ((Integer)l).intValue() < ((Integer)r).intValue();
            }
        }

        return true;
    }

    private boolean _match(JavaVersionChecker currentVersion) {
        return this.mUsePrefixMatch ? this._isPrefixMatchTuple(currentVersion) : (this.mUseGreaterThan ? this._isGreaterThanOrEqual(currentVersion, true) : this._matchTuple(currentVersion));
    }
}
