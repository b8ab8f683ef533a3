/*
 * Base for single-key context elements: each instance stores the key it answers to and acts as a
 * context that holds only itself. It merges with another context by folding that context with g_2.
 */
package c5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 implements f_2.Element {
    private final f_2.Key<?> key;

    public a_2(f_2.Key<?> key) {
       Intrinsics.checkNotNullParameter(key, "key");
       this.key = key;
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super f_2.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(r , this);
    }

    @Override
    public <E extends f_2.Element> E get(f_2.Key<E> key) {
        return f_2.Element.DefaultImpls.get(this,  key);
    }



    @Override
    public f_2 minusKey(f_2.Key<?> key) {
        return f_2.Element.DefaultImpls.minusKey(this ,  key);
    }

    /**
     * When the empty context is added, this comes back unchanged. Otherwise each element of
     * context is folded into an accumulator that starts as this, so g_2 decides which entries are
     * replaced.
     */
    public f_2 plus(f_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == h_2.INSTANCE) {
            return this;
        } else {
            return (f_2) context.fold((Object) this, g_2.INSTANCE);
        }
    }

    @Override
    public f_2.Key<?> getKey() {
        return this.key;
    }
}
