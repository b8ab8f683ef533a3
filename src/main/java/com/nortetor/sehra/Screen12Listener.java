package com.nortetor.sehra;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implements b_2 with an empty a(), so calling it has no effect.
 */
public final class Screen12Listener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {

    }
}
