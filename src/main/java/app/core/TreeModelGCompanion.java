package app.core;

/**
 * The companion object of the TreeModelG model type; it holds no state.
 */
public final class TreeModelGCompanion {
    public static final TreeModelGCompanion INSTANCE = new TreeModelGCompanion();

    private TreeModelGCompanion() {
    }
}
