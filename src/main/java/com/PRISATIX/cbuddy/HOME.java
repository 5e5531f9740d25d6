/*
 * Splash screen: shows activity_home, waits about three seconds on a background thread, then opens
 * the MENU activity and finishes itself.
 */
package com.PRISATIX.cbuddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class HOME extends ActionBarActivity {

	// Set the duration of the splash screen
	protected boolean _active = true;
	protected int _splashTime = 3000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		// Splash screen timer
		Thread splashTread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Polls every 100 ms, so 3000 / 100 gives 30 sleeps.
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					// do nothing
				} finally {
					// This runs in finally, so MENU opens even if sleep is interrupted.
					startActivity(new Intent(HOME.this, MENU.class));
					finish();
				}

			}
		};
		splashTread.start();
	}

	}
