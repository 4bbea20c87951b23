package app.core;

/**
 * The companion object of the GridModel model type; it holds no state.
 */
public final class GridModelCompanion {
    public static final GridModelCompanion INSTANCE = new GridModelCompanion();

    private GridModelCompanion() {
    }
}
