/*
 * Runs a launch end to end under Robolectric, resolving each explicit intent to a class and
 * driving it through setup. The second activity is started by hand from the first one's recorded
 * intent, then its view tree is walked for button labels.
 */
package com.PRISATIX.cbuddy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as the launcher would and prints the screen that the splash hands over to. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = start(launch);
		// Polls every 100 ms with no time limit, so the test ends only once the first activity
		// finishes itself.
		while (!splash.isFinishing()) {
			Thread.sleep(100);
		}
		// getNextStartedActivity returns the intent the first activity passed to startActivity;
		// Robolectric does not start it on its own.
		Activity screen = start(shadowOf(splash).getNextStartedActivity());
		System.out.println(screen.getTitle());
		print(screen.getWindow().getDecorView());
	}

	/**
	 * Uses the intent's explicit component class name; asSubclass throws if that class is not an
	 * Activity.
	 */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Depth first; only Button text prints, always at the same two-space indent whatever the
	 * nesting, and other leaf views print nothing.
	 */
	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("  " + ((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
