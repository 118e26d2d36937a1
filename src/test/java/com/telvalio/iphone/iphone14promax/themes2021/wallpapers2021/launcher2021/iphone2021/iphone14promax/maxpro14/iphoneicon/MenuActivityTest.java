/*
 * Drives the menu reached from the launch screen and checks where each of its views leads. Each of
 * the four images must open its own screen. Rate must open the store link, or the web page when no
 * app handles the store link.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	@Test
	public void eachImageOpensItsScreen() {
		Activity menu = Screens.menu();
		// Screens.tap starts whatever intent the click produced, so the class compared is the
		// activity that the menu asked for.
		assertEquals(WallpapersetActivity.class, Screens.tap(menu, R.id.setwallpaper).getClass());
		assertEquals(WallspreviewActivity.class, Screens.tap(menu, R.id.previewwallpaper).getClass());
		assertEquals(ThemeActivity.class, Screens.tap(menu, R.id.applytheme).getClass());
		assertEquals(ThemepreviewActivity.class, Screens.tap(menu, R.id.previewtheme).getClass());
	}

	@Test
	public void rateOpensTheStoreApp() {
		Activity menu = Screens.menu();
		// Rate is clicked directly instead of through Screens.tap, because the started intent is
		// only read for its data URI and is never launched.
		menu.findViewById(R.id.rate).performClick();
		assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID,
				shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void rateFallsBackToTheWebPageWithoutAStoreApp() {
		Activity menu = Screens.menu();
		String page = "http://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		// A browser is registered only for the exact web-page intent. checkActivities(true) makes
		// starting an unresolved intent throw, so the market link fails and the test expects the
		// menu to fall back to the page.
		shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
		shadowOf(menu.getApplication()).checkActivities(true);
		menu.findViewById(R.id.rate).performClick();
		assertEquals(page, shadowOf(menu).getNextStartedActivity().getDataString());
	}
}
