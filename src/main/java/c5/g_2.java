package c5;

import g5.p_2;

public final class g_2 extends h5.d_2 implements p_2 {

    public static final g_2 i = new g_2();

    @Override
    public final Object b(Object acc, Object element) {
        f_2 accumulator = (f_2) acc;
        f_2.a_2 element1 = (f_2.a_2) element;
        f_2 result = element1;
        h5.c_2.d(accumulator, "acc");
        h5.c_2.d(result, "element");
        // Any element with the same key is removed first, so the incoming element replaces it. If
        // nothing remains, the element alone is the result.
        f_2 minusKey = accumulator.minusKey(element1.getKey());
        h_2 empty = h_2.i;
        if (minusKey != empty) {
            e_2.a_2 key = e_2.a_2.a;
            e_2 interceptor = minusKey.get(key);
            if (interceptor == null) {
                result = new c_2(element1, minusKey);
            } else {
                // The element found under this key is re-added outermost, after the rest.
                f_2 left = minusKey.minusKey(key);
                if (left == empty) {
                    result = new c_2(interceptor, result);
                } else {
                    result = new c_2(interceptor, new c_2(element1, left));
                }
            }
        }
        return result;
    }
}
