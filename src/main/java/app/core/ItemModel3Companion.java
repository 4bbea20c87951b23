package app.core;

/**
 * The companion object of the ItemModel3 model type; it holds no state.
 */
public final class ItemModel3Companion {
    public static final ItemModel3Companion INSTANCE = new ItemModel3Companion();

    private ItemModel3Companion() {
    }
}
