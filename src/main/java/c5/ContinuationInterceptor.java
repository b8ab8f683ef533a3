package c5;

/**
 * The interceptor element; a context keeps it outermost when elements are added.
 */
public interface ContinuationInterceptor extends f_2.Element {

    final class Key implements f_2.Key<ContinuationInterceptor> {

        /** The interceptor's key. */
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
