package app.core;

import com.facebook.pando.TreeJNI;

/** A fragment of a notice's text, read from its tree (plain text, kind, link, styling). */
public final class TreeTextFragment extends AbstractAdapter {
    public TreeTextFragment(TreeNode2 tree) {
        super(TreeJNI.asTree(tree));
    }
}
