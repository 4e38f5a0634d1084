package goofy2.swably;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import cloud.CloudServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Starts the cloud stand-in as user u1 signed in, points the app's cloud setting at it, and
 * opens user pages as the app's launcher does.
 */
public abstract class CloudTestBase {
	protected CloudServer cloud;
	protected UserInfo activity;

	@Before
	public void startCloud() throws Exception {
		cloud = new CloudServer(0, "u1");
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString(Const.PREF_CLOUD, cloud.getUrl()).commit();
	}

	@After
	public void stopCloud() {
		cloud.stop();
	}

	/** Opens the page of a user (null: the signed-in user) and waits for its header and list. */
	protected UserInfo open(String userId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserInfo.class);
		if (userId != null) intent.putExtra(Const.KEY_ID, userId);
		activity = Robolectric.buildActivity(UserInfo.class, intent).setup().get();
		waitForList();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return text(R.id.txtUserName).length() > 0;
			}
		});
		return activity;
	}

	protected String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The list that the details show, once it has loaded or failed. */
	protected ListView waitForList() {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				ListView list = list();
				return list != null && (list.getAdapter() != null || errorShown());
			}
		});
		return list();
	}

	protected ListView list() {
		return find(activity.findViewById(R.id.details), ListView.class);
	}

	protected boolean errorShown() {
		View details = activity.findViewById(R.id.details);
		return texts(details).contains(activity.getString(R.string.err_load_failed));
	}

	/** Taps a tab in the given bar and waits for its list. */
	protected ListView tab(int bar, int tab) {
		activity.findViewById(bar).findViewById(tab).performClick();
		idle();
		return waitForList();
	}

	/** The texts shown in a view's tree, in order. */
	protected static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		if (view.getVisibility() != View.VISIBLE) return out;
		if (view instanceof TextView) out.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
		return out;
	}

	/** Taps the triangle of a row of the list. */
	protected View triangle(int row) {
		View view = list().getChildAt(row);
		view.findViewById(R.id.btnTriangle).performClick();
		idle();
		return view.findViewById(R.id.inplacePanel);
	}

	/** Taps a button of a row's panel and waits for the panel to hide after the action. */
	protected void act(int row, int button) {
		final View panel = list().getChildAt(row).findViewById(R.id.inplacePanel);
		panel.findViewById(button).performClick();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return panel.getVisibility() == View.GONE;
			}
		});
	}

	protected static <T extends View> T find(View view, Class<T> type) {
		if (view == null) return null;
		if (type.isInstance(view)) return type.cast(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) return found;
			}
		return null;
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds, for ten seconds at most. */
	protected static void waitFor(Callable<Boolean> condition) {
		try {
			for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
				idle();
				if (condition.call()) return;
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		throw new AssertionError("timed out");
	}
}
