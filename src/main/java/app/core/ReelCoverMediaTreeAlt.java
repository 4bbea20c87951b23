package app.core;

/**
 * Second tree-backed model over a reel cover handle, holding no state of its own.
 */
public final class ReelCoverMediaTreeAlt extends TreeModel {
    public ReelCoverMediaTreeAlt(TreeHandle treeHandle) {
        super(treeHandle);
    }
}
