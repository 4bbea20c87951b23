package app.core;

import com.facebook.pando.TreeJNI;

/** An entry of a message's animated media content, read from its tree (its media child). */
public final class TreeAnimated extends AbstractAdapter {
    public TreeAnimated(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
