package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

/** One edge of a profile tag search's results: a tree reading the same fields as the edge's node (as TreeObjectWrapper). */
public final class WrappedItem3 extends TreeWithGraphQL {
    public final TreeResult wrapped;

    public WrappedItem3(TreeResult tree) {
        super(0);
        this.wrapped = tree;
        if (tree instanceof TreeJNI) {
            treeAdopt((TreeJNI) tree);
        }
    }
}
