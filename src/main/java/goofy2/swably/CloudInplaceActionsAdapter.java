package goofy2.swably;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A list adapter over the cloud's JSON whose rows each carry an in-place actions panel that the
 * row's triangle opens; one panel is open at a time.
 */
public abstract class CloudInplaceActionsAdapter extends BaseAdapter {
	protected CloudActivity mContext;
	protected LayoutInflater mInflater;
	protected JSONArray mStream;
	protected HashMap<String, Integer> mLoadingImages;
	/** The position that is being bound. */
	protected int mPosition;
	/** Loads the rows' images. */
	protected ExecutorService mLoadImageThreadPool = Executors.newCachedThreadPool();
	protected InplaceActionsHelper mHelper = new InplaceActionsHelper();

	public interface ViewHolder {
		View getBtnTriangle();
		View getInplacePanel();
	}

	public CloudInplaceActionsAdapter(CloudActivity context, JSONArray stream, HashMap<String, Integer> loadingImages) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mStream = stream;
		mLoadingImages = loadingImages;
	}

	@Override
	public int getCount() {
		return mStream.length();
	}

	@Override
	public Object getItem(int position) {
		return mStream.optJSONObject(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = newView(parent);
			convertView.setTag(newViewHolder(convertView));
		}
		mPosition = position;
		bindView(convertView, mStream.optJSONObject(position));
		return convertView;
	}

	public abstract View newView(ViewGroup parent);

	protected abstract Object newViewHolder(View convertView);

	/**
	 * Binds the panel half of the row: the panel shows only on the open position, and the
	 * triangle opens or closes it.
	 */
	public void bindView(final View convertView, final JSONObject extra) {
		ViewHolder holder = (ViewHolder) convertView.getTag();
		final int position = mPosition;
		final View panel = holder.getInplacePanel();
		panel.clearAnimation();
		panel.setVisibility(position == mHelper.mOpenPosition ? View.VISIBLE : View.GONE);
		holder.getBtnTriangle().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (position == mHelper.mOpenPosition) {
					mHelper.hideActionsAnim();
				} else {
					mHelper.showActionsAnim(panel, position);
					onInplacePanelOpen(convertView, extra);
				}
			}
		});
	}

	/**
	 * Each row draws its divider under it, but for the last row.
	 */
	protected void handleDivider(View convertView) {
		convertView.findViewById(R.id.bottomDivider).setVisibility(mPosition == getCount() - 1 ? View.GONE : View.VISIBLE);
	}

	abstract void onInplacePanelOpen(View view, JSONObject extra);

	public class InplaceActionsHelper {
		int mOpenPosition = -1;
		View mOpenPanel;

		void showActionsAnim(View panel, int position) {
			hideActionsAnim();
			mOpenPosition = position;
			mOpenPanel = panel;
			panel.setVisibility(View.VISIBLE);
			panel.startAnimation(AnimationUtils.loadAnimation(mContext, android.R.anim.fade_in));
		}

		public void hideActionsAnim() {
			if (mOpenPanel != null) {
				mOpenPanel.startAnimation(AnimationUtils.loadAnimation(mContext, android.R.anim.fade_out));
				mOpenPanel.setVisibility(View.GONE);
			}
			mOpenPanel = null;
			mOpenPosition = -1;
		}
	}
}
