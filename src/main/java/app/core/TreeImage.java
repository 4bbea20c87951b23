package app.core;

import com.facebook.pando.TreeJNI;

/** An image entry of a message's images content, read from its tree (its attachment child). */
public final class TreeImage extends AbstractAdapter {
    public TreeImage(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
