/*
 * Shows activity_in13 with a banner and an interstitial ad, and holds twelve handlers that open
 * PR135 through PR146 in order, with PG n going to PR(n+134). The interstitial is requested in
 * onCreate and, through its load listener, shown by displayInterstitial as soon as it is ready.
 */
package com.PRISATIX.cbuddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class IN13 extends ActionBarActivity {
	
	/** The interstitial ad */
	private InterstitialAd interstitial;

		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The banner lookup below needs a view with id adView in activity_in13. A missing one
		// leaves it null and the banner load throws.
		setContentView(R.layout.activity_in13);
		interstitial = new InterstitialAd(this);
		// Has to come before interstitial.loadAd, which needs the id already set.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		//Banner ad
		AdView mAdView = findViewById(R.id.adView);
		
		//Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		//Load Banner Ad
		mAdView.loadAd(adRequest);
		
		// Load the interstitial ad when the activity is created
		interstitial.loadAd(adRequest);

		// Show the interstitial as soon as it has loaded
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs only after a successful load. No failure callback is overridden, so a
				// failed load shows no interstitial.
				displayInterstitial();
			}
		});
	}
		
		// Invoke displayInterstitial() when you are ready to display an interstitial.
		public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Explicit intent by class: PR135 must be declared as an activity in the manifest, or
	 * startActivity throws ActivityNotFoundException.
	 */
	public void PG1(View view) {
		Intent i = new Intent(this, PR135.class);
		startActivity(i);
	}

	public void PG2(View view) {
		Intent i = new Intent(this, PR136.class);
		startActivity(i);
	}

	public void PG3(View view) {
		Intent i = new Intent(this, PR137.class);
		startActivity(i);
	}
	
	public void PG4(View view) {
		Intent i = new Intent(this, PR138.class);
		startActivity(i);
	}
	
	public void PG5(View view) {
		Intent i = new Intent(this, PR139.class);
		startActivity(i);
	}

	public void PG6(View view) {
		Intent i = new Intent(this, PR140.class);
		startActivity(i);
	}
	
	public void PG7(View view) {
		Intent i = new Intent(this, PR141.class);
		startActivity(i);
	}
	
	public void PG8(View view) {
		Intent i = new Intent(this, PR142.class);
		startActivity(i);
	}
	
	public void PG9(View view) {
		Intent i = new Intent(this, PR143.class);
		startActivity(i);
	}
	
	public void PG10(View view) {
		Intent i = new Intent(this, PR144.class);
		startActivity(i);
	}
	
	public void PG11(View view) {
		Intent i = new Intent(this, PR145.class);
		startActivity(i);
	}
	
	public void PG12(View view) {
		Intent i = new Intent(this, PR146.class);
		startActivity(i);
	}
	
}
