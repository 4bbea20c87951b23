package app.core;

import com.dalnera.common.session.UserSession;

/** Collects a session's signals into its feature store. */
public final class SignalsCollector {
    public final UserSession session;
    public final FeatureStore featureStore;

    public SignalsCollector(UserSession session, FeatureStore featureStore) {
        this.session = session;
        this.featureStore = featureStore;
    }
}
