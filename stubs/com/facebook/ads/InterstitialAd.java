// Stand-in for the Audience Network SDK (no ad server here): every request gets no ad, and the
// listener hears onError on the main thread after loadAd returns, as with a real request.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private boolean destroyed;

    /**
     * Ignores context and placement id, unlike the SDK.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(final LoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    config.listener.onError(InterstitialAd.this, new AdError());
                }
            }
        });
    }

    /** Shows a loaded ad; none ever loads here. */
    public boolean show() {
        return false;
    }

    /** Releases the ad: a request still pending no longer reports to its listener. */
    public void destroy() {
        destroyed = true;
    }

    /** The request: which listener hears how it ends. */
    public static class LoadAdConfig {
        InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
