package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The revoke-consent screen's state (a PageMenuState) and session. */
public final class RevokeConsentHolder {
    public final MutableStateFlow state;
    public final UserSession session;

    public RevokeConsentHolder(MutableStateFlow state, UserSession session) {
        this.state = state;
        this.session = session;
    }
}
