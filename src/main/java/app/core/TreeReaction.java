package app.core;

import com.facebook.pando.TreeJNI;

/** A node of a message's tree list (a reaction or an edit), read from its tree. */
public final class TreeReaction extends AbstractAdapter {
    public TreeReaction(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
