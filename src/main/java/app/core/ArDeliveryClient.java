package app.core;

import com.dalnera.common.session.UserSession;

/** Fetches AR effects for an account. */
public final class ArDeliveryClient {
    public final UserSession session;

    public ArDeliveryClient(UserSession session) {
        this.session = session;
    }
}
