/*
 * Shows a splash layout, then polls the application's static splash-finished flag every 200 ms;
 * once it is set, or if no application reference exists, it waits 2000 ms, opens the main page and
 * closes itself.
 */
package com.dalvilix.wd.mi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.dalvilix.utils.ResourceUtils;
import com.dalvilix.wd.BaseSplashAdActivity;

@Deprecated
public class SplashActivity extends BaseSplashAdActivity {

	public SplashHandler splashHandler = new SplashHandler();
	public MiApplication miApplication = null;

	public final static int MSG_CHECK_APP = 1000;
	public final static int DELAY_POLL = 200;
	public final static int MSG_JUMP = 2000;
	public final static int DELAY_SPLASH_TIMEOUT = 2000;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceUtils.getLayoutId(getApplicationContext(), "pld_mi_activity_splash"));

		// The cast throws ClassCastException unless the app's Application class is MiApplication.
		miApplication = (MiApplication) getApplication();

		// Starts the polling loop that SplashHandler keeps re-posting.
		splashHandler.sendEmptyMessage(MSG_CHECK_APP);
	}
	

	private class SplashHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {
			case MSG_CHECK_APP:
				if (miApplication == null) {
					splashHandler.sendEmptyMessageDelayed(MSG_JUMP, DELAY_SPLASH_TIMEOUT);
				} else {//轮询开屏是否已结束
					if (MiApplication.miSplashEnd) {//开屏已结束
						
						splashHandler.sendEmptyMessageDelayed(MSG_JUMP, DELAY_SPLASH_TIMEOUT);
					} else {//开屏未结束，稍后再查
						// Re-checks after DELAY_POLL with no retry limit, so the jump waits until
						// the flag turns true.
						splashHandler.sendEmptyMessageDelayed(MSG_CHECK_APP, DELAY_POLL);
					}
				}

				break;
			case MSG_JUMP:
				jump2MainPage();
				// Finishing after the jump closes the splash screen.
				finish();
				break;
			default:
				break;
			}

		}
	}

}
