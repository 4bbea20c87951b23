package app.core;

/**
 * Base of the models that wrap one node of a response tree, with the type check that tells which
 * GraphQL type the node holds. A model of this kind travels in a Parcel as its tree.
 */
public abstract class BaseRequest {
    public final GraphQLTypeCheck typeCheck;
    public final TreeNode2 tree;

    public BaseRequest(GraphQLTypeCheck typeCheck, TreeNode2 tree) {
        this.typeCheck = typeCheck;
        this.tree = tree;
    }
}
