package app.core;

import com.dalnera.common.session.UserSession;

/** Reads a session's config values once at start-up so they are loaded before they are needed. */
public final class ConfigPrefetchTask {
    public final UserSession userSession;

    public ConfigPrefetchTask(UserSession userSession) {
        this.userSession = userSession;
    }
}
