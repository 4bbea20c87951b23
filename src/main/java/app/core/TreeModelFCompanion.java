package app.core;

/**
 * The companion object of the TreeModelF model type; it holds no state.
 */
public final class TreeModelFCompanion {
    public static final TreeModelFCompanion INSTANCE = new TreeModelFCompanion();

    private TreeModelFCompanion() {
    }
}
