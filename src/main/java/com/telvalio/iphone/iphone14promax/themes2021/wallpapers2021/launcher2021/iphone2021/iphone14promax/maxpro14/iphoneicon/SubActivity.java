/*
 * Start screen that shows a banner and, on each tap of the start image, requests a fresh
 * interstitial, then opens MenuActivity once the ad is dismissed or fails to load. A
 * non-cancelable progress dialog covers the request. The interstitialAd field is replaced on each
 * tap and released in onDestroy, and Back opens BackActivity instead of leaving.
 */
package com.telvalio.iphone.iphone14promax.themes2021.wallpapers2021.launcher2021.iphone2021.iphone14promax.maxpro14.iphoneicon;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class SubActivity extends Activity {
    ImageView start;
    ProgressDialog pg;
    private InterstitialAd interstitialAd;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub);
        
        pg = new ProgressDialog(this);
        pg.setMessage("Please Wait");
        // Non-cancelable, so the user cannot dismiss the wait while the ad request is pending;
        // only the ad callbacks close it.
        pg.setCancelable(false);
        start = findViewById(R.id.start);
        
        //FAN
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pg.show();
                // Releases the ad from an earlier tap before the field is replaced.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                interstitialAd = new InterstitialAd(SubActivity.this, getString(R.string.facebook_Int));
                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Closing the ad opens the menu, and onError below does the same, so
                        // reaching the menu does not depend on the ad being shown.
                        pg.dismiss();
                        Intent intent = new Intent(SubActivity.this, MenuActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        pg.dismiss();
                        Intent i = new Intent(SubActivity.this, MenuActivity.class);
                        startActivity(i);

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        interstitialAd.show();
                        pg.dismiss();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }


                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }


                };
                // The request is asynchronous; the click handler returns at once and navigation
                // happens only in the listener.
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

            }

        });

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back starts BackActivity without calling super, so Back does not finish this screen and
        // it stays beneath the new one.
        Intent i = new Intent(this, BackActivity.class);
        startActivity(i);
    }
}
