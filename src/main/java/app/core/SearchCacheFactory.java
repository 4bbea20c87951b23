package app.core;

import com.dalnera.common.session.UserSession;

/** Makes a session's search cache of the given size. */
public final class SearchCacheFactory {
    private SearchCacheFactory() {
    }

    public static SearchCache create(SearchCacheDefaults defaults, UserSession session) {
        return new SearchCache(session, defaults.capacity);
    }
}
