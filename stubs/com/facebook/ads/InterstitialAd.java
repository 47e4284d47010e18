// Stand-in for the ad network's interstitial ad, under the library's name; not the network's SDK.
// Nothing is fetched or shown: a loaded ad is ready at once, and showing it only reports its dismissal.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialAd(Context context, String placementId) {
    }

    /** Sets the listener; the one in place when the ad is dismissed hears of it. */
    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void loadAd() {
        ready = true;
    }

    /** Whether the ad is loaded and not yet shown. */
    public boolean isAdLoaded() {
        return ready;
    }

    /** Shows the ad: marks it used and reports its dismissal once the caller has returned. */
    public void show() {
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
    }

    /** Releases the ad: it is no longer ready, and no listener hears of it again. */
    public void destroy() {
        ready = false;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
