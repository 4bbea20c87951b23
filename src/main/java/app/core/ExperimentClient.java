package app.core;

import com.dalnera.common.session.UserSession;

/** Reads experiments for an account from its registry. */
public final class ExperimentClient {
    public final ExperimentRegistry2 registry;
    public final UserSession session;

    public ExperimentClient(ExperimentRegistry2 registry, UserSession session) {
        this.registry = registry;
        this.session = session;
    }
}
