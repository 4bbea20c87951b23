package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The power search's results of the session, by query, for the screen's life. reset drops them (a new search session
 * starts from nothing).
 */
public final class SearchRepository {
    public final UserSession session;
    public final Map<String, Object> resultsByQuery = new ConcurrentHashMap<>();

    public SearchRepository(UserSession session) {
        this.session = session;
    }

    public final void put(String query, Object results) {
        this.resultsByQuery.put(query, results);
    }

    public final Object get(String query) {
        return this.resultsByQuery.get(query);
    }

    public final void reset() {
        this.resultsByQuery.clear();
    }
}
