/*
 * Gives Screen16's MobileAds.initialize call a listener whose completion callback does nothing.
 */
package com.nortetor.sehra;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Screen16InitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {

    }
}
