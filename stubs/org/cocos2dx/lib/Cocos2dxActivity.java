// Stand-in for the Cocos2d-x engine's activity.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	public abstract int getPlatformCode();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();

	protected void setupNativeEnvironment() {
		android.util.Log.i("Cocos2dx", "platform " + getPlatformCode() + " debug " + getDebugMode() + " event " + enableEvent());
	}
}
