// Stand-in for the ad network's ad type, under the library's name; not the network's SDK.
package com.facebook.ads;

/** The ad handed to the listener's callbacks; an InterstitialAd is one. */
public interface Ad {
}
