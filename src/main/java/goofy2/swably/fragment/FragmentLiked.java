package goofy2.swably.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import goofy2.swably.R;
import goofy2.swably.data.App;
import goofy2.utils.AsyncImageLoader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The apps that the user liked: each app's icon and name.
 */
public class FragmentLiked extends UserListFragment {

	@Override
	protected String getListName() {
		return "liked";
	}

	@Override
	protected ListAdapter newAdapter(JSONArray data) {
		final ExecutorService loadImageThreadPool = Executors.newCachedThreadPool();
		return new RowsAdapter(data, android.R.layout.activity_list_item) {
			@Override
			void bindRow(View row, JSONObject json, int position) {
				App app = new App(json);
				((TextView) row.findViewById(android.R.id.text1)).setText(app.getName());
				ImageView icon = row.findViewById(android.R.id.icon);
				icon.setImageResource(R.drawable.noimage);
				new AsyncImageLoader(mContext, icon, position).setThreadPool(loadImageThreadPool).loadUrl(app.getIcon());
			}
		};
	}
}
