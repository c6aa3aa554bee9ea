/*
 * Static helpers: a whole-second progress percentage and the display font loaded from a bundled
 * asset.
 */
package com.elsano.bubblemaniachristmas.dialog;

import android.graphics.Typeface;

import com.elsano.bubblemaniachristmas.MainApplication;

public class Utils {
	public static int getProgressPercentage(long currentDuration, long totalDuration) {
		Double percentage = (double) 0;
		
			// Both durations are cut to whole seconds first, so 2500 of 10000 ms gives 2/10 = 20.
			// A total under 1000 ms becomes 0 seconds, and the division then gives NaN or
			// infinity, which intValue turns into 0 or Integer.MAX_VALUE.
			long currentSeconds = (int) (currentDuration / 1000);
			long totalSeconds = (int) (totalDuration / 1000);
			
			// calculating percentage
			percentage =(((double)currentSeconds / totalSeconds) * 100);
		// return percentage
		return percentage.intValue();
	}
	/**
	 * Creates a new Typeface from the asset file on every call instead of caching one.
	 */
	public static Typeface getTypeface() {
			return Typeface.createFromAsset(MainApplication.getAppContext().getAssets(), "fonts/BADABB__.TTF");
	}
}
