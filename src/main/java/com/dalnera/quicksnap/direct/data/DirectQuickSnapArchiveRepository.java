package com.dalnera.quicksnap.direct.data;

import app.core.NetworkFetcher;
import app.core.RequestBuilder;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The direct quick snaps' archive: fetches an archived snap and archives snaps, over the app's HTTP API. */
public class DirectQuickSnapArchiveRepository implements NetworkFetcher {
    public final UserSession userSession;

    public DirectQuickSnapArchiveRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspend call: the archived snap with the id; the request's outcome. */
    @Override
    public Object fetchData(Object request, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.useGet();
        builder.setPath("direct_v2/quick_snap/archive/"); // chosen: endpoint
        builder.addParam("id", String.valueOf(request)); // chosen: param name
        builder.setResponseTypes(app.core.BaseHolder.class, null);
        return builder.build().execute(0, continuation);
    }

    /** Suspend call: archives the snaps (their ids); the request's outcome. */
    public Object archiveSnaps(List snaps, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.setPath("direct_v2/quick_snap/archive/"); // chosen: endpoint
        builder.addParam("ids", String.valueOf(snaps)); // chosen: param name
        builder.setResponseTypes(app.core.BaseHolder.class, null);
        return builder.build().execute(0, continuation);
    }

    /** The archived snaps the screens show (set by the screen that archives them). */
    public final kotlinx.coroutines.flow.MutableStateFlow archivedItems = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList());

    /** The direct quick snap API of the session, for the thread's snap history (QuickSnapLambda type 58). */
    public com.dalnera.quicksnap.direct.data.api.DirectQuickSnapApi api;

    public DirectQuickSnapArchiveRepository(UserSession userSession, com.dalnera.quicksnap.direct.data.api.DirectQuickSnapApi api) {
        this(userSession);
        this.api = api;
    }
}
