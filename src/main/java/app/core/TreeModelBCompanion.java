package app.core;

/**
 * The companion object of the TreeModelB model type; it holds no state.
 */
public final class TreeModelBCompanion {
    public static final TreeModelBCompanion INSTANCE = new TreeModelBCompanion();

    private TreeModelBCompanion() {
    }
}
