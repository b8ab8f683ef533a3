package h5;

/**
 * Checks that the compiled contexts rely on.
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * Equality that holds for two nulls.
     */
    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    /**
     * Throws when the named parameter is null.
     */
    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
