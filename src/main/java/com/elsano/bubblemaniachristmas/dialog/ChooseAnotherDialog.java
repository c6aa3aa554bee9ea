/*
 * Shows a dialog listing up to five randomly drawn catalogue entries and reports the user's action
 * through the inherited listener. Tapping a row passes that entry's package-name value to
 * onDialogClose, while the close button calls onDialogRefresh; both paths then dismiss. The list
 * and its adapter share one ArrayList, so a row position indexes mApps directly. check and
 * actionApp stand apart: they test whether a package is installed and either launch it or open its
 * store page.
 */
package com.elsano.bubblemaniachristmas.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.elsano.bubblemaniachristmas.R;

import java.util.ArrayList;

public class ChooseAnotherDialog extends BaseDialogFragment implements AdapterView.OnItemClickListener{

	/**
	 * Bundle key for the message given to newInstance; nothing in this class reads it back.
	 */
	static final String TAG_MSG = "msg";
	/**
	 * Puts msg into the fragment arguments, which the framework keeps when it re-creates the
	 * fragment.
	 */
	public static ChooseAnotherDialog newInstance(String msg) {
		ChooseAnotherDialog dlg = new ChooseAnotherDialog();
		Bundle args = new Bundle();

		args.putString(TAG_MSG, msg);
		dlg.setArguments(args);
		return dlg;
	}
	private ArrayList<AppRelation> 	mApps;
	private ProgressDialogFragment mDialog;
	private ListView lsv;
	private Button btnClose;
	private ListAppAdapter mAdapter;
	
	/**
	 * Public no-argument constructor that the framework needs to re-create the fragment.
	 */
	public ChooseAnotherDialog() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		 LayoutInflater inflater = LayoutInflater.from(getActivity());
	        final View view = inflater.inflate(R.layout.dialog_fragment_choose_game_another, null);
	        btnClose = (Button)view.findViewById(R.id.btnClose);
	    	((TextView)view.findViewById(R.id.title)).setTypeface(Utils.getTypeface());
			btnClose.setTypeface(Utils.getTypeface());
			// mListener must be set through setListener before this fires, or the call throws
			// NullPointerException.
			btnClose.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mListener.onDialogRefresh("Dong", true, null);
					dismiss();
				}
			});
	        // The adapter receives this same list, so the positions passed to onItemClick line up
	        // with mApps.
	        mApps = UIUtils.getList6Apps();
	        mAdapter = new ListAppAdapter(mApps);
	        lsv = (ListView)view.findViewById(R.id.listgame);
	        lsv.setOnItemClickListener(this);
	        lsv.setAdapter(mAdapter);
		 // A hand-built themed Dialog; since outside touches do not cancel it, the user leaves
		 // through the button or a row.
		 final Dialog dlg = new Dialog(getActivity(), R.style.Theme_CustomDialog);
	        dlg.setContentView(view);
	        dlg.setCanceledOnTouchOutside(false);
	      
	        return dlg;
	}

	@Override
	public void show(FragmentManager manager, String tag) {
			super.show(manager, tag);
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		// pos indexes mApps directly because the adapter renders that same list in order.
		mListener.onDialogClose(mApps.get(pos).getPackageNameApp(), false, null);
		dismiss();
	}

	public boolean check(String package_game) {
		boolean bFound = false;
		try {	
			// getApplicationInfo throws NameNotFoundException for a package that is not installed,
			// which is the only signal this check uses.
			getActivity().getPackageManager().getApplicationInfo(package_game, 0);
			bFound = true;
		} catch (PackageManager.NameNotFoundException e) {
			bFound = false;
		}
		return bFound;
	}
	
	public void actionApp(String package_game){
		// Installed packages are launched through their launch intent; otherwise a market details
		// URI built from the package name is opened.
		if(check(package_game)){
			PackageManager packagemanager = getActivity().getPackageManager();
			Intent app = packagemanager.getLaunchIntentForPackage(package_game);
			startActivity(app);
		}else{
    		Intent intentmarket = new Intent(Intent.ACTION_VIEW);
    		intentmarket.setData(Uri.parse("market://details?id=" + package_game)); 
    		startActivity(intentmarket);
		}
	}
}
