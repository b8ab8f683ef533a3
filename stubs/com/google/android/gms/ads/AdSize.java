// Stand-in for the ads SDK (not served here, and no ad network is reached): no ad is ever made.
package com.google.android.gms.ads;

public final class AdSize {

    /** The banner size. */
    public static final AdSize BANNER = new AdSize();
}
