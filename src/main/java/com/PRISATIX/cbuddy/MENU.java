/*
 * Shows the activity_menu layout and offers seven click handlers, each starting one IN screen with
 * an explicit intent. Each handler has the public void (View) form that android:onClick wiring
 * from a layout needs, and ignores its View argument.
 */
package com.PRISATIX.cbuddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MENU extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
	}

	/**
	 * The clicked view is unused; only the explicit target class decides which screen opens.
	 */
	public void openIN1(View view) {
		Intent i = new Intent(this, IN1.class);
		startActivity(i);
	}

	public void openIN3(View view) {
		Intent i = new Intent(this, IN3.class);
		startActivity(i);
	}

	public void openIN4(View view) {
		Intent i = new Intent(this, IN4.class);
		startActivity(i);
	}

	public void openIN5(View view) {
		Intent i = new Intent(this, IN5.class);
		startActivity(i);
	}

	public void openIN6(View view) {
		Intent i = new Intent(this, IN6.class);
		startActivity(i);
	}

	public void openIN13(View view) {
		Intent i = new Intent(this, IN13.class);
		startActivity(i);
	}

	public void openIN14(View view) {
		Intent i = new Intent(this, IN14.class);
		startActivity(i);
	}
}
