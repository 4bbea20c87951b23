package app.core;

import java.util.ArrayList;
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
    /** The errors shown to the user during the session (toast, snackbar or error view), in order. */
    public final List errors;

    public Sample(SessionConfig3 startConfig, SessionConfig3 endConfig, GestureResult gesture, List handlers, List events) {
        this.startConfig = startConfig;
        this.endConfig = endConfig;
        this.gesture = gesture;
        this.handlers = handlers;
        this.events = events;
        ArrayList shown = new ArrayList();
        for (Object handler : handlers) {
            if (handler instanceof ShowRecord) {
                shown.add(handler);
            }
        }
        this.errors = shown;
    }

    /** What the app did in reply to the gesture: each of the session's handlers, as it describes itself. */
    public final List getReactions() {
        List list = this.handlers;
        ArrayList reactions = new ArrayList(list.size());
        for (Object handler : list) {
            reactions.add(((EventHandler) handler).describe());
        }
        return reactions;
    }
}
