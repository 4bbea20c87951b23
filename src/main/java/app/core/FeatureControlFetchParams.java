package app.core;

import com.dalnera.common.session.UserSession;

import java.util.UUID;

/** What a feature-control fetch is made with: its session and an id for this fetch. */
public final class FeatureControlFetchParams {
    public final UserSession session;
    public final String sessionId = UUID.randomUUID().toString(); // chosen: a fresh id per fetch

    public FeatureControlFetchParams(final UserSession session) {
        this.session = session;
    }
}
