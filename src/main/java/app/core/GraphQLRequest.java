package app.core;

/** A GraphQL request: its variables, the class its error answer is read into, that error's type name and whether it may be cached. */
public final class GraphQLRequest {
    public final GraphQLRequestParams params;
    public final Class errorClass;
    public final String errorTypeName;
    public final boolean cacheable;

    public GraphQLRequest(GraphQLRequestParams params, Class errorClass, String errorTypeName, boolean cacheable) {
        this.params = params;
        this.errorClass = errorClass;
        this.errorTypeName = errorTypeName;
        this.cacheable = cacheable;
    }
}
