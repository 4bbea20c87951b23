package app.core;

/** Builders of GraphQL query requests. */
public final class QueryRequestBuilders {
    private QueryRequestBuilders() {
    }

    public static QueryRequestBuilder newBuilder(CapacityConfig scope) {
        return new QueryRequestBuilder(scope);
    }
}
