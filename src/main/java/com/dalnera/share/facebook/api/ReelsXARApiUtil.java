package com.dalnera.share.facebook.api;

import kotlin.coroutines.Continuation;

/** The cross-app reel sharing API call. */
public final class ReelsXARApiUtil {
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

    /** Suspend call: shares the reel (with its options). */
    public Object shareReel(Object reel, Continuation continuation, Object options) {
        return request("shareReel", reel, options);
    }

}
