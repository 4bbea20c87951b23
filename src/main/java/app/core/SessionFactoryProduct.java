package app.core;

import com.dalnera.common.session.UserSession;

/** The product of a session's reel factory (ReelSessionFactory): bound to that session. */
public final class SessionFactoryProduct implements FactoryProduct {
    public final UserSession session;

    public SessionFactoryProduct(UserSession session) {
        this.session = session;
    }
}
