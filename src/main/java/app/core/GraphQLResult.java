package app.core;

/** A GraphQL query's answer as a successful fetch carries it: its data (the response's typed tree). */
public final class GraphQLResult {
    public final Object data;

    public GraphQLResult(Object data) {
        this.data = data;
    }
}
