/*
 * Empty activity that is the target of the jump2MainPage launch.
 */
package com.dalvilix.wd;

import android.app.Activity;

public class MainActivity extends Activity {
}
