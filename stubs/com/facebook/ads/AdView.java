// Stand-in for the Audience Network SDK (no ad server here): a banner view that never gets an ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    /**
     * Ignores placement id and size, which the SDK uses.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No ad server is here: the banner stays empty. */
    public void loadAd() {
    }

    /** Releases the banner; this stand-in holds no ad to release. */
    public void destroy() {
    }
}
