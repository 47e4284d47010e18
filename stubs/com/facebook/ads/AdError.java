// Stand-in for the ad network's error type, under the library's name; not the network's SDK.
package com.facebook.ads;

/** The error handed to onError. Nothing fails here, so the stand-in never makes one. */
public class AdError {
}
