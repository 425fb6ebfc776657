// Stand-in for the analytics SDK's centre.
package com.common.android.analyticscenter;

import android.content.Context;
import android.util.Log;

public class AnalyticsCenterJni {
	private static final AnalyticsCenterJni instance = new AnalyticsCenterJni();
	private Boolean debug;
	private int platform;

	public static AnalyticsCenterJni getInstace() { return instance; }
	public void setDebugMode(boolean debug) { this.debug = debug; }
	public void setPlateform(int platform) { this.platform = platform; }

	public void startSession(Context context, int appId) {
		Log.i("AnalyticsCenter", "session " + appId + " platform " + platform + " debug " + debug);
	}
}
