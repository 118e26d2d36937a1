// Stand-in for the Audience Network SDK (no ad server here): why an ad request brought no ad.
package com.facebook.ads;

public class AdError {
}
