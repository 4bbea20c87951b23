package com.dalnera.settings2.core.data;

import com.dalnera.common.session.UserSession;

/** Sends the settings screens' network requests for a session. */
public final class SettingsNetworkInteractor {
    public final UserSession session;

    public SettingsNetworkInteractor(final UserSession session) {
        this.session = session;
    }
}
