package app.core;

import com.dalnera.common.session.UserSession;

/** The recent-search store of a session: one for each session. */
public final class RecentSearchStoreFactory {
    private RecentSearchStoreFactory() {
    }

    public static RecentSearchStore create(UserSession session) {
        return (RecentSearchStore) session.getScopedClass(RecentSearchStore.class, RecentSearchStore::new);
    }
}
