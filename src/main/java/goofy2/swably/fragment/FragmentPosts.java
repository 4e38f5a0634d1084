package goofy2.swably.fragment;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The user's posts: each post's app name and text.
 */
public class FragmentPosts extends UserListFragment {

	@Override
	protected String getListName() {
		return "posts";
	}

	@Override
	protected ListAdapter newAdapter(JSONArray data) {
		return new RowsAdapter(data, android.R.layout.simple_list_item_2) {
			@Override
			void bindRow(View row, JSONObject post, int position) {
				((TextView) row.findViewById(android.R.id.text1)).setText(post.optJSONObject("app").optString("name"));
				((TextView) row.findViewById(android.R.id.text2)).setText(post.optString("content"));
			}
		};
	}
}
