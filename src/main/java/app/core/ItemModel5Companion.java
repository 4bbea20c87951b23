package app.core;

/**
 * The companion object of the ItemModel5 model type; it holds no state.
 */
public final class ItemModel5Companion {
    public static final ItemModel5Companion INSTANCE = new ItemModel5Companion();

    private ItemModel5Companion() {
    }
}
