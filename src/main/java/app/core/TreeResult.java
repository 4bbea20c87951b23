package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

/**
 * The tree a model gives back when it is turned into a tree (toTree and its kin).
 */
public interface TreeResult extends TreeNode2 {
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
