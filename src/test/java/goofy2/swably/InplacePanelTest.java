package goofy2.swably;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InplacePanelTest extends CloudTestBase {

	@Test
	public void oneRowsPanelIsOpenAtATimeBoundToThatRowsApp() {
		open(null);
		tab(R.id.buy, R.id.tv_tagged);
		View first = triangle(0);
		assertEquals(View.VISIBLE, first.getVisibility());
		// Chess Clock: not liked, and the cloud has its APK.
		assertEquals(View.VISIBLE, first.findViewById(R.id.btnLike).getVisibility());
		assertEquals(View.GONE, first.findViewById(R.id.btnUnlike).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.btnDownload).getVisibility());

		View second = triangle(1);
		assertEquals(View.GONE, first.getVisibility());
		assertEquals(View.VISIBLE, second.getVisibility());
		// Star Map: liked by the signed-in user.
		assertEquals(View.GONE, second.findViewById(R.id.btnLike).getVisibility());
		assertEquals(View.VISIBLE, second.findViewById(R.id.btnUnlike).getVisibility());

		assertEquals(View.GONE, triangle(1).getVisibility());
	}

	@Test
	public void cachedAppIsShownOverTheRowsJson() throws Exception {
		open(null);
		tab(R.id.buy, R.id.tv_tagged);
		JSONObject cached = new JSONObject(((JSONObject) list().getAdapter().getItem(0)).toString()).put("is_liked", true);
		new AppHeader(activity).cacheApp(cached.toString().getBytes("UTF-8"));
		View panel = triangle(0);
		assertEquals(View.GONE, panel.findViewById(R.id.btnLike).getVisibility());
		assertEquals(View.VISIBLE, panel.findViewById(R.id.btnUnlike).getVisibility());
	}
}
