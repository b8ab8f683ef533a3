/*
 * Singleton empty context: fold returns its seed untouched, get yields null, and minusKey returns
 * itself. a_2.plus and g_2 compare against INSTANCE by identity to detect emptiness.
 */
package c5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class h_2 implements f_2, Serializable {

    /**
     * Shared by identity; callers test == INSTANCE rather than equals.
     */
    public static final h_2 INSTANCE = new h_2();

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super f_2.Element, ? extends R> operation) {
        return r;
    }

    @Override
    public final <E extends f_2.Element> E get(f_2.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final f_2 minusKey(f_2.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
