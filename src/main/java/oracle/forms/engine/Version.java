package oracle.forms.engine;

/*
 * This class returns the version and patchset of the Forms Webclient
 *
 */

public class Version {

	private final static String CLIENT_VERSION_STRING           = "12.2.1.19";

	private final static String STANDALONE_LAUNCHER_STRING      = "Oracle Forms Standalone Launcher ";
	
	private final static int RELEASE                            = 1221;

	private final static int PATCHSET                           = 19;
	
	/*
	 * Returns the release and patchset of the Forms Webclient as one number,
	 * e.g.: release 1221 with patchset 19 returns 1221019
	 */
	public static Integer getInteger() {
		// PATCHSET must stay below 1000, or it carries into the release digits.
		return RELEASE*1000+PATCHSET;
	}
	
	/*
	 * Returns the full version string of the Forms Webclient
	 */
	public static String getString() {
		return CLIENT_VERSION_STRING;
	}
	
	public static String getStandloneLauncherString() {
        return STANDALONE_LAUNCHER_STRING + CLIENT_VERSION_STRING;
    }	

} /* Version */
