// Stand-in for the Cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

public abstract class Cocos2dxActivity extends Activity {
	public abstract int getPlatformCode();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();

	protected void setupNativeEnvironment() {
		Log.i("Cocos2dx", "platform " + getPlatformCode() + " debug " + getDebugMode() + " event " + enableEvent());
	}
}
