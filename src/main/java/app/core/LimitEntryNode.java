package app.core;

import com.facebook.pando.TreeJNI;

/** One entry of a feature limits response, over its tree. */
public final class LimitEntryNode extends AbstractAdapter {
    public LimitEntryNode(TreeNode node) {
        super(TreeJNI.asTree(node));
    }
}
