package app.core;

import com.dalnera.common.session.UserSession;

/** The session that a SessionModelLoader's loaders are made for. */
public final class LoaderSource {
    public final UserSession session;

    public LoaderSource(UserSession session) {
        this.session = session;
    }
}
