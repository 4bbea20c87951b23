/*
 * Passes its type registry and root path unchanged to BaseRequest.
 */
package app.core;

public final class ActionRequestHolder extends BaseRequest {
    public ActionRequestHolder(GraphQLTypeCheck typeRegistry, TreeNode2 rootPath) {
        super(typeRegistry, rootPath);
    }
}
