/*
 * Reports whether the device has a connected Wi-Fi or mobile network, and supplies the quiz
 * server's base URL from the default shared preferences.
 */
package com.weldato.playalongkbc.kbc2019;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

public class ConnectivityChecker {
	
	/**
	 * Overwritten on each isOnline call, so they hold only the last query's results.
	 */
	NetworkInfo wifiInfo, mobileInfo;
	ConnectivityManager connectivityManager;
	
	public Boolean isOnline(Context appContext) {
		try {
			connectivityManager = (ConnectivityManager)
			       appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
			wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if(wifiInfo.isConnected() || mobileInfo.isConnected())
			{
				return true;
			}
		} catch (Exception e) {
			System.out.println("CheckConnectivity Exception: " + e.getMessage());
			
		}
		return false;
	}
	


	
	// The quiz server's address comes from the "base_url" setting, with the built-in address as default.
	public static String getBaseUrl(Context appContext) {
		return PreferenceManager.getDefaultSharedPreferences(appContext).getString("base_url", "http://quizserver.example/ques/");
		 
    }
	
}
