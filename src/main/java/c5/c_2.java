package c5;

import g5.p_2;

/**
 * A context of two or more elements: element stands outermost, left holds the rest.
 */
public final class c_2 implements f_2 {
    private final f_2.a_2 element;
    private final f_2 left;

    public c_2(f_2.a_2 element, f_2 left) {
        h5.c_2.d(element, "element");
        h5.c_2.d(left, "left");
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends f_2.a_2> E get(f_2.b_2<E> key) {
        h5.c_2.d(key, "key");
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    /**
     * Folds the inner elements first, so operation meets the elements in the order they were
     * added.
     */
    @Override
    public <R> R fold(R r, p_2<? super R, ? super f_2.a_2, ? extends R> operation) {
        h5.c_2.d(operation, "operation");
        return operation.b(left.fold(r, operation), element);
    }

    @Override
    public f_2 minusKey(f_2.b_2<?> key) {
        h5.c_2.d(key, "key");
        if (element.get(key) != null) {
            return left;
        }
        f_2 newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == h_2.i ? element : new c_2(element, newLeft);
    }
}
