package app.core;

/**
 * The companion object of the TreeModelI model type; it holds no state.
 */
public final class TreeModelICompanion {
    public static final TreeModelICompanion INSTANCE = new TreeModelICompanion();

    private TreeModelICompanion() {
    }
}
