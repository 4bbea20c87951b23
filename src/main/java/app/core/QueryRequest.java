package app.core;

/** A query request. */
public class QueryRequest {

    /** The session the query runs for, the query, and who gets its response (a QueryCallback). */
    public CapacityConfig scope;
    public QueryHandle query;
    public Object callback;
    private volatile boolean cancelled;

    /** Stops the response from being delivered. */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Sends the query and hands the callback its response. The app has no GraphQL server (PandoClient), so the
     * response is the error that says the query was not sent.
     */
    public void run() {
        if (this.cancelled || !(this.callback instanceof QueryCallback)) {
            return;
        }
        String call = this.query != null ? this.query.getCallName() : null;
        ((QueryCallback) this.callback).dispatch(new GraphQlResponse(null, "no_server", // chosen: the error code
                "No GraphQL server: query " + call + " was not sent", java.util.Collections.emptyList()));
    }
}
