// Stand-in for the ad network's settings, under the name Home_activity uses; not the network's SDK.
package com.facebook.ads;

public class d {

    /** Names a test device; the stand-in shows no real ads, so it keeps nothing. */
    public static void a(String testDevice) {
    }
}
