package app.core;

import com.dalnera.common.session.UserSession;
import java.util.concurrent.atomic.AtomicInteger;

/** A session's feed request tracker: how many of its feed requests are in flight and how many were sent. */
public final class RequestTrackers {
    public final AtomicInteger inFlight = new AtomicInteger();
    public final AtomicInteger sent = new AtomicInteger();

    /** The session's tracker, made on first use. */
    public static RequestTrackers get(UserSession session) {
        return (RequestTrackers) session.getScopedClass(RequestTrackers.class, RequestTrackers::new);
    }
}
