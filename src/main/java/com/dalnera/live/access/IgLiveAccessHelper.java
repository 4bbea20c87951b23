package com.dalnera.live.access;

import kotlin.coroutines.Continuation;

/** The live-access helper of a session: the name it shows (the session's user name) and the store it watches. */
public class IgLiveAccessHelper {
    /** The store key of the live-access setting. */
    public static final String KEY = "live_access"; // chosen: key from the helper's name

    public final app.core.KeyValueStoreFlows store = new app.core.KeyValueStoreFlows();
    public final String userName;

    public IgLiveAccessHelper(String userName) {
        this.userName = userName;
    }

    /** The helper of the session (DispatchProvider kind 51); chosen: the session's user id stands for its user name. */
    public IgLiveAccessHelper(com.dalnera.common.session.UserSession session) {
        this(session.userId);
    }

    /** Suspend call: the name the live access is shown under. */
    public static Object fetchName(IgLiveAccessHelper helper, Continuation continuation) {
        return helper.userName;
    }

    /** Suspend call: whether the live access is on (the store's value under KEY is true; nothing stored: off). */
    public static Object checkAccess(IgLiveAccessHelper helper, Continuation continuation) {
        Object value = ((kotlinx.coroutines.flow.StateFlow) helper.store.observe(KEY)).getValue();
        return Boolean.valueOf(Boolean.TRUE.equals(value));
    }
}
