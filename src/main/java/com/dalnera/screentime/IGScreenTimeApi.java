package com.dalnera.screentime;

import app.core.BaseHolder;
import app.core.Preconditions;
import app.core.RequestBuilder;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * The screen time API: the time the account has spent in the app, as the server keeps it.
 */
public final class IGScreenTimeApi {
    // chosen: the call-site id handed to the sender; it is not sent
    public static final int FETCH_CALL_SITE = 0;

    public final UserSession userSession;

    public IGScreenTimeApi(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        this.userSession = userSession;
    }

    /** Suspend call: fetches the screen time of this day (null for today); the outcome is the request's. */
    public Object fetchScreenTime(Object day, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.setPath("screen_time/"); // chosen: endpoint
        if (day != null) {
            builder.addParam("day", String.valueOf(day)); // chosen: param name
        }
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(FETCH_CALL_SITE, continuation);
    }
}
