package app.core;

/**
 * Base of query adapters: keeps the query handle its subclass hands in.
 */
public abstract class QueryBase {
    public final QueryHandle handle;

    public QueryBase(QueryHandle handle) {
        this.handle = handle;
    }
}
