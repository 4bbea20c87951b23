package app.core;

import com.facebook.pando.TreeJNI;

/** A GIF or sticker attached to a message, read from its tree (id, URLs, sizes, type). */
public final class TreeAnimatedMedia extends AbstractAdapter {
    public TreeAnimatedMedia(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
