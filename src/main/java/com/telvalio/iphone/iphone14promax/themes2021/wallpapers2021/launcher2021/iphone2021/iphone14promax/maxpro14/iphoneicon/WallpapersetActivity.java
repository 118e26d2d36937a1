/*
 * Shows each drawable from images() as a tappable ImageView added to the list layout. Tapping one
 * hands that drawable to WallpaperManager.setResource and reports the result in a toast.
 * Subclasses override only images(), so the same screen serves any set of images, as ThemeActivity
 * does with its three.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;

/**
 * Lists the wallpapers; tapping one makes it the device wallpaper.
 */
public class WallpapersetActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpaperset);
		LinearLayout list = findViewById(R.id.list);
		// images() is called once per creation, and the array order is the screen order, so index
		// 1 becomes the second child of list. An empty array leaves the list empty.
		for (final int image : images()) {
			ImageView imageview = new ImageView(this);
			imageview.setImageResource(image);
			// Each listener captures its own final image id, so a tap sets the wallpaper it was
			// drawn with.
			imageview.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						WallpaperManager.getInstance(getApplicationContext()).setResource(image);
						Toast.makeText(getApplicationContext(), "Wallpaper set", Toast.LENGTH_SHORT).show();
					} catch (IOException e) {
						// setResource can throw IOException; the exception message is shown in
						// place of the success toast.
						Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
					}
				}
			});
			list.addView(imageview);
		}
	}

	/** The images offered, in order. */
	protected int[] images() {
		return new int[] {R.drawable.iphone14promaxwallpaper1, R.drawable.iphone14promaxwallpaper2,
				R.drawable.iphone14promaxwallpaper3, R.drawable.iphone14promaxwallpaper4,
				R.drawable.iphone14promaxwallpaper5, R.drawable.iphone14promaxwallpaper6,
				R.drawable.iphone14promaxwallpaper7, R.drawable.iphone14promaxwallpaper8};
	}
}
