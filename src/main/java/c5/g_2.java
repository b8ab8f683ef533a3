/*
 * Merge step used while folding one context into another. Given the accumulator so far and the
 * next element, it removes any entry with the same key. When the rest holds an entry under
 * ContinuationInterceptor.Key, that entry is pulled out and passed first to the outer
 * CombinedContext.
 */
package c5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function2 {

    public static final g_2 INSTANCE = new g_2();

    private g_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        f_2 accumulator = (f_2) acc;
        f_2.Element element1 = (f_2.Element) element;
        f_2 result = element1;
        Intrinsics.checkNotNullParameter(accumulator, "acc");
        Intrinsics.checkNotNullParameter(result, "element");
        f_2 minusKey = accumulator.minusKey(element1.getKey());
        h_2 empty = h_2.INSTANCE;
        // If removing the key left the empty context, the element alone is the result; e.g. an
        // accumulator holding only an element with the same key becomes just the new element.
        if (minusKey != empty) {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key.INSTANCE;
            ContinuationInterceptor interceptor = minusKey.get(key);
            if (interceptor == null) {
                result = new CombinedContext(element1, minusKey);
            } else {
                f_2 left = minusKey.minusKey(key);
                if (left == empty) {
                    result = new CombinedContext(interceptor, result);
                } else {
                    result = new CombinedContext(interceptor, new CombinedContext(element1, left));
                }
            }
        }
        return result;
    }
}
