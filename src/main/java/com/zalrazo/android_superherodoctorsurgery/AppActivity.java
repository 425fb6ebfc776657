/*
 * Sets up a Cocos2d-x game activity at launch. It reads a platform code from the app's manifest
 * metadata and uses it to pick a store purchase hook. It then starts the ad manager and the
 * analytics session with a fixed debug flag, and finally calls setupNativeEnvironment. The
 * getPlatformCode and getDebugMode overrides feed every step.
 */
package com.zalrazo.android_superherodoctorsurgery;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	
	@Override
	   protected void onCreate(Bundle savedInstanceState) 
	 {	 
	       super.onCreate(savedInstanceState);
	       
	       // set Running Enviroment
	       AppPlateform.setPlateform(2);
	       
	       // IAP Information
	       if (getPlatformCode() == 33)
	       {
	    	   // Code 33 selects this hook and 32 selects setGooglePlayIAP; any other value,
	    	   // including the 0 that Bundle.getInt returns for an absent key, sets up neither.
	    	   setAmazonIAP();
	       }
	       else if(getPlatformCode() == 32)
	       {
	    	   setGooglePlayIAP();
	       }
	       
	       // Initialize Ads
	       AdsManager.getInstance(this).setup(29, getDebugMode());
	       
	       // Initalize Analytics Center
	       AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
	       // The code is read again from the same manifest metadata, so analytics sees the same
	       // value that chose the purchase hook.
	       AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
	       AnalyticsCenterJni.getInstace().startSession(this, 7);
       
	       // native Environment
	       setupNativeEnvironment();
	 }
	
	@Override
	public int getPlatformCode() {
		// This fallback is kept only when the package lookup throws NameNotFoundException, which
		// makes onCreate choose setGooglePlayIAP.
		int platformCode = 32;
		try {
			platformCode = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("PlatformCode");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		 
    	 return platformCode;
	}
	
	@Override
	public boolean getDebugMode()
	{
		// This is fixed at false, so ads and analytics start in non-debug mode and enableEvent
		// returns true.
		return false;
	}
	
	@Override
	public boolean enableEvent()
	{
		return !getDebugMode();
    }
	
	public void setGooglePlayIAP() {}
	
	public void setAmazonIAP() {}
	
}
