// Stand-in for the ad network's error type, under the name Home_activity uses; not the network's SDK.
package com.facebook.ads;

/** The error handed to i.a(a_2, b). Nothing fails here, so the stand-in never makes one. */
public class b {
}
