package app.core;

/**
 * The companion object of the ItemModel7 model type; it holds no state.
 */
public final class ItemModel7Companion {
    public static final ItemModel7Companion INSTANCE = new ItemModel7Companion();

    private ItemModel7Companion() {
    }
}
