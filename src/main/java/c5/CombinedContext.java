package c5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A context of two or more elements: element stands outermost, left holds the rest.
 */
public final class CombinedContext implements f_2 {
    private final f_2.Element element;
    private final f_2 left;

    public CombinedContext(f_2.Element element, f_2 left) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(left, "left");
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends f_2.Element> E get(f_2.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    /**
     * Folds the inner elements first, so operation meets the elements in the order they were
     * added.
     */
    @Override
    public <R> R fold(R r, Function2<? super R, ? super f_2.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(left.fold(r, operation), element);
    }

    @Override
    public f_2 minusKey(f_2.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (element.get(key) != null) {
            return left;
        }
        f_2 newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == h_2.INSTANCE ? element : new CombinedContext(element, newLeft);
    }
}
