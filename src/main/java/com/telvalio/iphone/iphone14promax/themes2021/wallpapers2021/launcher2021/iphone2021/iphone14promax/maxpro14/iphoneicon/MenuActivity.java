/*
 * Routes menu taps through an interstitial ad before navigating, and the mode field is the only
 * state carried from the tap to the ad callback. A tap writes mode, load() replaces interstitialAd
 * and requests an ad, and check() later reads mode in the listener to pick the target screen. The
 * progress dialog pg covers the ad request. The banner in banner_container loads on its own in
 * onCreate, and onDestroy releases it along with any interstitial.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Menu screen with four buttons; each one records a mode, loads an interstitial and opens the
 * matching screen once the ad is dismissed or fails. A fifth, rate, opens the app's store page.
 */
public class MenuActivity extends Activity {
	/**
	 * The banner is created in onCreate and released in onDestroy; it plays no part in navigation.
	 */
	AdView adView;
	ProgressDialog pg;
    /**
     * One Intent is reused for every navigation; check() only changes its target class with
     * setClass before each startActivity.
     */
    Intent i = new Intent();
    InterstitialAd interstitialAd;
	/**
	 * Each button handler writes this and check() reads it later in the ad callbacks; the initial
	 * "1" matches none of check()'s cases, so it starts nothing.
	 */
	String  mode = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        pg = new ProgressDialog(this);
        // The dialog is shown at the start of load() and dismissed by onAdLoaded or onError.
        pg.setMessage("Please Wait");

        
        //FAN
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        
        ImageView setwallpaper = findViewById(R.id.setwallpaper);
        setwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mode must be set before load(), because the callback that navigates reads it
                // asynchronously after the ad closes or fails.
                mode = "wallset";
                load();
            }
        });

        ImageView previewwallpaper = findViewById(R.id.previewwallpaper);
        previewwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = "prewall";
                load();
            }
        });
        ImageView applytheme = findViewById(R.id.applytheme);
        applytheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = "themeaply";
                load();
            }
        });

        ImageView previewtheme = findViewById(R.id.previewtheme);
        previewtheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = "prethemes";
                load();
            }
        });

        ImageView rate = findViewById(R.id.rate);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rating opens the store directly, without an interstitial and without touching
                // mode.
                rateApp();
            }
        });

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // interstitialAd stays null until the first tap calls load(), hence the check.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * Each call destroys the previous interstitial and builds a fresh one; the listener shows the
     * ad that loaded.
     */
    private void load(){
        pg.show();

        // Releases the ad from an earlier tap before the field is overwritten and that reference
        // is lost.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_Int));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Navigation happens once the user closes the ad; pg was already dismissed in
                // onAdLoaded.
                check();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load still navigates, so the ad never blocks the button, and the dialog
                // is dismissed after the new screen is started.
                check();
                pg.dismiss();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The dialog is dismissed before show() so it does not sit over the ad.
                pg.dismiss();
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }


        };
        // The request is asynchronous, so load() returns at once and everything after it happens
        // in the listener.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Compares mode against four fixed strings and starts the matching activity through the shared
     * Intent. The cases are exclusive, so at most one activity starts; any other value, such as
     * the initial "1", starts none.
     */
    private void check() {
        if (mode.equals("prewall")) {
            i.setClass(getApplicationContext(), WallspreviewActivity.class);
            startActivity(i);
        }
        if (mode.equals("wallset")) {
            i.setClass(getApplicationContext(), WallpapersetActivity.class);
            startActivity(i);
        }
        if (mode.equals("themeaply")) {
            i.setClass(getApplicationContext(), ThemeActivity.class);
            startActivity(i);
        }
        if (mode.equals("prethemes")) {
            i.setClass(getApplicationContext(), ThemepreviewActivity.class);
            startActivity(i);
        }

    }

    
    /**
     * Tries the store app's market URI for this package first. If no installed app handles it,
     * startActivity throws ActivityNotFoundException and the catch opens the same package's store
     * page in a browser instead.
     */
    public void rateApp() {
        String packageName = getPackageName();
        try {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName));
            startActivity(webIntent);
        }
    }

}
