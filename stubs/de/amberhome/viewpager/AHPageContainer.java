/* Stand-in for the AHViewPager B4A library's page container (outside code): a PagerAdapter of titled views. */
package de.amberhome.viewpager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class AHPageContainer extends AbsObjectWrapper<PagerAdapter> {
	private final ArrayList<View> pages = new ArrayList<View>();
	private final ArrayList<String> titles = new ArrayList<String>();

	public void Initialize(BA ba) {
		setObject(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View v = pages.get(position);
				container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				return v;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return titles.get(position);
			}
		});
	}

	public void AddPage(View page, String title) {
		pages.add(page);
		titles.add(title);
		getObject().notifyDataSetChanged();
	}
}
