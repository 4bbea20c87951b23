package app.core;

/**
 * The companion object of the ItemSourceF model type; it holds no state.
 */
public final class ItemSourceFCompanion {
    public static final ItemSourceFCompanion INSTANCE = new ItemSourceFCompanion();

    private ItemSourceFCompanion() {
    }
}
