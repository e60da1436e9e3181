/*
 * Application subclass holding one static, process-wide flag that starts out true.
 */
package com.dalvilix.wd.mi;

import android.app.Application;

public class MiApplication extends Application {

	public static boolean miSplashEnd = true;//无小米SDK，开屏即结束
}
