/*
 * Shows activity_in3 with a banner ad and an interstitial, and holds twenty-five click handlers
 * that each start one fixed activity. onCreate builds one AdRequest, loads the banner and the
 * interstitial with it, and installs a listener that calls displayInterstitial when the
 * interstitial has loaded, so it appears on its own. The handlers fall into two numbered runs,
 * PR24 to PR38 and PR54 to PR63. Because of this, no single fixed offset turns a handler's number
 * into its target.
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

public class IN3 extends ActionBarActivity {
	
	/** The interstitial ad */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_in3 must contain a view with id adView for the banner lookup below. Otherwise
		// that lookup returns null and the banner load throws.
		setContentView(R.layout.activity_in3);
		interstitial = new InterstitialAd(this);
		// loadAd requires the ad unit id to be set first, so keep this line ahead of it.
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
	// Assumes onCreate has assigned interstitial. isLoaded stays false until a load completes, so
	// an early call shows nothing.
	if (interstitial.isLoaded()) {
		interstitial.show();
	}
	}

	/**
	 * PG1 to PG15 use offset 23: PG1 opens PR24, and PG15 opens PR38. Each handler is public with
	 * one View parameter, the form Android needs for a layout onClick handler.
	 */
	public void PG1(View view) {
		Intent i = new Intent(this, PR24.class);
		startActivity(i);
	}

	public void PG2(View view) {
		Intent i = new Intent(this, PR25.class);
		startActivity(i);
	}

	public void PG3(View view) {
		Intent i = new Intent(this, PR26.class);
		startActivity(i);
	}

	public void PG4(View view) {
		Intent i = new Intent(this, PR27.class);
		startActivity(i);
	}
	
	public void PG5(View view) {
		Intent i = new Intent(this, PR28.class);
		startActivity(i);
	}
	
	public void PG6(View view) {
		Intent i = new Intent(this, PR29.class);
		startActivity(i);
	}
	
	public void PG7(View view) {
		Intent i = new Intent(this, PR30.class);
		startActivity(i);
	}
	
	public void PG8(View view) {
		Intent i = new Intent(this, PR31.class);
		startActivity(i);
	}
	
	public void PG9(View view) {
		Intent i = new Intent(this, PR32.class);
		startActivity(i);
	}
	
	public void PG10(View view) {
		Intent i = new Intent(this, PR33.class);
		startActivity(i);
	}
	
	public void PG11(View view) {
		Intent i = new Intent(this, PR34.class);
		startActivity(i);
	}
	
	public void PG12(View view) {
		Intent i = new Intent(this, PR35.class);
		startActivity(i);
	}
	
	public void PG13(View view) {
		Intent i = new Intent(this, PR36.class);
		startActivity(i);
	}
	
	public void PG14(View view) {
		Intent i = new Intent(this, PR37.class);
		startActivity(i);
	}
	
	public void PG15(View view) {
		Intent i = new Intent(this, PR38.class);
		startActivity(i);
	}
	
	/**
	 * The second run starts here with offset 38: PG16 opens PR54, and PG25 opens PR63.
	 */
	public void PG16(View view) {
		Intent i = new Intent(this, PR54.class);
		startActivity(i);
	}
	
	public void PG17(View view) {
		Intent i = new Intent(this, PR55.class);
		startActivity(i);
	}
	
	public void PG18(View view) {
		Intent i = new Intent(this, PR56.class);
		startActivity(i);
	}
	
	public void PG19(View view) {
		Intent i = new Intent(this, PR57.class);
		startActivity(i);
	}
	
	public void PG20(View view) {
		Intent i = new Intent(this, PR58.class);
		startActivity(i);
	}
	
	public void PG21(View view) {
		Intent i = new Intent(this, PR59.class);
		startActivity(i);
	}
	
	public void PG22(View view) {
		Intent i = new Intent(this, PR60.class);
		startActivity(i);
	}
	
	public void PG23(View view) {
		Intent i = new Intent(this, PR61.class);
		startActivity(i);
	}
	
	public void PG24(View view) {
		Intent i = new Intent(this, PR62.class);
		startActivity(i);
	}
	
	public void PG25(View view) {
		Intent i = new Intent(this, PR63.class);
		startActivity(i);
	}

	
}
