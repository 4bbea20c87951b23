package com.dalnera.invite.repository;

import com.dalnera.common.session.UserSession;
import com.dalnera.request.InviteContactApi;

/**
 * Repository of the contacts to invite, for one user session, over the invite API client.
 */
public final class InviteContactRepository {
    public final UserSession userSession;
    public final InviteContactApi api;

    public InviteContactRepository(UserSession userSession, InviteContactApi api) {
        this.userSession = userSession;
        this.api = api;
    }
}
