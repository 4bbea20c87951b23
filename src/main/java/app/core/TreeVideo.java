package app.core;

import com.facebook.pando.TreeJNI;

/** A video entry of a message's videos content, read from its tree (its video child). */
public final class TreeVideo extends AbstractAdapter {
    public TreeVideo(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
