package app.core;

import com.facebook.pando.TreeJNI;

/** A reaction to a message, read from its tree (reaction, sender, time). */
public final class ReactionAdapter extends AbstractAdapter {
    public ReactionAdapter(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
