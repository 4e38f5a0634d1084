/*
 * Renders a JSON array of tagged apps as list rows, showing each app's name, its tag prefixed with
 * "#", an icon loaded asynchronously and a triangle button that can be hidden. newViewHolder looks
 * up each row's views once, and bindView reads that holder back from the row's tag on every bind.
 * When a row's inplace actions panel opens, a fresh AppHeader and AppActionHelper are built for
 * that row's app, and the panel closes through the helper's hide animation.
 */
package goofy2.swably;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import goofy2.swably.data.App;
import goofy2.swably.data.TaggedApp;
import goofy2.utils.AsyncImageLoader;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class TaggedAppsAdapter extends CloudInplaceActionsAdapter {
	
	public TaggedAppsAdapter(CloudActivity context, JSONArray stream,HashMap<String, Integer> loadingImages) {
		super(context, stream,loadingImages);
	}

	/**
	 * Same as the three-argument constructor, but sets mHideTriangle after the superclass is
	 * built; the other constructor leaves it false.
	 */
	public TaggedAppsAdapter(CloudActivity context, JSONArray stream,HashMap<String, Integer> loadingImages,boolean hideTriangle) {
		super(context, stream,loadingImages);
		mHideTriangle=hideTriangle;
	}
	
	@Override
	public void bindView(View convertView, JSONObject apk){
		// The superclass binds first, and then the tag-specific fields are filled in. Any
		// exception, such as a malformed JSON entry, is only logged, which can leave the row
		// partly bound.
		super.bindView(convertView, apk);		
		handleDivider(convertView);
		try{
			TaggedApp app=new TaggedApp(apk);		
			ViewHolder holder = (ViewHolder)convertView.getTag();
			holder.btnTriangle.setVisibility(mHideTriangle ? View.GONE : View.VISIBLE);
			holder.txtName.setText(app.getName());
			holder.txtName.setTypeface(mContext.mBoldFont);
			holder.txtTag.setText("#" + app.getTag());
			holder.txtTag.setTypeface(mContext.mBoldFont);
			// The placeholder is set before the async load starts, so a recycled row does not keep
			// showing the previous app's icon while the new one loads.
			holder.icon.setImageResource(R.drawable.noimage);
			bindIcon(convertView,holder.icon,app);
		}catch(Exception ex){
			Log.d(Const.APP_NAME, Const.APP_NAME + " StreamAdapter - bindView err: " + ex.getMessage() );
		}		
	}	
	
	/**
	 * Both fields are replaced on every panel open, so only the most recently opened panel's
	 * header and helper are kept.
	 */
	protected AppHeader header;
	protected AppActionHelper actionHelper;
	
    /**
     * Hides each row's triangle; stays false unless the four-argument constructor sets it.
     */
    boolean mHideTriangle=false;
    
    void bindIcon(View convertView,ImageView imgIcon,TaggedApp app){
    	// Passes the view, mPosition and the adapter's shared thread pool to the loader along with
    	// the icon URL.
    	new AsyncImageLoader(mContext,imgIcon,mPosition).setThreadPool(mLoadImageThreadPool).loadUrl(app.getIcon());    	
    }
	
	@Override
	public View newView(ViewGroup parent) {
		return mInflater.inflate(R.layout.app_tagged_row, parent, false);
	}
	
	@Override
	void onInplacePanelOpen(View view,JSONObject extra){			
		// The order matters: the app is set from the row's JSON, then refreshed from the cache by
		// its id, and the helper is initialised before bind() wires the buttons.
		header=new AppHeader(mContext);
		actionHelper =new AppActionHelper(mContext,header);
		header.setApp(new App(extra));
		header.setAppFromCache(header.getAppId());
		actionHelper.init(view, new Runnable(){
			public void run() {				
				// Runs when the helper asks to close the panel, collapsing it with the shared
				// animation.
				mHelper.hideActionsAnim();
			}});
		actionHelper.bind();		
	}
	
    /**
     * Implements three holder interfaces so AppActionHelper, AppTribtn and the base adapter can
     * reach the buttons through getters. bindView reads txtName, icon and txtTag directly.
     */
    static class ViewHolder implements AppActionHelper.ViewHolder,AppTribtn.ViewHolder,CloudInplaceActionsAdapter.ViewHolder {
    	TextView txtName;
    	ImageView icon;
    	TextView txtTag;
    	View inplacePanel;
    	View btnPlay;
    	View btnUpload;
    	View btnDownload;
    	View btnTriangle;
    	View btnTags;
    	View btnReview;
    	View btnInstall;
    	View btnShare;
    	View btnLike;
    	View btnUnlike;
    	ImageView iv_edit_tag;
    	
		@Override
		public View getBtnDownload() {
			return btnDownload;
		}

		@Override
		public View getBtnUpload() {
			return btnUpload;
		}

		@Override
		public View getBtnPlay() {
			return btnPlay;
		}

		@Override
		public View getBtnInstall() {
			return btnInstall;
		}		

		@Override
		public View getBtnTriangle() {
			return btnTriangle;
		}

		@Override
		public View getInplacePanel() {
			return inplacePanel;
		}

		@Override
		public View getBtnReview() {			
			return btnReview;
		}

		@Override
		public View getBtnTags() {			
			return btnTags;
		}

		@Override
		public View getBtnShare() {			
			return btnShare;
		}

		@Override
		public View getBtnLike() {
			return btnLike;
		}

		@Override
		public View getBtnUnlike() {
			return btnUnlike;
		}		
	}
    
    @Override
    protected Object newViewHolder(View convertView) {
    	// Lookups run once per inflated row. An id that is absent from the layout leaves its field
    	// null.
    	ViewHolder holder=new ViewHolder();
    	holder.txtName = convertView.findViewById(R.id.txtName);
    	holder.icon = convertView.findViewById(R.id.icon);
    	holder.txtTag=convertView.findViewById(R.id.tagName);
    	holder.iv_edit_tag=convertView.findViewById(R.id.iv_edit_tag);    	
    	holder.inplacePanel=convertView.findViewById(R.id.inplacePanel);
    	holder.btnTriangle=convertView.findViewById(R.id.btnTriangle);
    	holder.btnPlay=convertView.findViewById(R.id.btnPlay);
    	holder.btnUpload=convertView.findViewById(R.id.btnUpload);
    	holder.btnDownload=convertView.findViewById(R.id.btnDownload);
    	holder.btnInstall=convertView.findViewById(R.id.btnInstall);
    	holder.btnTags=convertView.findViewById(R.id.btnTags);
    	holder.btnReview=convertView.findViewById(R.id.btnReview);
    	holder.btnShare=convertView.findViewById(R.id.btnShare);
    	holder.btnLike=convertView.findViewById(R.id.btnLike);
    	holder.btnUnlike=convertView.findViewById(R.id.btnUnlike);
    	return holder;
	}
}
