package app.core;

/**
 * The companion object of the ItemModel8 model type; it holds no state.
 */
public final class ItemModel8Companion {
    public static final ItemModel8Companion INSTANCE = new ItemModel8Companion();

    private ItemModel8Companion() {
    }
}
