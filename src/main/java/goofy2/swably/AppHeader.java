package goofy2.swably;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import goofy2.swably.data.App;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the app that a panel acts on, and keeps the copies of apps that the cloud returns.
 */
public class AppHeader {
	private static final String CACHE = "apps";
	protected CloudActivity mContext;
	protected App mApp;

	public AppHeader(CloudActivity context) {
		mContext = context;
	}

	public App getApp() {
		return mApp;
	}

	public void setApp(App app) {
		mApp = app;
	}

	public String getAppId() {
		return mApp.getId();
	}

	/**
	 * Takes the cached copy of the app, if there is one.
	 */
	public void setAppFromCache(String id) {
		String json = cache().getString(id, null);
		if (json == null) return;
		try {
			setApp(new App(new JSONObject(json)));
		} catch (JSONException e) {
			Log.d(Const.APP_NAME, Const.APP_NAME + " AppHeader - setAppFromCache err: " + e.getMessage());
		}
	}

	/**
	 * Takes the app as the cloud returned it, and caches it; false when the cloud returned none.
	 */
	public boolean cacheApp(byte[] result) {
		if (result == null) return false;
		try {
			JSONObject json = new JSONObject(new String(result, "UTF-8"));
			setApp(new App(json));
			cache().edit().putString(getAppId(), json.toString()).apply();
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private SharedPreferences cache() {
		return mContext.getSharedPreferences(CACHE, Context.MODE_PRIVATE);
	}
}
