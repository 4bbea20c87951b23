package app.core;

/**
 * Tree-backed model for a reel cover; all state lives in the handle passed to the parent.
 */
public final class ReelCoverMediaTree extends TreeModel {
    public ReelCoverMediaTree(TreeHandle treeHandle) {
        super(treeHandle);
    }
}
