package app.core;

/** The headers a GraphQL request is sent with (its document slot); the request layer reads none of them here. */
public final class GraphQLRequestHeaders {
}
