package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The session's outbox of express (end-to-end) messages: the store of messages waiting to be
 * sent, the stream of its events, and the task that starts it.
 */
public final class ExpressOutbox {
    public final String name;
    public final UserSession session;
    public final Queue<Object> store = new ConcurrentLinkedQueue<>();
    public final Relay<Object> events = new Relay<>();
    public volatile boolean started;
    public final Runnable startupTask = () -> {
        if (!started) {
            started = true;
            events.accept("started"); // chosen: the event the outbox emits when it starts
        }
    };

    public ExpressOutbox(String name, UserSession session) {
        this.name = name;
        this.session = session;
    }
}
