package app.core;

/**
 * The companion object of the ItemSourceA model type; it holds no state.
 */
public final class ItemSourceACompanion {
    public static final ItemSourceACompanion INSTANCE = new ItemSourceACompanion();

    private ItemSourceACompanion() {
    }
}
