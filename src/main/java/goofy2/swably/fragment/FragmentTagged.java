package goofy2.swably.fragment;

import android.widget.ListAdapter;

import goofy2.swably.TaggedAppsAdapter;

import java.util.HashMap;

import org.json.JSONArray;

/**
 * The apps that the user tagged, one row for each app and tag.
 */
public class FragmentTagged extends UserListFragment {

	@Override
	protected String getListName() {
		return "tagged";
	}

	@Override
	protected ListAdapter newAdapter(JSONArray data) {
		// The rows draw their own dividers.
		mList.setDivider(null);
		return new TaggedAppsAdapter(mContext, data, new HashMap<String, Integer>());
	}
}
