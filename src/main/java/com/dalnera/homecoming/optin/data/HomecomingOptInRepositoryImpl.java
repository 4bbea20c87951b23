package com.dalnera.homecoming.optin.data;

import com.dalnera.common.session.UserSession;

/** The session's repository of the homecoming opt-in (ProviderFactory3 kind 70); it holds the session it was made for. */
public final class HomecomingOptInRepositoryImpl {
    public final UserSession session;

    public HomecomingOptInRepositoryImpl(UserSession session) {
        this.session = session;
    }
}
