/*
 * Checks the navigation chain under Robolectric: HOME must finish and start MENU, MENU's buttons
 * must start the IN screens, and each IN screen must hold an AdView and start PR screens in listed
 * number ranges, each titled with its own class name. Buttons are found by their text and clicked
 * in view-tree order, and the intent each click records is read back to name its target.
 */
package com.PRISATIX.cbuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void splashHandsOverToMenu() throws InterruptedException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		HOME home = Robolectric.buildActivity(HOME.class, launch).setup().get();
		// Clears HOME's _active field before waiting; the loop then allows up to 50 polls of 20
		// ms, about one second, for HOME to finish.
		home._active = false;
		for (int i = 0; i < 50 && !home.isFinishing(); i++) {
			Thread.sleep(20);
		}
		assertTrue(home.isFinishing());
		assertEquals(MENU.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuOpensEachIndexScreen() {
		// Order follows the view tree; the text search matches any view whose text contains IN in
		// any letter case, so every such view adds an entry.
		assertEquals(List.of("IN1", "IN3", "IN4", "IN5", "IN6", "IN13", "IN14"), clickAll(Robolectric.setupActivity(MENU.class), "IN"));
	}

	@Test
	public void indexButtonsOpenTheirScreens() throws ClassNotFoundException {
		// Each row is an index class followed by pairs of inclusive PR number bounds; for IN3, 24
		// to 38 and 54 to 63 give PR24 through PR38 then PR54 through PR63, 25 names.
		Object[][] table = {
				{ IN1.class, 1, 16 },
				{ IN3.class, 24, 38, 54, 63 },
				{ IN4.class, 39, 53 },
				{ IN5.class, 65, 73, 75, 79 },
				{ IN6.class, 80, 94 },
				{ IN13.class, 135, 146 },
				{ IN14.class, 147, 150, 152, 162 } };
		for (Object[] row : table) {
			Class<? extends Activity> index = (Class<? extends Activity>) row[0];
			Activity activity = Robolectric.setupActivity(index);
			assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
			List<String> expected = new ArrayList<>();
			for (int r = 1; r < row.length; r += 2) {
				for (int n = (Integer) row[r]; n <= (Integer) row[r + 1]; n++) {
					expected.add("PR" + n);
				}
			}
			List<String> opened = clickAll(activity, "PR");
			assertEquals(index.getSimpleName(), expected, opened);
			for (String name : opened) {
				Class<? extends Activity> screen = Class.forName("com.PRISATIX.cbuddy." + name).asSubclass(Activity.class);
				// Starts each opened class by name and requires its title to equal that name, such
				// as PR24 titled PR24.
				assertEquals(name, Robolectric.setupActivity(screen).getTitle().toString());
			}
		}
	}

	/**
	 * Every matched view must handle the click and start an activity, because
	 * getNextStartedActivity removes one recorded intent per call and yields null when none is
	 * left.
	 */
	private static List<String> clickAll(Activity activity, String text) {
		ArrayList<View> buttons = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(buttons, text, View.FIND_VIEWS_WITH_TEXT);
		List<String> opened = new ArrayList<>();
		for (View button : buttons) {
			assertTrue(button.performClick());
			// For a class under the app package getShortClassName gives a leading dot, as in .IN1,
			// which substring(1) drops to leave IN1.
			opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName().substring(1));
		}
		return opened;
	}
}
