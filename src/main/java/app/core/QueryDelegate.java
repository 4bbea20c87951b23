/*
 * Binds a QueryRequest to the delegate base; adds no own behaviour.
 */
package app.core;

public final class QueryDelegate extends QueryDelegateBase {
    public QueryDelegate(QueryRequest request) {
        super(request);
    }
}
