/*
 * Shows a wallpaper preview screen where eight TextViews act as selectors: tapping one sets
 * linear1's background to a matching wallpaper drawable and restyles all eight so only the tapped
 * one has a solid #FCBD00 fill. onCreate inflates the layout, attaches and loads a banner ad into
 * banner_container, then calls initialize to look up views and register click listeners, and
 * finally initializeLogic to put the screen in its default state. Which wallpaper is selected is
 * held only in the views' current backgrounds; no field records it. onDestroy releases the banner
 * before the activity is torn down.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class WallspreviewActivity extends Activity {
   
	/**
	 * Receives the wallpaper drawable as its background on every selection, so it is the preview
	 * surface itself.
	 */
	LinearLayout linear1;
	HorizontalScrollView hscroll1;
	LinearLayout linear2;
	/**
	 * The tabs map to wallpapers out of declaration order: textview1, 2 and 3 show wallpapers 1 to
	 * 3, textview8 shows 4, textview7 shows 5, textview6 shows 6, textview4 shows 7 and textview5
	 * shows 8.
	 */
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview8;
	private TextView textview7;
	private TextView textview6;
	private TextView textview4;
	private TextView textview5;
	
	/**
	 * Created in onCreate and destroyed in onDestroy, so it must be assigned before onDestroy can
	 * run without a NullPointerException.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because the banner container lookup and every
		// findViewById in initialize return null before it.
		setContentView(R.layout.wallspreview);
		/* Initialize the Facebook Audience SDK */
		AudienceNetworkAds.initialize(this);
		// The placement id comes from a string resource, and the banner is a fixed 50-unit-high
		// strip added as a child of banner_container.
		adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
		((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
		/* Request an ad */
		adView.loadAd();
		// Order matters: initializeLogic dereferences linear1 and the TextView fields that only
		// initialize assigns, so swapping these calls would throw a NullPointerException.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		// The ad view is released before the superclass teardown so it stops its work while the
		// activity is still valid.
		adView.destroy();
		super.onDestroy();
	}

	private void initialize(Bundle _savedInstanceState) {
		// Each lookup depends on the ids existing in R.layout.wallspreview; a missing id leaves
		// the field null and the setOnClickListener calls below throw.
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview8 = findViewById(R.id.textview8);
		textview7 = findViewById(R.id.textview7);
		textview6 = findViewById(R.id.textview6);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		
		// Every listener follows the same pattern: set the wallpaper, give the tapped tab a solid
		// #FCBD00 fill and border, and reset the other seven to white fill with a #FCBD00 border,
		// so exactly one tab looks selected after any tap.
		textview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper1);
					applyGradientStyle(textview1, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
				}
			});
		
		textview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper2);
					applyGradientStyle(textview2, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview1, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
				}
			});
		
		textview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper3);
					applyGradientStyle(textview3, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview1, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
				}
			});
		
		// Despite its number, textview8 is the fourth selector and loads wallpaper4; the resets
		// below cover the other seven tabs, textview1 included.
		textview8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper4);
					applyGradientStyle(textview8, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview1, "#FFFFFF", "#FCBD00", 20); 
				}
			});
		
		textview7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper5);
					applyGradientStyle(textview7, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview1, "#FFFFFF", "#FCBD00", 20); 
				}
			});
		
		textview6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper6);
					applyGradientStyle(textview6, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview1, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
				}
			});
		
		// textview4 is the seventh selector and loads wallpaper7, not wallpaper4.
		textview4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper7);
					applyGradientStyle(textview4, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview1, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
				}
			});
		
		textview5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper8);
					applyGradientStyle(textview5, "#FCBD00", "#FCBD00", 20); 
					applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview1, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
					applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
				}
			});
	}
	
	/**
	 * Mirrors a tap on textview1, so the screen opens on wallpaper1 with the first tab
	 * highlighted; because onCreate always ends here, a recreated activity also returns to this
	 * default rather than to the earlier choice.
	 */
	private void initializeLogic() {
		linear1.setBackgroundResource(R.drawable.iphone14promaxwallpaper1);
		applyGradientStyle(textview1, "#FCBD00", "#FCBD00", 20); 
		applyGradientStyle(textview2, "#FFFFFF", "#FCBD00", 20); 
		applyGradientStyle(textview3, "#FFFFFF", "#FCBD00", 20); 
		applyGradientStyle(textview4, "#FFFFFF", "#FCBD00", 20); 
		applyGradientStyle(textview5, "#FFFFFF", "#FCBD00", 20); 
		applyGradientStyle(textview6, "#FFFFFF", "#FCBD00", 20); 
		applyGradientStyle(textview7, "#FFFFFF", "#FCBD00", 20); 
		applyGradientStyle(textview8, "#FFFFFF", "#FCBD00", 20); 
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		// Ends the activity directly, so going back always closes this screen.
		finish();
	}

	/**
	 * Builds a fresh rounded background for one tab. The first colour fills the shape and the
	 * second draws its border.
	 * Color.parseColor throws IllegalArgumentException on a malformed string such as "FCBD00"
	 * without the hash, so every call site must pass "#RRGGBB" or "#AARRGGBB".
	 */
	private void applyGradientStyle(View view, String fillHex, String borderHex, double radius) {
    // A new drawable is built on every call, so each tab gets its own background instance and
    // restyling one tab leaves the others unchanged.
    GradientDrawable gd = new GradientDrawable();
    gd.setColor(Color.parseColor(fillHex));
    gd.setCornerRadius((float)radius); // set corner radius
    // The stroke width is given in raw pixels, so the 2-pixel border looks thinner on denser
    // screens; the radius of 20 passed by every caller is also in pixels.
    gd.setStroke(2, Color.parseColor(borderHex));
    view.setBackground(gd);
}

}
