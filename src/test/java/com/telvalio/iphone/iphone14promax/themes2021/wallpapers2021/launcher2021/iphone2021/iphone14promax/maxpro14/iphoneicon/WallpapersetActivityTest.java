/*
 * Opens the wallpaper screen and the theme screen from the menu. On each, tapping the second image
 * must set that drawable as the wallpaper and show the success toast.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpapersetActivityTest {

	@Test
	public void tappingAWallpaperSetsIt() {
		assertSecondImageBecomesTheWallpaper(R.id.setwallpaper, R.drawable.iphone14promaxwallpaper2);
	}

	@Test
	public void tappingAThemeAppliesIt() {
		assertSecondImageBecomesTheWallpaper(R.id.applytheme, R.drawable.iphone14promaxlauncher2);
	}

	private static void assertSecondImageBecomesTheWallpaper(int menuImage, int image) {
		Activity screen = Screens.tap(Screens.menu(), menuImage);
		((LinearLayout) screen.findViewById(R.id.list)).getChildAt(1).performClick();
		// hasResourceWallpaper checks the resource id that WallpaperManager received through
		// setResource.
		assertTrue(WallpaperManager.getInstance(screen).hasResourceWallpaper(image));
		assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
	}
}
