// Stand-in for the support library's ActionBarActivity (appcompat-v7), which no reachable registry serves.
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike the support library class.
 */
public class ActionBarActivity extends Activity {
}
