package goofy2.swably;

public class Const {
	public static final String APP_NAME = "goofy2.swably";
	// The setting that holds the cloud's address.
	public static final String PREF_CLOUD = "cloud";
	public static final String DEFAULT_CLOUD = "http://127.0.0.1:8080";
	// The intent extra that holds the page's user id.
	public static final String KEY_ID = "id";
	// The cloud's name for the signed-in user.
	public static final String ME = "me";
	public static final String FILES_AUTHORITY = "goofy2.swably.files";
}
