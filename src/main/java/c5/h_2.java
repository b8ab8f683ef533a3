package c5;

import g5.p_2;

import java.io.Serializable;

public final class h_2 implements f_2, Serializable {

    /**
     * Shared empty context. Other code compares against this instance with ==, so a second
     * instance would not be treated as empty.
     */
    public static final h_2 i = new h_2();

    @Override
    public final <R> R fold(R r, p_2<? super R, ? super f_2.a_2, ? extends R> operation) {
        return r;
    }

    @Override
    public final <E extends f_2.a_2> E get(f_2.b_2<E> key) {
        h5.c_2.d(key, "key");
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final f_2 minusKey(f_2.b_2<?> key) {
        h5.c_2.d(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
