package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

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

    TreeWithGraphQL getNodeField(int i);

    boolean getBoolean(int i);

    boolean getBooleanValue(int i);

    long getLong(int i);

    Integer getOptionalInt(int i);

    boolean getBooleanField(int i);

    ImmutableList getIntList(int i);
}
