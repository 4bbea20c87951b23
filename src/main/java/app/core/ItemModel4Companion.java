package app.core;

/**
 * The companion object of the ItemModel4 model type; it holds no state.
 */
public final class ItemModel4Companion {
    public static final ItemModel4Companion INSTANCE = new ItemModel4Companion();

    private ItemModel4Companion() {
    }
}
