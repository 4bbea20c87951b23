package app.core;

/**
 * The companion object of the TreeModelE model type; it holds no state.
 */
public final class TreeModelECompanion {
    public static final TreeModelECompanion INSTANCE = new TreeModelECompanion();

    private TreeModelECompanion() {
    }
}
