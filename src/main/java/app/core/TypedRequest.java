/*
 * Request type that adds nothing beyond BaseRequest and forwards its type check and node.
 */
package app.core;

public final class TypedRequest extends BaseRequest {
    public TypedRequest(GraphQLTypeCheck typeCheck, TreeNode2 node) {
        super(typeCheck, node);
    }
}
