package com.dalnera.request;

import com.dalnera.common.session.UserSession;

/**
 * API client of the invite-contacts requests, for one user session.
 */
public final class InviteContactApi {
    public final UserSession userSession;

    public InviteContactApi(UserSession userSession) {
        this.userSession = userSession;
    }
}
