package app.core;

import com.dalnera.common.session.UserSession;

/** Telling a session's draft screens that a draft changed. */
public final class ClipsDraftUpdater {
    private ClipsDraftUpdater() {
    }

    /** The draft becomes the session's last updated draft, which the draft screens follow. */
    public static void updateDraft(String draftId, UserSession session) {
        ClipsDraftCache cache = (ClipsDraftCache) session.getScopedClass(ClipsDraftCache.class, ClipsDraftCacheKey.INSTANCE);
        cache.lastUpdatedDraftId.setValue(draftId);
    }
}
