// Stand-in for the analytics SDK's running environment.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
	public static void setPlateform(int plateform) { android.util.Log.i("AppPlateform", "environment " + plateform); }
}
