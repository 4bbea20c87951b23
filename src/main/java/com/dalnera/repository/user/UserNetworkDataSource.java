package com.dalnera.repository.user;

import com.dalnera.common.session.UserSession;

/** Fetches the session's users from the network (the remote source of a UserDataRepository). */
public final class UserNetworkDataSource {
    public final UserSession session;

    public UserNetworkDataSource(UserSession session) {
        this.session = session;
    }
}
