package callbacks;

import android.os.Bundle;

/**
 * The host whose lifecycle is replayed onto a callback.
 */
public class CallbackHost {

    /** How far the host has come: 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int lifecycleState;

    /** The saved state, one bundle for each callback key, or null. */
    public Bundle savedState;
}
