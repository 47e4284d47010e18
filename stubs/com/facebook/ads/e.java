// Stand-in for the ad network's banner size, under the name Home_activity uses; not the network's SDK.
package com.facebook.ads;

/** A banner size: d and e are 50 and 90 dp high. */
public class e {
    public static final e d = new e(50);
    public static final e e = new e(90);

    final int heightDp;

    private e(int heightDp) {
        this.heightDp = heightDp;
    }
}
