/*
 * Shows activity_in4 with a banner and an interstitial ad, and holds fifteen handlers that each
 * start one fixed activity, with PG n opening PR(n+38), from PR39 to PR53. onCreate loads both ads
 * with one AdRequest and sets a listener that calls displayInterstitial when the interstitial is
 * ready, so it shows without user action.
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

public class IN4 extends ActionBarActivity {
	
	/** The interstitial ad */
	private InterstitialAd interstitial;

		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_in4 must contain a view with id adView for the banner lookup below. Without it,
		// the banner load throws on a null view.
		setContentView(R.layout.activity_in4);
		interstitial = new InterstitialAd(this);
		// Must come before interstitial.loadAd, which requires the id.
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
				// Called only on a successful load. No failure callback is overridden, so a failed
				// load shows nothing.
				displayInterstitial();
			}
		});
	}
		
		// Invoke displayInterstitial() when you are ready to display an interstitial.
		public void displayInterstitial() {
		// isLoaded guards show(), so calling this before the load finishes does nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Explicit intent: PR39 must be declared in the manifest, or startActivity throws
	 * ActivityNotFoundException.
	 */
	public void PG1(View view) {
		Intent i = new Intent(this, PR39.class);
		startActivity(i);
	}

	public void PG2(View view) {
		Intent i = new Intent(this, PR40.class);
		startActivity(i);
	}

	public void PG3(View view) {
		Intent i = new Intent(this, PR41.class);
		startActivity(i);
	}
	
	public void PG4(View view) {
		Intent i = new Intent(this, PR42.class);
		startActivity(i);
	}
	
	public void PG5(View view) {
		Intent i = new Intent(this, PR43.class);
		startActivity(i);
	}

	public void PG6(View view) {
		Intent i = new Intent(this, PR44.class);
		startActivity(i);
	}
	
	public void PG7(View view) {
		Intent i = new Intent(this, PR45.class);
		startActivity(i);
	}
	
	public void PG8(View view) {
		Intent i = new Intent(this, PR46.class);
		startActivity(i);
	}
	
	public void PG9(View view) {
		Intent i = new Intent(this, PR47.class);
		startActivity(i);
	}
	
	public void PG10(View view) {
		Intent i = new Intent(this, PR48.class);
		startActivity(i);
	}
	
	public void PG11(View view) {
		Intent i = new Intent(this, PR49.class);
		startActivity(i);
	}
	
	public void PG12(View view) {
		Intent i = new Intent(this, PR50.class);
		startActivity(i);
	}
	
	public void PG13(View view) {
		Intent i = new Intent(this, PR51.class);
		startActivity(i);
	}
	
	public void PG14(View view) {
		Intent i = new Intent(this, PR52.class);
		startActivity(i);
	}
	
	/**
	 * This is the last handler: 15 + 38 = 53.
	 */
	public void PG15(View view) {
		Intent i = new Intent(this, PR53.class);
		startActivity(i);
	}

	
}
