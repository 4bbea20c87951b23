package app.core;

/** A GraphQL request ready to be run by a GraphQLExecutor. */
public final class GraphQLRequestSource {
    public final RequestExecutor request;

    public GraphQLRequestSource(RequestExecutor request) {
        this.request = request;
    }
}
