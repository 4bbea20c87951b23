package com.dalnera.crossposting.feed.graphql;

import kotlin.coroutines.Continuation;

/** The cross-posting default audience query. */
public final class FetchFBToIGDefaultAudienceApi {
    /**
     * The requests handed to it, in order: each is the operation's name followed by its arguments.
     * There is no server for it here, so, as BcnGQLMessageSender does, a request is kept and counts as sent.
     */
    public final java.util.List<Object[]> requests = new java.util.ArrayList<>();

    private Object request(Object... request) {
        synchronized (requests) {
            requests.add(request);
        }
        return kotlin.Unit.INSTANCE; // chosen: a kept request answers Unit, as BcnGQLMessageSender's
    }

    public static final FetchFBToIGDefaultAudienceApi INSTANCE = new FetchFBToIGDefaultAudienceApi();

    /** Suspend call: fetches the default audience of cross-posted posts (for the session and source). */
    public static Object fetchDefaultAudience(Object session, Object source, Continuation continuation) {
        return INSTANCE.request("fetchDefaultAudience", session, source);
    }

}
