package goofy2.swably.data;

import org.json.JSONObject;

/**
 * An app as the cloud describes it.
 */
public class App {
	protected JSONObject mJson;

	public App(JSONObject json) {
		mJson = json;
	}

	public String getId() {
		return mJson.optString("id");
	}

	public String getName() {
		return mJson.optString("name");
	}

	public String getPackage() {
		return mJson.optString("package");
	}

	public String getIcon() {
		return mJson.optString("icon");
	}

	public String getLink() {
		return mJson.optString("link");
	}

	/** Whether the cloud holds an APK of the app. */
	public boolean hasApk() {
		return mJson.optBoolean("has_apk");
	}

	/** Whether the signed-in user likes the app. */
	public boolean isLiked() {
		return mJson.optBoolean("is_liked");
	}
}
