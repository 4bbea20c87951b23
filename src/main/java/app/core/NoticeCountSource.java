package app.core;

import com.dalnera.common.session.UserSession;

/** The notice count that a session's notice request carries (NoticeSettingsLoader), from the session's config. */
public abstract class NoticeCountSource {
    // chosen: the config param id (the callers do not show it); no count (null) unless the settings give one
    static final long COUNT_PARAM = 36320000000000106L;

    public static final Integer read(UserSession session) {
        ArgChecks.requireNonNull(session, 0);
        long count = MobileConfigProvider.forSession(session).getLong(COUNT_PARAM, -1L);
        return count < 0L ? null : Integer.valueOf((int) count);
    }
}
