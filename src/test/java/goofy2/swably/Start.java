package goofy2.swably;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test: starts the cloud stand-in, launches UserInfo for the user given
 * as -Duser=ID (none: the signed-in user), prints what the screen shows and writes
 * target/screen.png. Run: mvn test -Dtest=Start [-Duser=u2]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends CloudTestBase {

	@Test
	public void start() throws Exception {
		open(System.getProperty("user"));
		final ListView list = list();
		waitFor(new java.util.concurrent.Callable<Boolean>() {
			public Boolean call() {
				return list.getChildCount() == list.getCount();
			}
		});
		Thread.sleep(500);
		idle();
		System.out.println("Header: " + text(R.id.txtUserName));
		System.out.println("Tabs: " + texts(activity.findViewById(R.id.buy)));
		System.out.println("Rows:");
		for (int i = 0; i < list.getChildCount(); i++)
			System.out.println("  " + texts(list.getChildAt(i)));
		if (errorShown()) System.out.println("  " + activity.getString(R.string.err_load_failed));
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream("target/screen.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screen: target/screen.png");
	}
}
