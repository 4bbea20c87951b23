package app.core;

/**
 * The companion object of the TreeModelC model type; it holds no state.
 */
public final class TreeModelCCompanion {
    public static final TreeModelCCompanion INSTANCE = new TreeModelCCompanion();

    private TreeModelCCompanion() {
    }
}
