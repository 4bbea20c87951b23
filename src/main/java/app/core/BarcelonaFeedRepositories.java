package app.core;

import com.dalnera.barceloon.feed.data.repository.BarcelonaFeedRepository;
import com.dalnera.common.session.UserSession;

public abstract class BarcelonaFeedRepositories {
    // Returns the cached BarcelonaFeedRepository if it belongs to this session,
    // otherwise the session-scoped instance.
    public static final BarcelonaFeedRepository getBarcelonaFeedRepository(UserSession session) {
        // Reads the shared cached instance, which createBarcelonaFeedRepository may have set for
        // another session. It is used only when its session matches; otherwise the per-session
        // scoped instance is returned and the cache is left alone.
        Preconditions.requireNonNull(session, 0);
        BarcelonaFeedRepository cachedInstance = BarcelonaFeedRepository.cachedInstance;
        return (cachedInstance == null || !Preconditions.areEqual(cachedInstance.session, session)) ? (BarcelonaFeedRepository) session.getScopedClass(BarcelonaFeedRepository.class, new CaseSupplier(session, 3)) : cachedInstance;
    }

    // Returns the cached BarcelonaFeedRepository if it matches the given feedId/feedType and session,
    // otherwise creates a new one and caches it.
    public static final BarcelonaFeedRepository createBarcelonaFeedRepository(UserSession session, String feedId, String feedType, String extra) {
        // A null feedId or feedType matches any cached value. Otherwise every argument but extra
        // must match; a mismatch replaces the single global cache entry.
        Preconditions.requireNonNull(session, 0);
        BarcelonaFeedRepository cachedInstance = BarcelonaFeedRepository.cachedInstance;
        if (cachedInstance != null) {
            if (feedId == null || Preconditions.areEqual(cachedInstance.config.feedId, feedId)) {
                if (feedType == null || Preconditions.areEqual(cachedInstance.config.feedType, feedType)) {
                    if (Preconditions.areEqual(cachedInstance.session, session)) {
                        return cachedInstance;
                    }
                }
            }
        }
        // Overwrites the cache for every session, so a later call for another session rebuilds the
        // repository.
        BarcelonaFeedRepository.cachedInstance = new BarcelonaFeedRepository(feedId, feedType, extra, session);
        return BarcelonaFeedRepository.cachedInstance;
    }
}
