/*
 * Shows activity_in5 with a banner and an interstitial ad, and holds fourteen handlers that each
 * open one fixed activity from PR65 to PR79, skipping PR74. The interstitial is loaded in onCreate
 * with the same AdRequest as the banner. It is then shown from its load listener through
 * displayInterstitial.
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

public class IN5 extends ActionBarActivity {
	
	/** The interstitial ad */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_in5 needs a view with id adView for the banner lookup below. Otherwise that
		// lookup is null and the banner load throws.
		setContentView(R.layout.activity_in5);
		interstitial = new InterstitialAd(this);
		// Kept ahead of interstitial.loadAd, which requires the id to be set.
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
				// Reached only after a successful load.
				displayInterstitial();
			}
		});
	}
		
		// Invoke displayInterstitial() when you are ready to display an interstitial.
		public void displayInterstitial() {
		// Relies on onCreate having assigned interstitial. isLoaded keeps show from running before
		// a load completes.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * PG1 to PG9 use offset 64: PG1 opens PR65, and PG9 opens PR73.
	 */
	public void PG1(View view) {
		Intent i = new Intent(this, PR65.class);
		startActivity(i);
	}

	public void PG2(View view) {
		Intent i = new Intent(this, PR66.class);
		startActivity(i);
	}

	public void PG3(View view) {
		Intent i = new Intent(this, PR67.class);
		startActivity(i);
	}
	
	public void PG4(View view) {
		Intent i = new Intent(this, PR68.class);
		startActivity(i);
	}
	
	public void PG5(View view) {
		Intent i = new Intent(this, PR69.class);
		startActivity(i);
	}
	
	public void PG6(View view) {
		Intent i = new Intent(this, PR70.class);
		startActivity(i);
	}
	
	public void PG7(View view) {
		Intent i = new Intent(this, PR71.class);
		startActivity(i);
	}
	
	public void PG8(View view) {
		Intent i = new Intent(this, PR72.class);
		startActivity(i);
	}
	
	public void PG9(View view) {
		Intent i = new Intent(this, PR73.class);
		startActivity(i);
	}
	
	/**
	 * The offset becomes 65 here: PG10 opens PR75, and PG14 opens PR79.
	 */
	public void PG10(View view) {
		Intent i = new Intent(this, PR75.class);
		startActivity(i);
	}
	
	public void PG11(View view) {
		Intent i = new Intent(this, PR76.class);
		startActivity(i);
	}
	
	public void PG12(View view) {
		Intent i = new Intent(this, PR77.class);
		startActivity(i);
	}
	
	public void PG13(View view) {
		Intent i = new Intent(this, PR78.class);
		startActivity(i);
	}
	
	public void PG14(View view) {
		Intent i = new Intent(this, PR79.class);
		startActivity(i);
	}
	
}
