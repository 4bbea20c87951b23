package app.core;

import com.dalnera.common.session.UserSession;

/** Controls a session's feature by its options. */
public final class FeatureController {
    public final UserSession session;
    public final FeatureOptions options;

    public FeatureController(UserSession session, FeatureOptions options) {
        this.session = session;
        this.options = options;
    }
}
