package app.core;

/** The last result the server gave a session's audio search (AudioSearchResults' remote result): its key and the query it was made for. */
public final class RemoteSearchResult extends ValueBase {
    public String query;
    public String key;

    public RemoteSearchResult() {
        super(59);
    }

    /** Keeps the server's result for the query. */
    public synchronized void set(String query, String key) {
        this.query = query;
        this.key = key;
    }

    @Override
    public synchronized String getKey() {
        return this.key;
    }

    /** The result matches the query it was made for (any case) while it has a key. */
    @Override
    public synchronized boolean matches(String query) {
        return this.key != null && this.query != null && this.query.equalsIgnoreCase(query);
    }
}
