/*
 * Passes its type registry and root path straight through to BaseRequest.
 */
package app.core;

public final class RequestContextHolder extends BaseRequest {
    public RequestContextHolder(GraphQLTypeCheck typeRegistry, TreeNode2 rootPath) {
        super(typeRegistry, rootPath);
    }
}
