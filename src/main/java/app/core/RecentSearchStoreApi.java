package app.core;

import com.dalnera.common.session.UserSession;

/** Keeps a session's recent searches: reads them, adds one, clears them. */
public interface RecentSearchStoreApi {
    void clearRecentSearches(UserSession session);

    String getRecentSearches(UserSession session);

    void addRecentSearch(String query, UserSession session);
}
