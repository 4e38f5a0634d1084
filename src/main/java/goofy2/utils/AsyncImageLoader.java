package goofy2.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;

/**
 * Loads an image from its URL on a thread pool and sets it on the view on the main thread,
 * unless the view has since been given to another position.
 */
public class AsyncImageLoader {
	private final ImageView mImageView;
	private final Integer mPosition;
	private final Handler mHandler;
	private ExecutorService mThreadPool;

	public AsyncImageLoader(Context context, ImageView imageView, int position) {
		mImageView = imageView;
		mPosition = position;
		mHandler = new Handler(context.getMainLooper());
		mImageView.setTag(mPosition);
	}

	public AsyncImageLoader setThreadPool(ExecutorService threadPool) {
		mThreadPool = threadPool;
		return this;
	}

	public void loadUrl(final String url) {
		if (url == null || url.length() == 0) return;
		mThreadPool.execute(new Runnable() {
			public void run() {
				final Bitmap bitmap;
				try {
					InputStream in = new URL(url).openStream();
					bitmap = BitmapFactory.decodeStream(in);
					in.close();
				} catch (Exception e) {
					Log.d("AsyncImageLoader", "loadUrl " + url + " err: " + e.getMessage());
					return;
				}
				mHandler.post(new Runnable() {
					public void run() {
						if (bitmap != null && mPosition.equals(mImageView.getTag())) mImageView.setImageBitmap(bitmap);
					}
				});
			}
		});
	}
}
