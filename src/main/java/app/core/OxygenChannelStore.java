package app.core;

import com.dalnera.common.session.UserSession;

/** The early-access channel's state for a session: the last status its channel API reported. */
public final class OxygenChannelStore extends StatusReporter {
    public final UserSession session;

    public OxygenChannelStore(UserSession session) {
        this.session = session;
    }
}
