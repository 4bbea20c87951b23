package app.core;

/** Makes the headers of a new GraphQL request. */
public final class GraphQLRequestFactory {
    private GraphQLRequestFactory() {
    }

    public static GraphQLRequestHeaders create() {
        return new GraphQLRequestHeaders();
    }
}
