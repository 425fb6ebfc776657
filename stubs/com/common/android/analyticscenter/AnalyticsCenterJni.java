// Stand-in for the analytics SDK's centre.
package com.common.android.analyticscenter;

public class AnalyticsCenterJni {
	private static final AnalyticsCenterJni instance = new AnalyticsCenterJni();
	private Boolean debug;
	private int plateform;

	public static AnalyticsCenterJni getInstace() { return instance; }
	public void setDebugMode(boolean debug) { this.debug = debug; }
	public void setPlateform(int plateform) { this.plateform = plateform; }

	public void startSession(android.content.Context context, int appId) {
		android.util.Log.i("AnalyticsCenter", "session " + appId + " platform " + plateform + " debug " + debug);
	}
}
