package goofy2.swably;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * A page about one user: the user's id comes in the intent (none: the signed-in user), and the
 * header shows the user's name from the cloud.
 */
public class WithHeaderActivity extends CloudActivity {
	public String mUserId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUserId = getIntent().getStringExtra(Const.KEY_ID);
		if (mUserId == null) mUserId = Const.ME;
		sendRequest("GET", "/users/" + Uri.encode(mUserId), null, new OnResult() {
			public void onResult(byte[] result) {
				showHeader(result);
			}
		});
	}

	void showHeader(byte[] result) {
		TextView txtUserName = findViewById(R.id.txtUserName);
		try {
			txtUserName.setText(new JSONObject(new String(result, "UTF-8")).getString("name"));
		} catch (Exception e) {
			// No answer (null), or an answer that is no user.
			txtUserName.setText(R.string.err_load_failed);
		}
	}
}
