/*
 * Shows activity_in14 with a banner ad and an interstitial that is loaded in onCreate and shown
 * from its load callback through displayInterstitial. Fifteen handlers each start a fixed activity
 * between PR147 and PR162. PR151 is not among the targets, so the offset from handler number to
 * target changes after PG4.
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

public class IN14 extends ActionBarActivity {
	
	/** The interstitial ad */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_in14 must hold a view with id adView for the banner lookup below. Otherwise the
		// lookup returns null and the banner load throws.
		setContentView(R.layout.activity_in14);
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
				// Reached only on a successful load. Failures are not handled, so nothing is shown
				// in that case.
				displayInterstitial();
			}
		});
	}
	
	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
	// Assumes onCreate has assigned interstitial. isLoaded keeps show from running before a load
	// completes.
	if (interstitial.isLoaded()) {
		interstitial.show();
	}
	}

	/**
	 * PG1 to PG4 use offset 146: PG1 gives PR147, and PG4 gives PR150.
	 */
	public void PG1(View view) {
		Intent i = new Intent(this, PR147.class);
		startActivity(i);
	}

	public void PG2(View view) {
		Intent i = new Intent(this, PR148.class);
		startActivity(i);
	}

	public void PG3(View view) {
		Intent i = new Intent(this, PR149.class);
		startActivity(i);
	}
	
	public void PG4(View view) {
		Intent i = new Intent(this, PR150.class);
		startActivity(i);
	}
	
	/**
	 * From here the offset is 147: PG5 gives PR152, and PG15 gives PR162.
	 */
	public void PG5(View view) {
		Intent i = new Intent(this, PR152.class);
		startActivity(i);
	}
	
	public void PG6(View view) {
		Intent i = new Intent(this, PR153.class);
		startActivity(i);
	}
	
	public void PG7(View view) {
		Intent i = new Intent(this, PR154.class);
		startActivity(i);
	}
	
	public void PG8(View view) {
		Intent i = new Intent(this, PR155.class);
		startActivity(i);
	}
	
	public void PG9(View view) {
		Intent i = new Intent(this, PR156.class);
		startActivity(i);
	}
	
	public void PG10(View view) {
		Intent i = new Intent(this, PR157.class);
		startActivity(i);
	}
	
	public void PG11(View view) {
		Intent i = new Intent(this, PR158.class);
		startActivity(i);
	}
	
	public void PG12(View view) {
		Intent i = new Intent(this, PR159.class);
		startActivity(i);
	}
	
	public void PG13(View view) {
		Intent i = new Intent(this, PR160.class);
		startActivity(i);
	}
	
	public void PG14(View view) {
		Intent i = new Intent(this, PR161.class);
		startActivity(i);
	}

	public void PG15(View view) {
		Intent i = new Intent(this, PR162.class);
		startActivity(i);
	}

}
