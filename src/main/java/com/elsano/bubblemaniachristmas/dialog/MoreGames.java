/*
 * Static catalogue of cross-promotion entries kept as three parallel arrays of 28 items each: logo
 * resource ids, display names and developer names. getApps joins them by index into new
 * AppRelation objects and stores each developer name in the package-name field. Every logo entry
 * is the same blank drawable, and display names repeat, so an entry is told apart by its index
 * rather than its text.
 */
package com.elsano.bubblemaniachristmas.dialog;

import com.elsano.bubblemaniachristmas.R;

import java.util.ArrayList;

public class MoreGames {

	/**
	 * Stays index-aligned with logo and name; some values keep a trailing space, which is copied
	 * as is.
	 */
	@SuppressWarnings("unused")
	public static final String[] developer_name = {
		"Bubble Shooter Center",
		"Bubble Shooting Studios",
		"Shoot Bubble",
		"Bubble Mania Pro Games",
		"Galaxy Kids Lab",
		"Bubble Shooter Game Labs",
		"Mango Bubble Valley",
		"Bubble Shooter SG",
		"Bubble Game US",
		"Bubble Mania New",
		"Shoot Bubble Play Free",
		"Bubble Witch Saga Play ",
		"Play Bubble Shooter Free ",
		"Play Bubble Witch ",
		"Bubble Shooter Deluxe Games ",
		"Bubble Shooter Rum ",
		"Bubble Shooter Studios ",
		"Bubble Shooter Mania Labs",
		"Bubble Shooter 2015",
		"Bubble Shooter Game Free",
		"Bubble Worlds",
		"Bubble Shooter Casual",
		"Bubble Shooter Games Free",
		"Bubble Labs",
		"Game Free For Android",
		"World Game Free For Android",
		"Free World Games",
		"Bubble Studios",
	};

	/**
	 * Its length bounds the loop in getApps, so name and developer_name need at least this many
	 * entries or getApps throws ArrayIndexOutOfBoundsException.
	 */
	public static final int logo[] = {
		R.drawable.blank, R.drawable.blank, R.drawable.blank, R.drawable.blank,
		R.drawable.blank, R.drawable.blank, R.drawable.blank, R.drawable.blank,
		R.drawable.blank, R.drawable.blank, R.drawable.blank, R.drawable.blank,
		R.drawable.blank, R.drawable.blank, R.drawable.blank, R.drawable.blank,
		R.drawable.blank, R.drawable.blank, R.drawable.blank, R.drawable.blank,
		R.drawable.blank, R.drawable.blank, R.drawable.blank, R.drawable.blank,
		R.drawable.blank, R.drawable.blank, R.drawable.blank, R.drawable.blank,
	};

	public static final String name[] = {
				"Bubble Birds",
				"Bubble Mania",
				"Bubble Shooter",
				"Bubble Mania Pro",
				"Bubble Space",
				
				"Bubble Mania",
				"Bubble Blaze",
				"Bubble Shooter",
				"Bubblw Blaze",
				"Shoot Bubble",
				
				"Bubble Witch",
				"Bubble Christmas",
				"Bubble Christmas 2014",
				"Bubble Mania Christmas",
				"Bubble Shooter",
				"Bubble Blaze",
				
				"Bubble Mania",
				"Bubble Shooter Christmas",
				"Bubble Christmas 2014",
				"Bubble Christmas 2015",
				"Bubble Fruits",
				
				"Bubble Mania",
				"Bubble Shooter Christmas",
				"Bubble Shooter Butterfly",
				"Bubble Shooter Christmas",
				"Bubble Shooter Halloween",
				"Bubble Shooter 2014",
				"Bubble Ocean",
	};

	/**
	 * Builds a fresh list of new objects on every call, so callers such as UIUtils can remove
	 * items without touching the static arrays.
	 */
	public static ArrayList<AppRelation> getApps(){
		ArrayList<AppRelation> mApps = new ArrayList<AppRelation>();
				for (int i = 0; i < logo.length; i++) {
					AppRelation app = new AppRelation();
					app.setLogo(logo [i]);
					app.setName(name[i]);
					app.setPackageNameApp(developer_name[i]);
					mApps.add(app);
				}
				return mApps;
	}
	
}
