package app.core;

/** Takes the data out of a GraphQL response. */
public final class ResponseUnwrapper {
    private ResponseUnwrapper() {
    }

    /** The response's data as a tree-backed model; null when the response has none. */
    public static AbstractGraphQlAdapter unwrap(GraphQlResponse response) {
        return response.data instanceof AbstractGraphQlAdapter ? (AbstractGraphQlAdapter) response.data : null;
    }
}
