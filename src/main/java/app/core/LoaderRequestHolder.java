/*
 * Forwards its type registry and request path unchanged to BaseRequest.
 */
package app.core;

public final class LoaderRequestHolder extends BaseRequest {
    public LoaderRequestHolder(GraphQLTypeCheck typeRegistry, TreeNode2 requestPath) {
        super(typeRegistry, requestPath);
    }
}
