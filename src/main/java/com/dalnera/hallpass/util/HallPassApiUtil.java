package com.dalnera.hallpass.util;

import kotlin.coroutines.Continuation;

/** The hall pass API call. */
public final class HallPassApiUtil {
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

    /** Suspend call: asks for a hall pass for the request. */
    public Object requestHallPass(Object request, Continuation continuation) {
        return request("requestHallPass", request);
    }

}
