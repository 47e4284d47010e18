// Stand-in for the ad network's settings, under the library's name; not the network's SDK.
package com.facebook.ads;

public class AdSettings {

    /** Names a test device; the stand-in shows no real ads, so it keeps nothing. */
    public static void addTestDevice(String testDevice) {
    }
}
