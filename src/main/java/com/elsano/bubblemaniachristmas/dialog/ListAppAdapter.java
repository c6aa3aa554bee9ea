/*
 * Adapter that renders AppRelation entries as rows showing a logo and a name in the shared font.
 * It keeps the caller's list reference rather than a copy, so the dialog's click handler indexes
 * the same list the rows come from. Rows are inflated from the application context and reused when
 * the ListView hands one back.
 */
package com.elsano.bubblemaniachristmas.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elsano.bubblemaniachristmas.MainApplication;
import com.elsano.bubblemaniachristmas.R;

import java.util.ArrayList;

public class ListAppAdapter extends BaseAdapter {
	private static final String TAG = "ListAppAdapter";
	private ArrayList<AppRelation> mApps;
	private LayoutInflater mInflater;

	public ListAppAdapter(ArrayList<AppRelation> apps) {
		this.mApps =  apps;
		mInflater = LayoutInflater.from(MainApplication.getAppContext());
	}

	@Override
	public int getCount() {
		return mApps.size();
	}

	@Override
	public Object getItem(int pos) {
		// Every row reports a null item and an id of 0, so callers read entries from the backing
		// list by position instead.
		return null;
	}

	@Override
	public long getItemId(int pos) {
		return 0;
	}

	@Override
	public View getView(int pos, View view, ViewGroup viewgroup) {
		View vi = view;
        // Inflate only when the ListView has no recycled row to offer; a recycled row is rebound
        // below.
        if (view == null) {
            vi = mInflater.inflate(R.layout.playlist_item, null);
        }

        if (vi != null) {
            ImageView logo = (ImageView) vi.findViewById(R.id.logo);
            
            TextView app_name = (TextView) vi.findViewById(R.id.name);
            app_name.setText(mApps.get(pos).getName());
            // Utils.getTypeface builds a new Typeface from assets on each call, so this runs once
            // per bound row.
            app_name.setTypeface(Utils.getTypeface());
            logo.setImageResource(mApps.get(pos).getLogo());
        }
        return vi;
	}
}
