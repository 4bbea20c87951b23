package app.core;

/**
 * The companion object of the ItemSourceE model type; it holds no state.
 */
public final class ItemSourceECompanion {
    public static final ItemSourceECompanion INSTANCE = new ItemSourceECompanion();

    private ItemSourceECompanion() {
    }
}
