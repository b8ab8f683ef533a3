package com.nortetor.sehra;

import f2.b_2;

/**
 * Implements b_2 with an empty a(), so calling it has no effect.
 */
public final class Screen14Listener implements b_2 {
    @Override
    public final void a() {

    }
}
