package com.dalnera.request;

import app.core.BaseHolder;
import app.core.RequestBuilder;
import com.dalnera.common.session.UserSession;
import kotlin.coroutines.Continuation;

/**
 * API client of the invite-contacts requests, for one user session.
 */
public final class InviteContactApi {
    public final UserSession userSession;

    public InviteContactApi(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspend call: sends the session's pending contact invites; resend asks again for ones sent before. */
    public Object sendInvites(Continuation continuation, boolean resend) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.post();
        builder.setPath("invite_contacts/send/"); // chosen: endpoint
        builder.addParam("resend", String.valueOf(resend)); // chosen: param name
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(0, continuation); // chosen: call site 0
    }
}
