/*
 * Shows activity_in1 with a banner ad and a full-screen interstitial, plus sixteen handlers that
 * each open one fixed activity. onCreate loads both ads from one AdRequest and installs a listener
 * that calls displayInterstitial once the interstitial has loaded, so it appears without user
 * action. The handlers share no state and may run in any order.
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

public class IN1 extends ActionBarActivity {
	
	/** The interstitial ad */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_in1 must contain a view with id adView. The banner lookup below reads it, and
		// if it is missing the banner load throws on a null view.
		setContentView(R.layout.activity_in1);
		interstitial = new InterstitialAd(this);
		// loadAd requires the ad unit id to be set first, so this line must stay ahead of it.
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
	// isLoaded stays false until a load finishes, so an early call shows nothing instead of
	// failing.
	if (interstitial.isLoaded()) {
		interstitial.show();
	}
	}

	/**
	 * Public with one View parameter, which is the shape Android requires for a handler named in a
	 * layout onClick attribute.
	 */
	public void PG1(View view) {
		Intent i = new Intent(this, PR1.class);
		startActivity(i);
	}

	public void PG2(View view) {
		Intent i = new Intent(this, PR2.class);
		startActivity(i);
	}

	public void PG3(View view) {
		Intent i = new Intent(this, PR3.class);
		startActivity(i);
	}

	public void PG4(View view) {
		Intent i = new Intent(this, PR4.class);
		startActivity(i);
	}
	
	public void PG5(View view) {
		Intent i = new Intent(this, PR5.class);
		startActivity(i);
	}
	
	public void PG6(View view) {
		Intent i = new Intent(this, PR6.class);
		startActivity(i);
	}
	
	public void PG7(View view) {
		Intent i = new Intent(this, PR7.class);
		startActivity(i);
	}
	
	public void PG8(View view) {
		Intent i = new Intent(this, PR8.class);
		startActivity(i);
	}
	
	public void PG9(View view) {
		Intent i = new Intent(this, PR9.class);
		startActivity(i);
	}
	
	public void PG10(View view) {
		Intent i = new Intent(this, PR10.class);
		startActivity(i);
	}
	
	public void PG11(View view) {
		Intent i = new Intent(this, PR11.class);
		startActivity(i);
	}
	
	public void PG12(View view) {
		Intent i = new Intent(this, PR12.class);
		startActivity(i);
	}
	
	public void PG13(View view) {
		Intent i = new Intent(this, PR13.class);
		startActivity(i);
	}
	
	public void PG14(View view) {
		Intent i = new Intent(this, PR14.class);
		startActivity(i);
	}
	
	public void PG15(View view) {
		Intent i = new Intent(this, PR15.class);
		startActivity(i);
	}
	
	public void PG16(View view) {
		Intent i = new Intent(this, PR16.class);
		startActivity(i);
	}

}
