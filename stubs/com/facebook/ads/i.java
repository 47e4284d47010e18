// Stand-in for the ad network's interstitial listener, under the name Home_activity uses; not the network's SDK.
package com.facebook.ads;

/** The interstitial's listener: a(ad, error) tells of an error, e(ad) that the ad was dismissed. */
public interface i {
    void a(a_2 ad, b adError);

    void a(a_2 ad);

    void b(a_2 ad);

    void c(a_2 ad);

    void d(a_2 ad);

    void e(a_2 ad);
}
