package app.core;

import com.dalnera.common.session.UserSession;

/** A session's feature state object, one per session; it holds the session it was made for (ScopedProvider kinds 13 and 19). */
public final class FeatureState {
    public final UserSession session;

    public FeatureState(UserSession session) {
        this.session = session;
    }
}
