/*
 * An activity class with no body; it inherits everything from ActionBarActivity.
 */
package com.PRISATIX.cbuddy;

import android.support.v7.app.ActionBarActivity;

public class PR32 extends ActionBarActivity {
}
