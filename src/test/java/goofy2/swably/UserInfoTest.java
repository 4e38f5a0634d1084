/*
 * Checks the user page: the header name, the posts list shown first, each tab's list for another
 * user, the pinned copy of the tab bar while scrolling, and the error shown for an unknown user.
 */
package goofy2.swably;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest extends CloudTestBase {

	static List<String> rows(ListView list) {
		List<String> out = new ArrayList<>();
		// Flattens the texts of each laid-out row in order, so rows never laid out would be
		// missing from the result.
		for (int i = 0; i < list.getChildCount(); i++) out.addAll(texts(list.getChildAt(i)));
		return out;
	}

	@Test
	public void pageShowsTheSignedInUsersNameAndEveryPost() {
		open(null);
		assertEquals("Ada Lovelace", text(R.id.txtUserName));
		ListView list = list();
		assertEquals(8, list.getCount());
		// Inside the scroll every row is laid out, not only the first.
		assertEquals(8, list.getChildCount());
		assertEquals(Arrays.asList("Chess Clock", "Keeps blitz games honest."), texts(list.getChildAt(0)));
		assertEquals(Arrays.asList("Field Notes", "Sync would be nice."), texts(list.getChildAt(7)));
	}

	@Test
	public void eachTabShowsThatListOfThePageUser() {
		open("u2");
		assertEquals("Alan Turing", text(R.id.txtUserName));
		assertEquals(Arrays.asList("Metronome", "Good for practice.", "Chess Clock", "Simple and clear."), rows(list()));
		assertEquals(Arrays.asList("Star Map"), rows(tab(R.id.top_buy_layout, R.id.tv_liked)));
		assertEquals(Arrays.asList("Chess Clock", "#timer", "Metronome", "#music"), rows(tab(R.id.buy, R.id.tv_tagged)));
		assertEquals(Arrays.asList("Chess Clock", "Keeps blitz games honest.", "Star Map", "Shows the planets too."),
				rows(tab(R.id.top_buy_layout, R.id.tv_starred)));
		assertEquals(4, rows(tab(R.id.buy, R.id.tv_posts)).size());
	}

	@Test
	public void pinnedBarStaysOverTheBarThenAtTheTop() {
		open(null);
		int barTop = activity.findViewById(R.id.buy).getTop();
		assertTrue(barTop > 0);
		android.view.View copy = activity.findViewById(R.id.top_buy_layout);
		assertEquals(barTop, copy.getTop());
		activity.findViewById(R.id.scrollView).scrollTo(0, barTop / 2);
		// While the scroll stays below barTop the copy sits over the real bar; past it, its top
		// follows the scroll offset, so scrolling to barTop + 100 puts it at barTop + 100.
		assertEquals(barTop, copy.getTop());
		activity.findViewById(R.id.scrollView).scrollTo(0, barTop + 100);
		assertEquals(barTop + 100, copy.getTop());
		activity.findViewById(R.id.scrollView).requestLayout();
		// A fresh layout pass must keep the copy where the scroll put it.
		idle();
		assertEquals(barTop + 100, copy.getTop());
	}

	@Test
	public void unknownUserShowsTheLoadError() {
		open("nobody");
		assertTrue(errorShown());
		// For an unknown id the header itself shows the load-failed message in place of a name.
		assertEquals(activity.getString(R.string.err_load_failed), text(R.id.txtUserName));
	}
}
