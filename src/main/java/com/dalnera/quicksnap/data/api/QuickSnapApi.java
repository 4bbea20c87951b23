package com.dalnera.quicksnap.data.api;

import app.core.BaseHolder;
import app.core.Preconditions;
import app.core.RequestBuilder;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * The API calls of quick snaps (sending one, deleting one), made through the app's request layer.
 */
public final class QuickSnapApi {
    // chosen: the call-site ids handed to the sender; they are not sent
    public static final int SEND_CALL_SITE = 0;
    public static final int DELETE_CALL_SITE = 1;
    public static final int FETCH_CALL_SITE = 2;

    public final UserSession userSession;

    public QuickSnapApi(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        this.userSession = userSession;
    }

    /** Suspend call: sends the snap; the outcome is the request's (ApiSuccess or a failure). */
    public Object send(Object snap, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.post();
        builder.setPath("quick_snap/send/"); // chosen: endpoint
        builder.addParam("snap", String.valueOf(snap)); // chosen: param name
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(SEND_CALL_SITE, continuation);
    }

    /** Suspend call: deletes the snap with this id; the outcome is the request's. */
    public Object delete(Object snapId, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.post();
        builder.setPath("quick_snap/%s/delete/", snapId); // chosen: endpoint
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(DELETE_CALL_SITE, continuation);
    }

    /** Suspend call: the snaps sent to the user; the outcome is the request's (ApiSuccess or a failure). */
    public Object fetch(Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.setPath("quick_snap/inbox/"); // chosen: endpoint, in the style of send's
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(FETCH_CALL_SITE, continuation);
    }
}
