package app.core;

import com.dalnera.common.session.UserSession;

/** Hands out a session's notice configuration (NoticeSettingsLoader): notices are active when the session's config turns them on. */
public abstract class NoticeConfigStore {
    // chosen: the config param id (the callers do not show it); inactive unless the settings turn it on
    static final long ACTIVE_PARAM = 36320000000000105L;

    public static final NoticeConfig get(final UserSession session) {
        ArgChecks.requireNonNull(session, 0);
        return new NoticeConfig() {
            @Override
            public boolean isActive() {
                return MobileConfigProvider.forSession(session).getBoolean(ACTIVE_PARAM);
            }
        };
    }
}
