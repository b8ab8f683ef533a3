// Stand-in for the ads SDK (not served here, and no ad network is reached): no ad is ever made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** The banner view that the layouts inflate. */
public final class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize size) {
    }
}
