package app.core;

/**
 * The companion object of the ItemModel6 model type; it holds no state.
 */
public final class ItemModel6Companion {
    public static final ItemModel6Companion INSTANCE = new ItemModel6Companion();

    private ItemModel6Companion() {
    }
}
