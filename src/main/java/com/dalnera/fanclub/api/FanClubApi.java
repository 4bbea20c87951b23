package com.dalnera.fanclub.api;

import app.core.RequestBuilder;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/** The fan club API of a session: fetches a creator's fan club. */
public final class FanClubApi {
    public final UserSession session;

    public FanClubApi(UserSession session) {
        this.session = session;
    }

    /** Suspend call: the request's outcome for the creator's fan club (the flag asks the server for fresh data). */
    public Object fetchFanClub(Object creatorId, Continuation continuation, boolean refresh) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.useGet();
        builder.setPath("fan_club/%s/info/", creatorId); // chosen: endpoint and param name
        builder.addBooleanParam("refresh", refresh);
        builder.setResponseTypes(app.core.BaseHolder.class, null);
        return builder.build().execute(0, continuation);
    }
}
