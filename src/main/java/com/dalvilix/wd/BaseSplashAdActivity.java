/*
 * Activity base whose jump2MainPage launches MainActivity with an explicit intent.
 */
package com.dalvilix.wd;

import android.app.Activity;
import android.content.Intent;

public class BaseSplashAdActivity extends Activity {

	public void jump2MainPage() {
		startActivity(new Intent(this, MainActivity.class));
	}
}
