// Stand-in for the Audience Network SDK (no ad server here): an ad, as the listeners receive it.
package com.facebook.ads;

public interface Ad {
}
