package app.core;

/**
 * A node of a GraphQL response tree, as some models name it; every tree node (TreeJNI and the
 * models over it) is one.
 */
public interface GraphQLTreeNode extends GraphQLNode {
}
