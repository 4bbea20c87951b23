package app.core;

import java.util.UUID;

/**
 * One visit of the search screen: its id, the id of the query now being searched (a new one per query), and whether
 * the user dismissed or closed it.
 */
public final class SearchSession {
    public final String sessionId;
    public String queryId;
    public String query;
    public boolean dismissed;
    public boolean closed;

    public SearchSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public SearchSession() {
        this(UUID.randomUUID().toString());
    }

    /** Starts the query: it gets a query id of its own. */
    public void startQuery(String query) {
        this.query = query;
        this.queryId = UUID.randomUUID().toString();
    }

    public void dismiss() {
        this.dismissed = true;
    }

    public void close() {
        this.closed = true;
    }
}
