/*
 * Wraps an inflated parallax-scroll layout as a B4A view that apps can create in code or in the
 * visual designer. _initialize inflates the layout, looks up the scroll view, image, label and
 * relative container by resource id, and makes the inflated root the wrapped object. The other
 * methods depend on that, so Initialize or _initialize must run before AddPanel, setImageBitmap or
 * DesignerCreateView. Clicks on the image or label become B4A events named after the lower-cased
 * EventName.
 */
package mellalix.parallax.scrollview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import com.valbevik.parallax.R;
import com.nirhart.parallaxscroll.views.ParallaxScrollView;

@BA.Version(1.7f)
@BA.ShortName("Mellalix_ParallaxScrollView") 
@BA.Author("Jordan Example")
@BA.ActivityObject
public class Mellalix_ParallaxScrollView extends ViewWrapper<ViewGroup> implements Common.DesignerCustomView{
	private ParallaxScrollView PSV;
	private ViewGroup cv;
	private ImageView ImageView;
	private RelativeLayout RL;
	private TextView TextView;
	private String EventName;
    private BA ba;
    @Override
    public void Initialize(BA ba, String EventName) {
        this._initialize(ba, null, EventName);
    }
	/**
	 * Adds the panel's view to the RelativeLayout found in _initialize, so panels stack inside the
	 * scrolling content.
	 */
	public void AddPanel(PanelWrapper panel){
		RL.addView((View)panel.getObject()); 
	}
	public void setImageBitmap(CanvasWrapper.BitmapWrapper BMP){
		ImageView.setImageBitmap(BMP.getObject());
		// Invalidates the whole inflated root rather than only the image, so the new bitmap is
		// redrawn.
		getObject().invalidate();
	}
	@Override
	@BA.Hide
	public void DesignerCreateView(PanelWrapper l, LabelWrapper n, Map p){
		// Swaps the designer's base panel for the root set by _initialize.
		CustomViewWrapper.replaceBaseWithView(l, getObject());
	}
	@Override
	@BA.Hide
    public void _initialize(BA ba, Object tag, String EventName) {
        this.ba = ba;      
		this.EventName = EventName;
		PSV = new ParallaxScrollView(ba.context);  
		cv = (ViewGroup) (LayoutInflater.from(ba.context).inflate(R.layout.parallaxscroll,null));
		PSV = (ParallaxScrollView)cv.findViewById(R.id.parallaxscroll);
		ImageView = (ImageView)cv.findViewById(R.id.ImageView);
		TextView = (TextView)cv.findViewById(R.id.TextView);
		RL = (RelativeLayout)cv.findViewById(R.id.myrelative);
		// The inflated root, not the scroll view, becomes the wrapped object, so size and position
		// calls act on the whole layout.
		setObject(cv);
		ImageView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With EventName "Psv" the sub looked up is "psv_onimageclick"; the event is
				// raised only if the app defines that sub.
				if (ba.subExists(EventName.toLowerCase() + "_onimageclick"))
				{
					ba.raiseEvent(ImageView, EventName.toLowerCase() + "_onimageclick");
				}											
			}
		});
		TextView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same rule as the image: "psv_onlabelclick" fires only when that sub exists.
				if (ba.subExists(EventName.toLowerCase() + "_onlabelclick"))
				{
					ba.raiseEvent(TextView, EventName.toLowerCase() + "_onlabelclick");
				}											
			}
		});
    }
}
