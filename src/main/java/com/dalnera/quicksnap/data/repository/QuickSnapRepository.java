package com.dalnera.quicksnap.data.repository;

import app.core.BaseHolder;
import app.core.RequestBuilder;
import com.dalnera.common.session.UserSession;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import kotlin.coroutines.Continuation;

/**
 * The quick snaps of a session: loads them from the API (QuickSnapApi sends and deletes them).
 */
public final class QuickSnapRepository {
    public final UserSession userSession;
    public final QuickSnapApi api;

    public QuickSnapRepository(UserSession userSession, QuickSnapApi api) {
        this.userSession = userSession;
        this.api = api;
    }

    /** Suspend call: loads the session's snaps after the cursor (all from the start when null); the request's outcome. */
    public Object fetchSnaps(Object cursor, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.useGet();
        builder.setPath("quick_snap/snaps/"); // chosen: endpoint, beside QuickSnapApi's quick_snap/send/
        if (cursor != null) {
            builder.addParam("max_id", String.valueOf(cursor)); // chosen: param name
        }
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(0, continuation); // chosen: call site 0
    }

    /** The id of the snap being loaded (null when none is). */
    public final kotlinx.coroutines.flow.MutableStateFlow loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Suspend call: saves the snaps (their ids); the request's outcome. */
    public Object saveSnaps(java.util.List snaps, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.setPath("quick_snap/save/"); // chosen: endpoint, beside quick_snap/snaps/
        builder.addParam("ids", String.valueOf(snaps)); // chosen: param name
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(0, continuation);
    }
}
