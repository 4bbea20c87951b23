package app.core;

/** The answer to a GraphQL query: its parsed data (a model or tree), null when the server sent none. */
public class QueryResponse {
    public final Object payload;

    public QueryResponse(Object payload) {
        this.payload = payload;
    }

    public Object getData() {
        return payload;
    }
}
