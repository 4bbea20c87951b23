package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The inbox values a report is sent with (InboxSettingProvider.get): chosen: the reporting user's id (primary) and
 * username (secondary), the session's own user as InboxSetting gives it; no code shows other values.
 */
public final class InboxSettingValues {
    public final UserSession session;

    public InboxSettingValues(UserSession session) {
        this.session = session;
    }

    public String getPrimaryValue() {
        return session.userId;
    }

    public String getSecondaryValue() {
        User user = InboxSetting.INSTANCE.getCurrentUser(session);
        return user != null ? user.getUsername() : null;
    }
}
