package com.dalnera.zero.headers;

import com.dalnera.common.session.UserSession;

/** Keeps the zero-rating headers of a session. */
public final class IGZeroHeadersStorage {
    public final UserSession userSession;

    public IGZeroHeadersStorage(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The zero-rating headers kept, by name. */
    public final java.util.Map<String, String> headers = new java.util.concurrent.ConcurrentHashMap<>();

    /** Suspend call: the headers kept (a copy). */
    public static Object readHeaders(IGZeroHeadersStorage storage, Object request, kotlin.coroutines.Continuation continuation) {
        return new java.util.HashMap<>(storage.headers);
    }

    /** Suspend call: keeps the given headers (a map of name to value); returns Unit. */
    public Object updateHeaders(Object newHeaders, Object source, kotlin.coroutines.Continuation continuation, Object extra) {
        if (newHeaders instanceof java.util.Map) {
            for (Object entry : ((java.util.Map) newHeaders).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                headers.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: keeps the headers (as updateHeaders does); returns Unit. */
    public Object writeHeaders(Object newHeaders, Object source, kotlin.coroutines.Continuation continuation) {
        return updateHeaders(newHeaders, source, continuation, null);
    }

    /** Suspend call: the kept headers (readHeaders). */
    public Object fetchHeaders(Object request, kotlin.coroutines.Continuation continuation) {
        return readHeaders(this, request, continuation);
    }
}
