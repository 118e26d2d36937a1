// Stand-in for the Audience Network SDK (no ad server here): the size of a banner.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
