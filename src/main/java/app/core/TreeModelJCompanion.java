package app.core;

/**
 * The companion object of the TreeModelJ model type; it holds no state.
 */
public final class TreeModelJCompanion {
    public static final TreeModelJCompanion INSTANCE = new TreeModelJCompanion();

    private TreeModelJCompanion() {
    }
}
