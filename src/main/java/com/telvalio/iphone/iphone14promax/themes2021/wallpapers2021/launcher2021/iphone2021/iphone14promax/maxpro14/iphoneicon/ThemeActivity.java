package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

/**
 * Applies a launcher theme by making its image the wallpaper: the wallpaper screen, with the
 * three theme images in place of the wallpapers.
 */
public class ThemeActivity extends WallpapersetActivity {

	/**
	 * Only the list changes; tapping still sets a wallpaper through the parent's onCreate.
	 */
	@Override
	protected int[] images() {
		return new int[] {R.drawable.iphone14promaxlauncher1, R.drawable.iphone14promaxlauncher2,
				R.drawable.iphone14promaxlauncher3};
	}
}
