package c5;

import g5.p_2;

public interface f_2 {

    <E extends a_2> E get(b_2<E> key);

    <R> R fold(R r, p_2<? super R, ? super a_2, ? extends R> operation);

    f_2 minusKey(b_2<?> key);

    public interface b_2<E extends a_2> {
    }

    public interface a_2 extends f_2 {

        b_2<?> getKey();

        @Override
        <E extends a_2> E get(b_2<E> key);


        final class a_3 {

            /**
             * Only the element's own key matches; any other key yields null.
             */
            public static <E extends a_2> E a(a_2 element, b_2<E> key) {
                h5.c_2.d(key, "key");
                @SuppressWarnings("unchecked")
                var result = h5.c_2.a(element.getKey(), key) ? (E) element : null;
                return result;
            }

            /**
             * Removing its own key leaves the shared empty context; other keys leave the element
             * unchanged.
             */
            public static f_2 b(a_2 element, b_2<?> key) {
                h5.c_2.d(key, "key");
                return (f_2) (h5.c_2.a(element.getKey(), key) ? h_2.i : element);
            }
        }
    }

}
