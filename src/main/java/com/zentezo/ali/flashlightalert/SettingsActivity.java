/*
 * Shows a preference screen built from an XML resource and runs one interstitial ad. The ad is
 * requested once the activity is created, and pressing back shows it if it has finished loading,
 * then requests a replacement and closes the screen.
 */
package com.zentezo.ali.flashlightalert;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceActivity;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SettingsActivity extends PreferenceActivity {
	InterstitialAd interstitial;

	@SuppressWarnings("deprecation")
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Assigns the interstitial field here, so displayInterstitial has an ad object when back
		// is pressed.
		ads();
        new CountDownTimer(3000, 1000) {

		     public void onTick(long millisUntilFinished) {}

		     @Override
			public void onFinish() {
		    	 
		    	 
		     }
		  }.start();
		
		setupSimplePreferencesScreen();
	}


	private void setupSimplePreferencesScreen() {
		addPreferencesFromResource(R.xml.preferances);
	}
	
	public void displayInterstitial() {
		  // Shows the ad only once it has loaded; otherwise back just closes the screen.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	public void ads() {
		// Initializes the interstitial
		  interstitial = new InterstitialAd(this);
		  // Defines the unit_id for the interstitial
		  interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		  // Caches the ad
		  AdRequest interstitialRequest = new AdRequest.Builder().build();
		  interstitial.loadAd(interstitialRequest);
		 

		}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
			displayInterstitial();
			ads();
			finish();


	    }

	    // Returns true for every key, so other keys also skip the default handling.
	    return true;
	}
}
