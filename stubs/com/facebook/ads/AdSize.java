// Stand-in for the ad network's banner size, under the library's name; not the network's SDK.
package com.facebook.ads;

/** A banner size: the height in dp that its name gives. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
