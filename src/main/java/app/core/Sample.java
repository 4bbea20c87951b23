package app.core;

import java.util.List;

/**
 * One finished gesture session as it is saved: the session flags when it began and when it ended,
 * what the gesture was, the handlers of its tracked records and its input events.
 */
public final class Sample {
    public final SessionConfig3 startConfig;
    public final SessionConfig3 endConfig;
    public final GestureResult gesture;
    public final List handlers;
    public final List events;

    public Sample(SessionConfig3 startConfig, SessionConfig3 endConfig, GestureResult gesture, List handlers, List events) {
        this.startConfig = startConfig;
        this.endConfig = endConfig;
        this.gesture = gesture;
        this.handlers = handlers;
        this.events = events;
    }
}
