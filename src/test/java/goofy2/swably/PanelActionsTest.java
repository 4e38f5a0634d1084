/*
 * Taps each action button in the in-place panel of the signed-in user's tagged rows and checks
 * what the app shows, starts or sends. A test opens the Tagged tab, calls triangle(i) to get row
 * i's panel, taps a button through act or performClick, then reads that same panel to see which
 * button of a pair is now offered. Review and tag open a text dialog that answer fills, and their
 * results are checked after waitForPost in the Posts or Tagged tab and in the cloud's request log.
 */
package goofy2.swably;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The panel's actions on the signed-in user's tagged apps: 0 Chess Clock (the cloud has its
 * APK), 1 Star Map (liked), 2 Field Notes (no APK in the cloud), 3 User Pages (this app).
 */
@RunWith(RobolectricTestRunner.class)
public class PanelActionsTest extends CloudTestBase {

	/**
	 * Passing null opens the signed-in user's page, whose tagged rows are the four listed above,
	 * in that order.
	 */
	void openTagged() {
		open(null);
		tab(R.id.buy, R.id.tv_tagged);
	}

	int visibility(View panel, int button) {
		return panel.findViewById(button).getVisibility();
	}

	/** Types a text into the dialog that the action opened and taps OK. */
	void answer(String text) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The text is set exactly as given, so blank or empty input reaches the app's own check.
		find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	int posts() {
		int count = 0;
		for (String request : cloud.getRequests())
			if (request.startsWith("POST")) count++;
		return count;
	}

	/** Waits until the one POST is sent and its answer has hidden the first row's panel. */
	void waitForPost() {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// Both halves are needed: the POST can be logged before its reply has been applied
				// to the list, and exactly one POST must have gone out.
				return posts() == 1 && list().getChildAt(0).findViewById(R.id.inplacePanel).getVisibility() == View.GONE;
			}
		});
	}

	@Test
	public void uploadSendsTheInstalledApkThenPlayShows() throws Exception {
		File apk = File.createTempFile("fieldnotes", ".apk");
		// The installed package's sourceDir points at this temporary file, so whatever Upload
		// sends must be these bytes.
		Files.write(apk.toPath(), "installed field notes".getBytes("UTF-8"));
		PackageInfo info = new PackageInfo();
		info.packageName = "org.example.fieldnotes";
		info.applicationInfo = new android.content.pm.ApplicationInfo();
		info.applicationInfo.packageName = info.packageName;
		info.applicationInfo.sourceDir = apk.getPath();
		shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		openTagged();
		View panel = triangle(2);
		assertEquals(View.VISIBLE, visibility(panel, R.id.btnUpload));
		act(2, R.id.btnUpload);
		// Reading the APK back from the cloud for app a3 returns what was uploaded, which shows
		// the body reached the server intact.
		assertArrayEquals(Files.readAllBytes(apk.toPath()), CloudActivity.request("GET", cloud.getUrl() + "/apps/a3/apk", null));
		assertEquals(View.VISIBLE, visibility(panel, R.id.btnPlay));
		assertEquals(View.GONE, visibility(panel, R.id.btnUpload));
	}

	@Test
	public void playStartsTheInstalledApp() {
		openTagged();
		// Row 3 is this app, which is already installed here, so Play is offered with no setup.
		View panel = triangle(3);
		assertEquals(View.VISIBLE, visibility(panel, R.id.btnPlay));
		act(3, R.id.btnPlay);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(UserInfo.class.getName(), started.getComponent().getClassName());
		assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
	}

	@Test
	public void downloadSavesTheApkThenInstallOpensTheInstaller() throws Exception {
		openTagged();
		View panel = triangle(0);
		act(0, R.id.btnDownload);
		File saved = new File(activity.getFilesDir(), "apks/org.example.chessclock.apk");
		// The saved copy must match, byte for byte, the APK file the cloud serves for Chess Clock.
		assertArrayEquals(Files.readAllBytes(new File("stubs/cloud/apks/chessclock.apk").toPath()), Files.readAllBytes(saved.toPath()));
		assertEquals(View.VISIBLE, visibility(panel, R.id.btnInstall));
		assertEquals(View.GONE, visibility(panel, R.id.btnDownload));
		triangle(0);
		act(0, R.id.btnInstall);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("application/vnd.android.package-archive", started.getType());
		// The content URI's path mirrors the saved file's place under the files directory: apks/,
		// the package name, then .apk.
		assertEquals("content://goofy2.swably.files/apks/org.example.chessclock.apk", started.getData().toString());
	}

	@Test
	public void likeAndUnlikeFlipThePairAndTheLikedTab() {
		openTagged();
		View panel = triangle(0);
		act(0, R.id.btnLike);
		assertEquals(View.VISIBLE, visibility(panel, R.id.btnUnlike));
		assertEquals(View.GONE, visibility(panel, R.id.btnLike));
		// Liking puts the app on the liked tab; because tab switches the list, the Tagged tab and
		// its panel are fetched again below.
		assertTrue(UserInfoTest.rows(tab(R.id.buy, R.id.tv_liked)).contains("Chess Clock"));

		tab(R.id.buy, R.id.tv_tagged);
		panel = triangle(0);
		act(0, R.id.btnUnlike);
		assertEquals(View.VISIBLE, visibility(panel, R.id.btnLike));
		assertFalse(UserInfoTest.rows(tab(R.id.buy, R.id.tv_liked)).contains("Chess Clock"));
	}

	@Test
	public void shareOffersTheAppsNameAndLink() {
		openTagged();
		triangle(1);
		act(1, R.id.btnShare);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The shared text is the name, a space, then the link, which the cloud builds as its URL
		// plus /apps/ plus the id, here a2.
		assertEquals("Star Map " + cloud.getUrl() + "/apps/a2", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void reviewIsPostedAndListsUnderPosts() {
		openTagged();
		triangle(0);
		list().getChildAt(0).findViewById(R.id.btnReview).performClick();
		answer("Great for rapid games");
		waitForPost();
		// The review text must appear among the Posts tab rows, reached here through the
		// top_buy_layout bar.
		assertTrue(UserInfoTest.rows(tab(R.id.top_buy_layout, R.id.tv_posts)).contains("Great for rapid games"));
	}

	@Test
	public void tagIsAddedAndListsUnderTagged() {
		openTagged();
		triangle(0);
		list().getChildAt(0).findViewById(R.id.btnTags).performClick();
		answer("retro");
		waitForPost();
		assertTrue(UserInfoTest.rows(tab(R.id.buy, R.id.tv_tagged)).contains("#retro"));
	}

	@Test
	public void emptyReviewOrTagIsRefusedAndNothingSent() {
		openTagged();
		triangle(0);
		list().getChildAt(0).findViewById(R.id.btnReview).performClick();
		answer("   ");
		// idle lets the toast appear before its text is read; a whitespace-only review is refused
		// with the no-content message.
		idle();
		assertEquals(activity.getString(R.string.err_no_content), ShadowToast.getTextOfLatestToast());
		list().getChildAt(0).findViewById(R.id.btnTags).performClick();
		answer("");
		idle();
		// An empty tag gets the invalid-tag message, and posts() still being 0 shows that neither
		// refusal reached the cloud.
		assertEquals(activity.getString(R.string.err_invalid_tag), ShadowToast.getTextOfLatestToast());
		assertEquals(0, posts());
	}
}
