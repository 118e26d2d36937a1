/*
 * Previews three launcher themes: a row of three text tabs switches linear3's background image,
 * and the selected tab gets an amber fill while the other two get a white fill with an amber
 * border. All styling goes through applyGradientStyle, which builds a new rounded GradientDrawable
 * on each call. initializeLogic sets the starting state after the views are bound, marking the
 * first tab selected and giving linear4 a green rounded background. A banner ad is loaded on
 * creation and released in onDestroy.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ThemepreviewActivity extends Activity {

	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.themepreview);
		// Initializes the ads SDK before the banner below is created and loaded.
		AudienceNetworkAds.initialize(this);
        //FAN
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
		// Views are bound and their listeners attached before initializeLogic styles them, since
		// applyGradientStyle needs those bound views.
		initialize(savedInstanceState);
		initializeLogic();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	private void initialize(Bundle savedInstanceState) {

		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);

		// Each handler sets linear3's image and restyles all three tabs, so whichever tab was
		// selected before is reset. The tapped tab gets "#FCBD00" for both fill and border, and
		// the others get a white fill with that border.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				linear3.setBackgroundResource(R.drawable.iphone14promaxlauncher1);
				applyGradientStyle(textview2, "#ffffff", "#FCBD00", 20);
                applyGradientStyle(textview3, "#ffffff", "#FCBD00", 20);
                applyGradientStyle(textview1, "#FCBD00", "#FCBD00", 20);

			}
		});

		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				linear3.setBackgroundResource(R.drawable.iphone14promaxlauncher2);
                applyGradientStyle(textview1, "#ffffff", "#FCBD00", 20);
                applyGradientStyle(textview3, "#ffffff", "#FCBD00", 20);
                applyGradientStyle(textview2, "#FCBD00", "#FCBD00", 20);
			}
		});

		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				linear3.setBackgroundResource(R.drawable.iphone14promaxlauncher3);
                applyGradientStyle(textview2, "#ffffff", "#FCBD00", 20);
                applyGradientStyle(textview1, "#ffffff", "#FCBD00", 20);
                applyGradientStyle(textview3, "#FCBD00", "#FCBD00", 20);
			}
		});
	}

	private void initializeLogic() {
		// Sets the starting selection, with the first tab highlighted, before any click; every
		// shape here uses the same 20px corners.
		applyGradientStyle(linear4, "#008000", "#008000", 20);
        applyGradientStyle(textview1, "#FCBD00", "#FCBD00", 20);
        applyGradientStyle(textview2, "#ffffff", "#FCBD00", 20);
        applyGradientStyle(textview3, "#ffffff", "#FCBD00", 20);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	
	@Override
	public void onBackPressed() {
		// Back only finishes this screen, returning to whichever activity started it.
		finish();
	}

	/**
	 * Gives a view a rounded background, for example fill "#FCBD00", 20px corners, 2px border in
	 * borderHex. Color.parseColor throws IllegalArgumentException for an unparseable string.
	 */
	private void applyGradientStyle(final View view, final String fillHex, final String borderHex, final double radius) {
		// A new drawable is built on each call, so views never share a background object and
		// restyling one view cannot alter another.
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(fillHex));
		// The double radius is narrowed to float for setCornerRadius; every caller here passes 20.
		gd.setCornerRadius((float)radius);
		gd.setStroke(2, Color.parseColor(borderHex));
		view.setBackground(gd);
	}

}
