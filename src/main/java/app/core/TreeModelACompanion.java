package app.core;

/**
 * The companion object of the TreeModelA model type; it holds no state.
 */
public final class TreeModelACompanion {
    public static final TreeModelACompanion INSTANCE = new TreeModelACompanion();

    private TreeModelACompanion() {
    }
}
