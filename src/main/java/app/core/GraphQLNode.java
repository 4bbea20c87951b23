package app.core;

/**
 * A node of a GraphQL response tree, read through the GraphQLObject field reads. Every tree node
 * (TreeJNI and the models over it) is one.
 */
public interface GraphQLNode extends GraphQLObject {
}
