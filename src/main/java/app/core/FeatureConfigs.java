package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's feature config. */
public final class FeatureConfigs {
    private FeatureConfigs() {
    }

    public static FeatureConfig get(UserSession session) {
        return new FeatureConfig(session);
    }
}
