// Stand-in for the ad network's interstitial ad, under the name Home_activity uses; not the network's SDK.
// Nothing is fetched or shown: a loaded ad is ready at once, and showing it only reports its dismissal.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h implements a_2 {

    private i listener;
    private boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public h(Context context, String placementId) {
    }

    /** Sets the listener; the one in place when the ad is dismissed hears of it. */
    public void a(i listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void a() {
        ready = true;
    }

    /** Whether the ad is loaded and not yet shown. */
    public boolean b() {
        return ready;
    }

    /** Shows the ad: marks it used and reports its dismissal once the caller has returned. */
    public void c() {
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.e(h.this);
            }
        });
    }

    /** Releases the ad: it is no longer ready, and no listener hears of it again. */
    public void d() {
        ready = false;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
