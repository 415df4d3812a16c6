/*
 * A menu screen that sets up StartApp and Facebook ads and sends each of four buttons to another
 * activity. The English, Hindi and hard-level buttons open MainPage with extras naming the
 * question type, plus a status for hard; the score button opens ClsScore. The Facebook
 * interstitial is shown as soon as it loads. Loading is requested again after the hard-level and
 * score buttons, so an ad may appear over the next screen. Pressing back shows a StartApp ad
 * before the activity finishes.
 */
package com.weldato.playalongkbc.kbc2019;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import kbcplayalong.gkkbcquizapp.kbcquiz2019.R;

public class ClsSecond extends Activity{

	Button englishButton,hindiButton,hardButton,scoreButton;
	/**
	 * Built in the field initializer, before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private InterstitialAd interstitialAd;
	private com.facebook.ads.AdView bannerAd;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_second);
		// StartApp is initialized with the app ID from resources before any StartApp ad is shown.
		StartAppSDK.init(this, getResources().getString(R.string.startapp), true);
		// Two banners are created: this one goes into the banner layout and a second, made further
		// down, into banner_container. The field ends up holding the second.
		bannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
		 LinearLayout adContainer = findViewById(R.id.banner);
		 adContainer.addView(bannerAd);
		 bannerAd.loadAd();
		
		// The btnEasy button opens the English question set and btnMedium opens the Hindi one.
		englishButton = findViewById(R.id.btnEasy);
		englishButton.setOnClickListener(new EnglishListener());
		
		hindiButton = findViewById(R.id.btnMedium);
		hindiButton.setOnClickListener(new HindiListener());
		
		hardButton = findViewById(R.id.btnHard);
		hardButton.setOnClickListener(new HardLevelListener());
		
		scoreButton = findViewById(R.id.btnScore);
		scoreButton.setOnClickListener(new ScoreOpenListener());
		bannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
		 LinearLayout adContainer1 = findViewById(R.id.banner_container);
		 adContainer1.addView(bannerAd);
		 bannerAd.loadAd();
		
		loadInterstitialAd();
	}
	
	public void loadInterstitialAd()
	{
		// Each call makes a new InterstitialAd, and its listener shows the ad the moment it loads.
		interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
	     interstitialAd.setAdListener(new InterstitialAdListener() {
	         @Override
	         public void onError(Ad ad, AdError adError) {
	             
	         }

	         @Override
	         public void onAdLoaded(Ad ad) {
	             // Displays the ad as soon as loading completes, whichever screen triggered the
	             // load.
	             interstitialAd.show();
	         }

	         @Override
	         public void onAdClicked(Ad ad) {



	         }

	         @Override
	         public void onInterstitialDisplayed(Ad ad) {
	             // Interstitial displayed callback
	         }

	         @Override
	         public void onInterstitialDismissed(Ad ad) {
	             // Interstitial dismissed callback
	         }

	         @Override
	         public void onLoggingImpression(Ad ad) {
	             // Ad impression logged callback
	         }
	     });

	     interstitialAd.loadAd();
	}
	

    @Override
	public void onBackPressed() {
    	// The StartApp ad is requested before the default back handling ends the activity.
    	startAppAd.showAd();
		super.onBackPressed();
		finish();
	}
    
    class ScoreOpenListener implements OnClickListener
	{
		@Override
		public void onClick(View v) {
			Intent i =new Intent(getApplicationContext(),ClsScore.class);
			i.putExtra("ScrStatus", "CHCK");
			startActivity(i);
			// Reloads the same interstitial; once it loads, the listener shows it, possibly above
			// the score screen just started.
			interstitialAd.loadAd();

		}
		
	}
    class HardLevelListener implements OnClickListener
	{
		@Override
		public void onClick(View v) {
			Intent i =new Intent(getApplicationContext(),MainPage.class);
			// The hard level sends both myStatus and QType, while the English path sends only
			// QType.
			i.putExtra("myStatus", "HARD");
			i.putExtra("QType", "ENGLISH");
			startActivity(i);
			interstitialAd.loadAd();

		}
	}
    class HindiListener implements OnClickListener
	{
		@Override
		public void onClick(View v) {
			Intent i =new Intent(getApplicationContext(),MainPage.class);
			// Unlike the hard and score buttons, this button does not reload the interstitial.
			i.putExtra("QType", "HINDI");
			startActivity(i);

		}
	}
    class EnglishListener implements OnClickListener
	{
		@Override
		public void onClick(View v) {
			Intent i =new Intent(getApplicationContext(),MainPage.class);
			i.putExtra("QType", "ENGLISH");
			startActivity(i);

		}
	}
}
