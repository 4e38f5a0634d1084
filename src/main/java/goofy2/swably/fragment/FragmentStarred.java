package goofy2.swably.fragment;

/**
 * The posts that the user starred.
 */
public class FragmentStarred extends FragmentPosts {

	@Override
	protected String getListName() {
		return "starred";
	}
}
