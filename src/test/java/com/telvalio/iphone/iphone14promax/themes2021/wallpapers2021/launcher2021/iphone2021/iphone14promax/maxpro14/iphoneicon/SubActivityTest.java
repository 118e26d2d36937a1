/*
 * Checks the launch screen. Start must open the menu after the interstitial request fails, and
 * back must open the exit screen, whose yes closes the app.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

	@Test
	public void startOpensTheMenuOnceTheAdFails() {
		Activity sub = Screens.launch();
		assertTrue(sub instanceof SubActivity);
		Activity menu = Screens.tap(sub, R.id.start);
		// Screens.tap idles the main looper, where the ad error is delivered. By then the latest
		// dialog is expected to be closed.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(menu instanceof MenuActivity);
	}

	@Test
	public void backOpensTheExitScreenWhoseYesClosesTheApp() {
		Activity sub = Screens.launch();
		sub.onBackPressed();
		// Back must not finish the launch screen; the exit screen is started on top of it.
		assertFalse(sub.isFinishing());
		Activity back = Screens.start(shadowOf(sub).getNextStartedActivity());
		assertTrue(back instanceof BackActivity);
		back.findViewById(R.id.yes).performClick();
		assertTrue(back.isFinishing());
	}
}
