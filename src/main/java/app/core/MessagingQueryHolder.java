package app.core;

import com.dalnera.common.session.UserSession;

/** The session's messaging query holder. */
public final class MessagingQueryHolder {
    public final UserSession session;

    public MessagingQueryHolder(final UserSession session) {
        this.session = session;
    }
}
