package app.core;

/**
 * The companion object of the TreeModelH model type; it holds no state.
 */
public final class TreeModelHCompanion {
    public static final TreeModelHCompanion INSTANCE = new TreeModelHCompanion();

    private TreeModelHCompanion() {
    }
}
