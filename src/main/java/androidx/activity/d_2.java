package androidx.activity;

public final class d_2 {

    private d_2() {
    }

    /**
     * A builder that starts with text, for the links that callers complete.
     */
    public static StringBuilder a(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
