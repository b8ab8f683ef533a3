// Stand-in for the ads SDK (not served here, and no ad network is reached): no ad is ever made.
package com.google.android.gms.ads;

public final class LoadAdError {

    /** The message that tells why no ad was loaded. */
    public final String b;

    public LoadAdError(String message) {
        this.b = message;
    }
}
