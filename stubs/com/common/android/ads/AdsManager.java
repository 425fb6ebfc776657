// Stand-in for the ads SDK.
package com.common.android.ads;

public class AdsManager {
	private static final AdsManager instance = new AdsManager();

	public static AdsManager getInstance(android.content.Context context) { return instance; }

	public void setup(int id, boolean debug) { android.util.Log.i("AdsManager", "setup " + id + " debug " + debug); }
}
