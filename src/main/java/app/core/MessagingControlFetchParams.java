package app.core;

import com.dalnera.common.session.UserSession;

import java.util.UUID;

/** What a messaging-control fetch is made with: its session and an id for this fetch. */
public final class MessagingControlFetchParams {
    public final UserSession session;
    public final String sessionId = UUID.randomUUID().toString(); // chosen: a fresh id per fetch

    public MessagingControlFetchParams(final UserSession session) {
        this.session = session;
    }
}
