package app.core;

/**
 * The companion object of the ItemSourceD model type; it holds no state.
 */
public final class ItemSourceDCompanion {
    public static final ItemSourceDCompanion INSTANCE = new ItemSourceDCompanion();

    private ItemSourceDCompanion() {
    }
}
