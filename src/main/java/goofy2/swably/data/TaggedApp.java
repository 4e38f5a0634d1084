package goofy2.swably.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An app with one tag that a user gave it.
 */
public class TaggedApp extends App {

	public TaggedApp(JSONObject json) {
		super(json);
	}

	public String getTag() throws JSONException {
		return mJson.getString("tag");
	}
}
