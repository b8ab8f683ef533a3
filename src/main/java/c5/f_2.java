/*
 * Contract for a keyed context: get looks up an element by key, fold visits elements with an
 * accumulator, and minusKey drops a key. An Element is itself a one-element context, and
 * DefaultImpls gives it the matching get and minusKey.
 */
package c5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface f_2 {

    <E extends Element> E get(Key<E> key);

    <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation);

    f_2 minusKey(Key<?> key);

    public interface Key<E extends Element> {
    }

    public interface Element extends f_2 {

        Key<?> getKey();

        @Override
        <E extends Element> E get(Key<E> key);


        final class DefaultImpls {

            public static <E extends Element> E get(Element element, Key<E> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                // The cast is unchecked and relies on an equal key meaning the element is of type
                // E.
                @SuppressWarnings("unchecked")
                var result = Intrinsics.areEqual(element.getKey(), key) ? (E) element : null;
                return result;
            }

            public static f_2 minusKey(Element element, Key<?> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                return Intrinsics.areEqual(element.getKey(), key) ? h_2.INSTANCE : element;
            }
        }
    }

}
