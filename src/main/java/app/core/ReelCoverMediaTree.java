package app.core;

import com.facebook.pando.TreeJNI;

/**
 * Tree-backed model for a reel cover; all state lives in the handle passed to the parent.
 */
public final class ReelCoverMediaTree extends TreeJNI {
    public ReelCoverMediaTree(TreeHandle treeHandle) {
        super();
        // The handle's data is shared, not copied: the model reads the handle's fields.
        if (treeHandle instanceof TreeJNI) {
            treeAdopt((TreeJNI) treeHandle);
        }
    }
}
