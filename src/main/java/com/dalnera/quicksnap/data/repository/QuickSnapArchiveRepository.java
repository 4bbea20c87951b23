package com.dalnera.quicksnap.data.repository;

import app.core.BaseHolder;
import app.core.NetworkFetcher;
import app.core.RequestBuilder;

import com.dalnera.quicksnap.data.api.QuickSnapApi;

import kotlin.coroutines.Continuation;

/**
 * The archive of the standalone quick snaps (the direct threads have DirectQuickSnapArchiveRepository): fetches an
 * archived snap over the app's HTTP API, as the user of the given API.
 */
public final class QuickSnapArchiveRepository implements NetworkFetcher {
    public final QuickSnapApi api;

    public QuickSnapArchiveRepository(QuickSnapApi api) {
        this.api = api;
    }

    /** Suspend call: the archived snap with the id; the request's outcome. */
    @Override
    public Object fetchData(Object request, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(api.userSession);
        builder.useGet();
        builder.setPath("quick_snap/archive/"); // chosen: endpoint, in the style of the direct archive's
        builder.addParam("id", String.valueOf(request)); // chosen: param name, as the direct archive's
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(0, continuation);
    }
}
