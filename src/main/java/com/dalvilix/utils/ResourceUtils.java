/*
 * Finds a layout's resource ID by name in the app's own package, or 0 if none matches.
 */
package com.dalvilix.utils;

import android.content.Context;

public class ResourceUtils {

	public static int getLayoutId(Context context, String name) {
		return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	}
}
