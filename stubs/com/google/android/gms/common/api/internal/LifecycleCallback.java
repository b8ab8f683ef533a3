// Stand-in for play-services-basement's LifecycleCallback (served only as an AAR, which Maven puts on
// no class path): the hooks a host replays onto it, which do nothing unless a subclass overrides them.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {

    /** The host is created; state is the callback's saved bundle, or null. */
    public void onCreate(Bundle state) {
    }

    /** The host is started. */
    public void onStart() {
    }

    /** The host is resumed. */
    public void onResume() {
    }

    /** The host is stopped. */
    public void onStop() {
    }
}
