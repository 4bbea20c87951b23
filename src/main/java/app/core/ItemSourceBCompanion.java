package app.core;

/**
 * The companion object of the ItemSourceB model type; it holds no state.
 */
public final class ItemSourceBCompanion {
    public static final ItemSourceBCompanion INSTANCE = new ItemSourceBCompanion();

    private ItemSourceBCompanion() {
    }
}
