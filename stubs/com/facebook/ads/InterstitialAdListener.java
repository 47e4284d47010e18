// Stand-in for the ad network's interstitial listener, under the library's name; not the network's SDK.
package com.facebook.ads;

/** The interstitial's listener; the stand-in reports only onInterstitialDismissed. */
public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
