package app.core;

import com.facebook.pando.TreeJNI;

/** An image attachment of a message, read from its tree (id, URLs, sizes, type). */
public final class TreeAttachment extends AbstractAdapter {
    public TreeAttachment(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
