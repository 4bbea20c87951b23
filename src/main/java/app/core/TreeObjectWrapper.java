package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * A tree object over a model's tree: it reads the same type name and fields as the tree it wraps.
 */
public final class TreeObjectWrapper extends TreeWithGraphQL {
    public final TreeNode2 wrapped;

    public TreeObjectWrapper(TreeNode2 tree) {
        super(0);
        this.wrapped = tree;
        if (tree instanceof TreeJNI) {
            treeAdopt((TreeJNI) tree);
        }
    }
}
