/*
 * Shared constants: an auto-close key, an 8000 ms delay, a 432,000,000 ms (five-day) period and a
 * package name.
 */
package com.elsano.bubblemaniachristmas;

public interface DiggConstant {

	public static final String IS_AUTO_CLOSE_KEY = "isAutoClose";
	public static final int ATUO_CLOSE_TIME = 8000;	// 8seconds
	public static final long DIGG_PERIOD_TIME = 1000 * 60 * 60 * 24 * 5; // 5days
	
	public static final String DIGG_APP_PKGNAME = "com.oceanstudio.oceanbubble";
}
