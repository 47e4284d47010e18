// Stand-in for the ad network's ad type, under the name Home_activity uses; not the network's SDK.
package com.facebook.ads;

/** The ad handed to the listener's callbacks; h is one. */
public interface a_2 {
}
