package c5;

import g5.p_2;

public abstract class a_2 implements f_2.a_2 {
    private final f_2.b_2<?> key;

    public a_2(f_2.b_2<?> key) {
       h5.c_2.d(key, "key");
       this.key = key;
    }

    @Override
    public <R> R fold(R r, p_2<? super R, ? super f_2.a_2, ? extends R> operation) {
        h5.c_2.d(operation, "operation");
        var result =  operation.b(r , this);
        return result;
    }

    @Override
    public <E extends f_2.a_2> E get(f_2.b_2<E> key) {
        return (E) f_2.a_2.a_3.a(this,  key);
    }



    @Override
    public f_2 minusKey(f_2.b_2<?> key) {
        return f_2.a_2.a_3.b(this ,  key);
    }

    /**
     * The empty context adds nothing. Otherwise every element of context is folded in with this as
     * the starting accumulator, so context's elements replace same-key ones here.
     */
    public f_2 plus(f_2 context) {
        h5.c_2.d(context, "context");
        if (context == h_2.i) {
            return (f_2) this;
        } else {
            return (f_2) context.fold((Object) this, g_2.i);
        }
    }

    @Override
    public f_2.b_2<?> getKey() {
        return this.key;
    }
}
