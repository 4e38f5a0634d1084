package goofy2.swably;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import goofy2.swably.data.App;

import org.json.JSONObject;

/**
 * Binds an in-place panel's buttons to the app that the header holds; the actions run as the
 * signed-in user.
 */
public class AppActionHelper {
	public interface ViewHolder {
		View getBtnReview();
		View getBtnTags();
		View getBtnShare();
		View getBtnLike();
		View getBtnUnlike();
	}

	protected CloudActivity mContext;
	protected AppHeader mHeader;
	protected ViewHolder mHolder;
	protected AppTribtn mTribtn;
	protected Runnable mAfterAction;

	public AppActionHelper(CloudActivity context, AppHeader header) {
		mContext = context;
		mHeader = header;
	}

	/**
	 * Takes the row whose tag holds the panel's buttons, and what to run after an action.
	 */
	public void init(View view, Runnable afterAction) {
		mHolder = (ViewHolder) view.getTag();
		mTribtn = new AppTribtn(mContext, mHeader, (AppTribtn.ViewHolder) view.getTag(), afterAction);
		mAfterAction = afterAction;
	}

	public void bind() {
		mTribtn.bind();
		boolean liked = mHeader.getApp().isLiked();
		mHolder.getBtnLike().setVisibility(liked ? View.GONE : View.VISIBLE);
		mHolder.getBtnUnlike().setVisibility(liked ? View.VISIBLE : View.GONE);
		mHolder.getBtnLike().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				like("like");
			}
		});
		mHolder.getBtnUnlike().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				like("unlike");
			}
		});
		mHolder.getBtnShare().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				App app = mHeader.getApp();
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_SUBJECT, app.getName());
				send.putExtra(Intent.EXTRA_TEXT, app.getName() + " " + app.getLink());
				mContext.startActivity(Intent.createChooser(send, mContext.getString(R.string.share_title)));
				mAfterAction.run();
			}
		});
		mHolder.getBtnReview().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ask(R.string.add_a_review, R.string.err_no_content, "reviews", "content");
			}
		});
		mHolder.getBtnTags().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ask(R.string.add_tag, R.string.err_invalid_tag, "tags", "tag");
			}
		});
	}

	/** Tells the cloud, then shows and caches the app that it returns. */
	void like(String action) {
		mContext.sendRequest("POST", "/apps/" + mHeader.getAppId() + "/" + action, null, new CloudActivity.OnResult() {
			public void onResult(byte[] result) {
				if (mHeader.cacheApp(result)) bind();
				else Toast.makeText(mContext, R.string.err_failed, Toast.LENGTH_SHORT).show();
				mAfterAction.run();
			}
		});
	}

	/**
	 * Asks for a text and posts it to the app's list in the cloud; an empty text is refused.
	 */
	void ask(int title, final int errEmpty, final String list, final String field) {
		final EditText edit = new EditText(mContext);
		new AlertDialog.Builder(mContext).setTitle(title).setView(edit).setNegativeButton(R.string.cancel, null)
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						String text = edit.getText().toString().trim();
						if (text.length() == 0) {
							Toast.makeText(mContext, errEmpty, Toast.LENGTH_SHORT).show();
							return;
						}
						byte[] body;
						try {
							body = new JSONObject().put(field, text).toString().getBytes("UTF-8");
						} catch (Exception e) {
							return;
						}
						mContext.sendRequest("POST", "/apps/" + mHeader.getAppId() + "/" + list, body, new CloudActivity.OnResult() {
							public void onResult(byte[] result) {
								Toast.makeText(mContext, result == null ? R.string.err_failed : R.string.post_success, Toast.LENGTH_SHORT).show();
								mAfterAction.run();
							}
						});
					}
				}).show();
	}
}
