package app.core;

import com.dalnera.common.session.UserSession;

/** The settings session of a user session. */
public final class SettingsSessionHolder {
    public final UserSession session;

    public SettingsSessionHolder(final UserSession session) {
        this.session = session;
    }
}
