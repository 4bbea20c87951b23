package app.core;

import com.dalnera.common.session.UserSession;

/** Syncing a session's clips drafts. */
public final class ClipsDraftSyncHelper {
    private ClipsDraftSyncHelper() {
    }

    /**
     * Queues the draft's sync in the session's draft cache: the sync waits there with its token
     * and attempt until it is done. chosen: the first argument (null from the one caller) is not read.
     */
    public static void syncDraft(Object unused, UserSession session, String draftId, String token, int attempt) {
        ClipsDraftCache cache = (ClipsDraftCache) session.getScopedClass(ClipsDraftCache.class, ClipsDraftCacheKey.INSTANCE);
        cache.pendingSyncs.put(draftId, new Object[] {token, attempt});
    }
}
