// Stand-in for play-services-base's LifecycleCallback (not served here under these hook names):
// the hooks a host replays onto it, which do nothing unless a subclass overrides them.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {

    /** The host is created; state is the callback's saved bundle, or null. */
    public void c(Bundle state) {
    }

    /** The host is started. */
    public void f() {
    }

    /** The host is resumed. */
    public void d() {
    }

    /** The host is stopped. */
    public void g() {
    }
}
