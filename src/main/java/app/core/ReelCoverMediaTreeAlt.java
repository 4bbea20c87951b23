package app.core;

import com.facebook.pando.TreeJNI;

/**
 * Second tree-backed model over a reel cover handle, holding no state of its own.
 */
public final class ReelCoverMediaTreeAlt extends TreeJNI {
    public ReelCoverMediaTreeAlt(TreeHandle treeHandle) {
        super();
        // As in ReelCoverMediaTree: the handle's data is shared, not copied.
        if (treeHandle instanceof TreeJNI) {
            treeAdopt((TreeJNI) treeHandle);
        }
    }
}
