package app.core;

import com.facebook.pando.TreeJNI;

/**
 * Tree-backed model for ranker scores; state lives only in the handle.
 */
public final class ReelRankerScoresTree extends TreeJNI implements TreeModel {
    public ReelRankerScoresTree(TreeHandle treeHandle) {
        super();
        // As in ReelCoverMediaTree, the handle's data is shared, not copied.
        if (treeHandle instanceof TreeJNI) {
            treeAdopt((TreeJNI) treeHandle);
        }
    }
}
