package app.core;

/** Base of the delegates that carry one query request. */
public abstract class QueryDelegateBase {
    public final QueryRequest request;

    public QueryDelegateBase(QueryRequest request) {
        this.request = request;
    }
}
