/*
 * Launches AppActivity under Robolectric and checks the captured log to confirm which ids,
 * platform codes and debug flags its setup passed on.
 */
package com.zalrazo.android_superherodoctorsurgery;

import org.robolectric.shadows.ShadowLog;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppActivityTest {
	@org.junit.Test
	public void launchHandsValuesOn() {
		ShadowLog.stream = System.out;
		org.robolectric.Robolectric.buildActivity(AppActivity.class).setup();
		String log = ShadowLog.getLogs().toString();
		// Each message matches one stub's log format, so "setup 29 debug false" pins
		// AdsManager.setup(29, false).
		org.junit.Assert.assertTrue(log.contains("'setup 29 debug false'")
				&& log.contains("'session 7 platform 32 debug false'") && log.contains("'platform 32 debug false event true'"));
	}
}
