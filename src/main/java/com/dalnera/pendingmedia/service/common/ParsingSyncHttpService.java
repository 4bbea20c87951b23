package com.dalnera.pendingmedia.service.common;

import app.core.RequestBuilder;
import app.core.RequestExecutor;

import kotlin.coroutines.Continuation;

/** Sends pending-media requests through the request layer and hands back the parsed result. */
public final class ParsingSyncHttpService {
    /** Suspend call: sends the request (a RequestBuilder) and hands back its result; the parser and options name the call. */
    public Object sendRequest(final Object request, final Object parser, final Object options, final Continuation continuation) {
        if (request instanceof RequestBuilder) {
            RequestExecutor executor = ((RequestBuilder) request).build();
            return executor.send();
        }
        return null;
    }
}
