package app.core;

/** Builds the request of a GraphQL query for a session. */
public final class QueryRequestBuilder {
    public final CapacityConfig scope;
    public QueryHandle query;

    public QueryRequestBuilder(CapacityConfig scope) {
        this.scope = scope;
    }

    public QueryRequestBuilder setQuery(QueryHandle query) {
        this.query = query;
        return this;
    }

    public QueryRequest build() {
        QueryRequest request = new QueryRequest();
        request.scope = this.scope;
        request.query = this.query;
        return request;
    }
}
