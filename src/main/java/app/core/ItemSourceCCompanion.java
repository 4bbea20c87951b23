package app.core;

/**
 * The companion object of the ItemSourceC model type; it holds no state.
 */
public final class ItemSourceCCompanion {
    public static final ItemSourceCCompanion INSTANCE = new ItemSourceCCompanion();

    private ItemSourceCCompanion() {
    }
}
