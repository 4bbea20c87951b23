package app.core;

/** Readies request sources for an executor. */
public final class RequestWrappers {
    private RequestWrappers() {
    }

    /** The source ready to run: a source with no request is refused. */
    public static GraphQLRequestSource wrap(GraphQLRequestSource source) {
        if (source.request == null) {
            throw new IllegalArgumentException("request source without a request");
        }
        return source;
    }
}
