package app.core;

import kotlin.coroutines.Continuation;

/** A request to the app's API: send runs it (the builder's request) and hands back its result. */
public final class RemoteRequest {
    public final RequestBuilder builder;

    public RemoteRequest(RequestBuilder builder) {
        this.builder = builder;
    }

    /** Suspend call: sends the request (the arguments narrow nothing here); its result. */
    public Object send(Object params, Object options, Continuation continuation) {
        return this.builder.build().send();
    }
}
