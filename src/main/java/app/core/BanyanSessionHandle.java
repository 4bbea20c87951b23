package app.core;

import com.dalnera.common.session.UserSession;

/** The share-suggestion (banyan) store as one session uses it. */
public final class BanyanSessionHandle {
    public final Object store;
    public final UserSession session;

    public BanyanSessionHandle(final Object store, final UserSession session) {
        this.store = store;
        this.session = session;
    }
}
