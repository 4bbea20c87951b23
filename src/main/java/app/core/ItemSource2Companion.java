package app.core;

/** The shared companion object of ItemSource2 (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class ItemSource2Companion {
    public static final ItemSource2Companion INSTANCE = new ItemSource2Companion();

    private ItemSource2Companion() {
    }
}
