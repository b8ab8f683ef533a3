package c5;

/**
 * The interceptor element; a context keeps it outermost when elements are added.
 */
public interface e_2 extends f_2.a_2 {

    final class a_2 implements f_2.b_2<e_2> {

        /** The interceptor's key. */
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
