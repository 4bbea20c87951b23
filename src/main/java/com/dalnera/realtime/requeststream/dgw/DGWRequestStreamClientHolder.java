package com.dalnera.realtime.requeststream.dgw;

import com.dalnera.common.session.UserSession;
import com.facebook.realtime.requeststream.api.BaseRequestStreamClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds a session's request-stream client over the direct gateway (DGW): one holder per session
 * and key, made by the factory that getInstance hands the session's scope.
 */
public final class DGWRequestStreamClientHolder {
    /** The holders made by key alone (no session), one per key. */
    private static final Map<String, DGWRequestStreamClientHolder> BY_KEY = new ConcurrentHashMap<>();

    public final UserSession session;
    public final String key;
    /** The stream client; streams for this session are opened on it. */
    public BaseRequestStreamClient mClient;

    public DGWRequestStreamClientHolder(UserSession session, String key) {
        this.session = session;
        this.key = key;
        this.mClient = new BaseRequestStreamClient();
    }

    /** getInstance's factory: a new holder for the session and key. */
    public static DGWRequestStreamClientHolder _lambda$getInstance$0(UserSession session, String key) {
        return new DGWRequestStreamClientHolder(session, key);
    }

    /** The holder for key when no session is at hand (the presence stream's client id): one per key. */
    public static DGWRequestStreamClientHolder getInstance(String key) {
        return BY_KEY.computeIfAbsent(key, k -> new DGWRequestStreamClientHolder(null, k));
    }
}
