/*
 * Robolectric test checking that SplashActivity, once created and its queued main-thread tasks
 * run, has started another activity.
 */
package com.dalvilix.wd.mi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void jumpsToMainPage() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		// Run posted and delayed tasks first, so a deferred jump happens before the check.
		shadowOf(activity.getMainLooper()).runToEndOfTasks();
		assertNotNull(shadowOf(activity).getNextStartedActivity());
	}
}
