package app.core;

import com.facebook.pando.TreeJNI;

/** A notice of the app in a thread, read from its tree (its text fragments). */
public final class AdminTextTree extends AbstractAdapter {
    public AdminTextTree(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
