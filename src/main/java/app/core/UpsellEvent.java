package app.core;

import com.dalnera.common.session.UserSession;

/** A tap on an upsell: the session, the compose session it was shown for (null for none) and where it was shown. */
public final class UpsellEvent {
    public final UserSession session;
    public final String sessionId;
    public final UpsellSource source;

    public UpsellEvent(UserSession session, String sessionId, UpsellSource source) {
        this.session = session;
        this.sessionId = sessionId;
        this.source = source;
    }
}
