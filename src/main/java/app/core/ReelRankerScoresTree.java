package app.core;

/**
 * Tree-backed model for ranker scores; state lives only in the handle.
 */
public final class ReelRankerScoresTree extends TreeModel {
    public ReelRankerScoresTree(TreeHandle treeHandle) {
        super(treeHandle);
    }
}
