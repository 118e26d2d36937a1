/*
 * Checks both preview screens. Clicking a tab shows that tab's image as the background of the
 * preview layout, and only that tab is marked with the fill colour. Back finishes the screen.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

	@Test
	public void wallpaperTabShowsItsWallpaperAndIsTheOnlyOneFilled() {
		Activity preview = Screens.tap(Screens.menu(), R.id.previewwallpaper);
		// Before any click, the first wallpaper is expected.
		assertEquals(R.drawable.iphone14promaxwallpaper1, shown(preview, R.id.linear1));
		preview.findViewById(R.id.textview8).performClick();
		// The test expects textview8, the last of eight tabs, to show wallpaper4.
		assertEquals(R.drawable.iphone14promaxwallpaper4, shown(preview, R.id.linear1));
		assertEquals(List.of(R.id.textview8), filled(preview, R.id.textview1, R.id.textview2, R.id.textview3,
				R.id.textview4, R.id.textview5, R.id.textview6, R.id.textview7, R.id.textview8));
		preview.onBackPressed();
		assertTrue(preview.isFinishing());
	}

	@Test
	public void themeTabShowsItsLauncherAndIsTheOnlyOneFilled() {
		Activity preview = Screens.tap(Screens.menu(), R.id.previewtheme);
		preview.findViewById(R.id.textview2).performClick();
		assertEquals(R.drawable.iphone14promaxlauncher2, shown(preview, R.id.linear3));
		assertEquals(List.of(R.id.textview2), filled(preview, R.id.textview1, R.id.textview2, R.id.textview3));
		preview.onBackPressed();
		assertTrue(preview.isFinishing());
	}

	private static int shown(Activity preview, int id) {
		// Reads the resource id that the background drawable was created from, so images are
		// compared by id and not by pixels.
		return shadowOf(preview.findViewById(id).getBackground()).getCreatedFromResId();
	}

	private static List<Integer> filled(Activity preview, int... tabs) {
		List<Integer> filled = new ArrayList<>();
		for (int tab : tabs) {
			// Each tab's background is cast to GradientDrawable, so a tab with any other
			// background type fails the test with ClassCastException.
			GradientDrawable fill = (GradientDrawable) preview.findViewById(tab).getBackground();
			// A tab counts as filled when the default colour of its ColorStateList is 0xFFFCBD00.
			// Ids are returned in the order given, so equality with a one-element list proves that
			// exactly one tab is filled.
			if (fill.getColor().getDefaultColor() == 0xFFFCBD00) {
				filled.add(tab);
			}
		}
		return filled;
	}
}
