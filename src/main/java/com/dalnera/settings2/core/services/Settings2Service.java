package com.dalnera.settings2.core.services;

import com.dalnera.common.session.UserSession;

/** The settings service of a session. */
public final class Settings2Service {
    public final UserSession session;

    public Settings2Service(final UserSession session) {
        this.session = session;
    }

    // The service's cache (BackgroundTaskContinuation kind 13)
    public final app.core.Settings2Cache cache = new app.core.Settings2Cache(this);

    /** Clears the persistent cache. */
    public void clearPersistentCache() {
        app.core.PersistentCache.clearAll(cache.persistentCache());
    }
}
