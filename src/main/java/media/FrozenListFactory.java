package media;

public final class FrozenListFactory {

    private FrozenListFactory() {
    }

    /**
     * A list of its own with the same periods, unaffected by what becomes of the source.
     */
    public static FrozenList copyOf(FrozenList source) {
        return new FrozenList(source);
    }
}
