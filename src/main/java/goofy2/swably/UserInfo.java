/*
 * Shows a user's screen in which a scroll view holds a tab bar for posts, liked, starred and
 * tagged, plus a second copy of that bar laid over it. Tapping a tab in either copy swaps the
 * fragment in the details container. Every scroll event and every global layout pass calls
 * onScroll to reposition the copy.
 */
package goofy2.swably;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.TopScrollView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import goofy2.swably.fragment.FragmentLiked;
import goofy2.swably.fragment.FragmentPosts;
import goofy2.swably.fragment.FragmentStarred;
import goofy2.swably.fragment.FragmentTagged;

public class UserInfo extends WithHeaderActivity implements TopScrollView.OnScrollListener {
	private TopScrollView myScrollView;
	/**
	 * mBuyLayout is the bar in the scrolling content and mTopBuyLayout the overlaid copy; both
	 * hold children with the same ids.
	 */
	private LinearLayout mBuyLayout, mTopBuyLayout;
	private TextView tv_posts, tv_liked,tv_tagged,tv_starred, 
						tv_posts_top, tv_liked_top,tv_tagged_top,tv_starred_top;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_info);
		myScrollView = findViewById(R.id.scrollView);
		mBuyLayout = findViewById(R.id.buy);
		mTopBuyLayout = findViewById(R.id.top_buy_layout);
		myScrollView.setOnScrollListener(this);
		initViews();
		// Each layout pass can move the copy back to its XML position, so its pinned position is
		// applied again after every pass.
		findViewById(R.id.parent_layout).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				onScroll(myScrollView.getScrollY());
				System.out.println(myScrollView.getScrollY());
			}
		});
	}
	
	private void initViews(){
		// The two bars share child ids, so each lookup is scoped to its own layout to get both
		// sets of views.
		tv_posts = mBuyLayout.findViewById(R.id.tv_posts);
		tv_liked = mBuyLayout.findViewById(R.id.tv_liked);
		tv_tagged = mBuyLayout.findViewById(R.id.tv_tagged);
		tv_starred = mBuyLayout.findViewById(R.id.tv_starred);
		tv_posts_top = mTopBuyLayout.findViewById(R.id.tv_posts);
		tv_liked_top = mTopBuyLayout.findViewById(R.id.tv_liked);
		tv_tagged_top = mTopBuyLayout.findViewById(R.id.tv_tagged);
		tv_starred_top = mTopBuyLayout.findViewById(R.id.tv_starred);
		// One listener serves both bars because it dispatches on view id, which is identical in
		// each copy.
		ClickListener clickListener = new ClickListener();
		tv_posts.setOnClickListener(clickListener);
		tv_liked.setOnClickListener(clickListener);
		tv_tagged.setOnClickListener(clickListener);
		tv_starred.setOnClickListener(clickListener);
		tv_posts_top.setOnClickListener(clickListener);
		tv_liked_top.setOnClickListener(clickListener);
		tv_tagged_top.setOnClickListener(clickListener);
		tv_starred_top.setOnClickListener(clickListener);
		
		// Show default details
		showDetails(0);
	}
	
	private void showDetails(int index) {

		// Each handled index overwrites this; for an index outside 0 to 3, frag stays the current
		// one.
		Fragment frag =  getSupportFragmentManager().findFragmentById(R.id.details);
		
		switch (index) {
		case 0:
				frag = new FragmentPosts();
			break;
		case 1: 
				frag = new FragmentLiked();
				break;	
		case 2:
				frag = new FragmentStarred();
				break;
		case 3:
				frag = new FragmentTagged();
				break;
		}
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();			
		ft.replace(R.id.details, frag);
		ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
		ft.commit();

	}

	// Pins the top copy of the tab bar once the scroll passes the original bar
	@Override
	public void onScroll(int scrollY) {
		// With the original bar at top 400, scrollY 150 places the copy at 400 over the original,
		// while scrollY 600 places it at 600, the top edge of the visible area.
		int copyTop = Math.max(scrollY, mBuyLayout.getTop());
		mTopBuyLayout.layout(0, copyTop, mTopBuyLayout.getWidth(), copyTop
				+ mTopBuyLayout.getHeight());
	}

	class ClickListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.tv_posts) {
				showDetails(0);
			} else if (v.getId() == R.id.tv_liked) {
				showDetails(1);
			} else if (v.getId() == R.id.tv_tagged) {
			// Tagged maps to index 3 and starred to 2, matching the order of the cases in
			// showDetails.
			showDetails(3);
			}else if (v.getId() == R.id.tv_starred) {
				showDetails(2);
			}
		}
	
	}
}
