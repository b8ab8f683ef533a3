// Stand-in for the ads SDK (not served here, and no ad network is reached): no ad is ever made.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /** Called once the SDK is set up; the app's listeners take no status, so none is passed. */
    void onInitializationComplete();
}
