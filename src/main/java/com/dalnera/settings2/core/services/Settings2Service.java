package com.dalnera.settings2.core.services;

import com.dalnera.common.session.UserSession;

/** The settings service of a session. */
public final class Settings2Service {
    public final UserSession session;

    public Settings2Service(final UserSession session) {
        this.session = session;
    }
}
