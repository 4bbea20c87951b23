package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's inbox values (InboxSetting.PROVIDER; PlayerSuspendTask kind 2 reads them for a report). */
public final class InboxSettingProvider {
    public InboxSettingValues get(UserSession session) {
        return new InboxSettingValues(session);
    }
}
