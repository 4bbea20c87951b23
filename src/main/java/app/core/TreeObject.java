package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * A built tree object, as made from a tree updater.
 */
public interface TreeObject extends TreeNode2 {
    TreeWithGraphQL getTree(int i);

    TreeWithGraphQL getObject(int i);

    TreeWithGraphQL getOptionalTree(int i);

    TreeWithGraphQL getNestedObject(int i);

    TreeWithGraphQL getChild(int i);

    TreeWithGraphQL getTreeField(int i);
}
