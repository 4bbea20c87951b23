package app.core;

/**
 * A GraphQL object node: a tree, or a model that can stand for one.
 */
public interface GraphQLObject extends TreeNode2 {
}
