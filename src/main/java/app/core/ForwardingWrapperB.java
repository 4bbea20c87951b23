/*
 * Request that passes its type check and tree node straight to the base.
 */
package app.core;

public final class ForwardingWrapperB extends BaseRequest {
    public ForwardingWrapperB(GraphQLTypeCheck graphQLTypeCheck, TreeNode2 treeNode2) {
        super(graphQLTypeCheck, treeNode2);
    }
}
