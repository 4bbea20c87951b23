package app.core;

/**
 * The companion object of the TreeModelD model type; it holds no state.
 */
public final class TreeModelDCompanion {
    public static final TreeModelDCompanion INSTANCE = new TreeModelDCompanion();

    private TreeModelDCompanion() {
    }
}
