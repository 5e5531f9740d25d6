/*
 * Shows activity_in6 with a banner and an interstitial ad, and holds fifteen handlers, with PG n
 * opening PR(n+79), from PR80 to PR94. onCreate loads both ads with one AdRequest. The
 * interstitial's listener calls displayInterstitial once loading succeeds, so it appears without
 * user action. The handlers share no state and may be called in any order.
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

public class IN6 extends ActionBarActivity {
	
	/** The interstitial ad */
	private InterstitialAd interstitial;

		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_in6 must contain a view with id adView for the banner lookup below. Otherwise
		// the lookup is null and the banner load throws.
		setContentView(R.layout.activity_in6);
		interstitial = new InterstitialAd(this);
		// Set before interstitial.loadAd, which requires an ad unit id.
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
				displayInterstitial();
			}
		});
	}
		
		// Invoke displayInterstitial() when you are ready to display an interstitial.
		public void displayInterstitial() {
		// isLoaded guards show(). It stays false until a load finishes, so an early call does
		// nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Public with one View parameter, which is the form Android requires for a handler named in a
	 * layout onClick attribute.
	 */
	public void PG1(View view) {
		Intent i = new Intent(this, PR80.class);
		startActivity(i);
	}

	public void PG2(View view) {
		Intent i = new Intent(this, PR81.class);
		startActivity(i);
	}

	public void PG3(View view) {
		Intent i = new Intent(this, PR82.class);
		startActivity(i);
	}
	
	public void PG4(View view) {
		Intent i = new Intent(this, PR83.class);
		startActivity(i);
	}
	
	public void PG5(View view) {
		Intent i = new Intent(this, PR84.class);
		startActivity(i);
	}
	
	public void PG6(View view) {
		Intent i = new Intent(this, PR85.class);
		startActivity(i);
	}

	public void PG7(View view) {
		Intent i = new Intent(this, PR86.class);
		startActivity(i);
	}
	
	public void PG8(View view) {
		Intent i = new Intent(this, PR87.class);
		startActivity(i);
	}
	
	public void PG9(View view) {
		Intent i = new Intent(this, PR88.class);
		startActivity(i);
	}
	
	public void PG10(View view) {
		Intent i = new Intent(this, PR89.class);
		startActivity(i);
	}
	
	public void PG11(View view) {
		Intent i = new Intent(this, PR90.class);
		startActivity(i);
	}
	
	public void PG12(View view) {
		Intent i = new Intent(this, PR91.class);
		startActivity(i);
	}
	
	public void PG13(View view) {
		Intent i = new Intent(this, PR92.class);
		startActivity(i);
	}
	
	public void PG14(View view) {
		Intent i = new Intent(this, PR93.class);
		startActivity(i);
	}
	
	/**
	 * This is the last handler: 15 + 79 = 94.
	 */
	public void PG15(View view) {
		Intent i = new Intent(this, PR94.class);
		startActivity(i);
	}

	
}
