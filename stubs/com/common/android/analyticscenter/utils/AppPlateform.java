// Stand-in for the analytics SDK's running environment.
package com.common.android.analyticscenter.utils;

import android.util.Log;

public class AppPlateform {
	public static void setPlateform(int platform) { Log.i("AppPlateform", "platform " + platform); }
}
