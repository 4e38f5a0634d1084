package goofy2.swably.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import goofy2.swably.CloudActivity;
import goofy2.swably.R;
import goofy2.swably.WithHeaderActivity;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads one of the page user's lists from the cloud and shows it, every row inside the page's
 * scroll.
 */
public abstract class UserListFragment extends Fragment {
	protected CloudActivity mContext;
	protected ListView mList;
	protected TextView mTxtError;

	/** The list's name in the cloud: /users/{id}/{name}. */
	protected abstract String getListName();

	protected abstract ListAdapter newAdapter(JSONArray data);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mContext = (CloudActivity) getActivity();
		LinearLayout root = new LinearLayout(mContext);
		root.setOrientation(LinearLayout.VERTICAL);
		mTxtError = new TextView(mContext);
		mTxtError.setVisibility(View.GONE);
		root.addView(mTxtError);
		mList = new ListView(mContext) {
			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
				// Inside a ScrollView a list is only as tall as one row, so it is given the
				// height of all its rows.
				super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
			}
		};
		root.addView(mList);
		String userId = ((WithHeaderActivity) mContext).mUserId;
		mContext.sendRequest("GET", "/users/" + Uri.encode(userId) + "/" + getListName(), null, new CloudActivity.OnResult() {
			public void onResult(byte[] result) {
				show(result);
			}
		});
		return root;
	}

	void show(byte[] result) {
		try {
			mList.setAdapter(newAdapter(new JSONArray(new String(result, "UTF-8"))));
		} catch (Exception e) {
			// No answer (null), or an answer that is no list.
			mTxtError.setText(R.string.err_load_failed);
			mTxtError.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Plain rows over the list's JSON, in one of the system's list item layouts.
	 */
	abstract class RowsAdapter extends BaseAdapter {
		final JSONArray mData;
		final int mLayout;

		RowsAdapter(JSONArray data, int layout) {
			mData = data;
			mLayout = layout;
		}

		@Override
		public int getCount() {
			return mData.length();
		}

		@Override
		public Object getItem(int position) {
			return mData.optJSONObject(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) convertView = LayoutInflater.from(mContext).inflate(mLayout, parent, false);
			bindRow(convertView, mData.optJSONObject(position), position);
			return convertView;
		}

		abstract void bindRow(View row, JSONObject item, int position);
	}
}
