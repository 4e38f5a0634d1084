/*
 * Checks the rows TaggedAppsAdapter builds for a user's tagged apps: the app's name, its tag in
 * bold after a #, a divider under all but the last row, and an icon loaded off the main thread.
 * iconColor waits for that load and samples the icon, and one test forces two loads to finish out
 * of order to check that a recycled row keeps its newer icon.
 */
package goofy2.swably;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaggedAppsAdapterTest extends CloudTestBase {
	/**
	 * Opaque ARGB colours expected at the centre of the Chess Clock and Metronome icons.
	 */
	static final int CHESS_CLOCK_RED = 0xFFD32F2F, METRONOME_PURPLE = 0xFF7B1FA2;

	/** The colour of the row's icon once its load has set a bitmap. */
	static int iconColor(final View row) {
		final ImageView icon = (ImageView) row.findViewById(R.id.icon);
		// The icon is set only once its background load ends, so poll until the drawable is a
		// bitmap.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return icon.getDrawable() instanceof BitmapDrawable;
			}
		});
		Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
		// One centre pixel stands for the icon: a 96 by 96 bitmap is read at (48, 48).
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	@Test
	public void rowsShowNameTagInBoldAndTheLoadedIcon() {
		open("u2");
		ListView list = tab(R.id.buy, R.id.tv_tagged);
		assertEquals(2, list.getChildCount());
		View row = list.getChildAt(0);
		assertEquals(Arrays.asList("Chess Clock", "#timer"), texts(row).subList(0, 2));
		assertEquals(activity.mBoldFont, ((android.widget.TextView) row.findViewById(R.id.tagName)).getTypeface());
		assertEquals(Arrays.asList("Metronome", "#music"), texts(list.getChildAt(1)).subList(0, 2));
		// Each row but the last draws its divider.
		assertEquals(View.VISIBLE, row.findViewById(R.id.bottomDivider).getVisibility());
		assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.bottomDivider).getVisibility());
		assertEquals(CHESS_CLOCK_RED, iconColor(row));
		assertEquals(METRONOME_PURPLE, iconColor(list.getChildAt(1)));
	}

	@Test
	public void rowRecycledBeforeItsLoadEndsKeepsTheNewerIcon() throws Exception {
		open("u2");
		TaggedAppsAdapter adapter = (TaggedAppsAdapter) tab(R.id.buy, R.id.tv_tagged).getAdapter();
		// One worker that runs the newest load first, held until both loads wait: the first
		// position's load then ends last.
		adapter.mLoadImageThreadPool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>() {
			@Override
			public boolean offer(Runnable task) {
				return offerFirst(task);
			}
		});
		final CountDownLatch hold = new CountDownLatch(1);
		// This task blocks the only worker until hold counts down, so both loads below wait in the
		// queue.
		adapter.mLoadImageThreadPool.execute(new Runnable() {
			public void run() {
				try {
					hold.await();
				} catch (InterruptedException e) {
				}
			}
		});
		View row = adapter.getView(0, null, null);
		// Reusing row for position 1 queues its load ahead of position 0's, so the stale Chess
		// Clock load runs last and must not overwrite Metronome.
		adapter.getView(1, row, null);
		hold.countDown();
		adapter.mLoadImageThreadPool.shutdown();
		// shutdown still lets the queued loads run; the test waits up to 10 seconds for them to
		// end.
		adapter.mLoadImageThreadPool.awaitTermination(10, TimeUnit.SECONDS);
		assertEquals(METRONOME_PURPLE, iconColor(row));
		assertEquals(Arrays.asList("Metronome", "#music"), texts(row).subList(0, 2));
	}

	@Test
	public void entryWithoutTagIsOnlyLoggedAndTheOthersShow() throws Exception {
		open("u2");
		JSONArray stream = new JSONArray("[{\"id\":\"a9\",\"name\":\"Untagged\"},{\"id\":\"a1\",\"name\":\"Chess Clock\",\"tag\":\"timer\"}]");
		// The first entry has no tag key; building its row must not throw, it still shows the
		// name, and the second row is unaffected.
		TaggedAppsAdapter adapter = new TaggedAppsAdapter(activity, stream, new HashMap<String, Integer>());
		assertEquals("Untagged", texts(adapter.getView(0, null, null)).get(0));
		assertEquals(Arrays.asList("Chess Clock", "#timer"), texts(adapter.getView(1, null, null)).subList(0, 2));
	}

	@Test
	public void hideTriangleHidesEachRowsTriangle() throws Exception {
		open("u2");
		JSONArray stream = new JSONArray("[{\"id\":\"a1\",\"name\":\"Chess Clock\",\"tag\":\"timer\"}]");
		// The fourth constructor argument true leaves the row's triangle button GONE.
		View row = new TaggedAppsAdapter(activity, stream, new HashMap<String, Integer>(), true).getView(0, null, null);
		assertEquals(View.GONE, row.findViewById(R.id.btnTriangle).getVisibility());
	}
}
