/*
 * Pairs a user session with an android LruCache sized 10, which holds 10 entries under the default
 * per-entry size of 1; both are set once in the constructor.
 */
package app.core;

import android.util.LruCache;

import com.dalnera.common.session.UserSession;

public final class SessionLruCache {
    public final LruCache cache;
    public final UserSession session;

    public SessionLruCache(UserSession userSession) {
        session = userSession;
        cache = new LruCache(10);
    }
}
