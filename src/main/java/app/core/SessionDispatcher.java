package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches a session's messages and state updates. Each call is kept, in order, in the dispatcher's
 * outbox; a call made with queued set waits in the queue instead.
 */
public class SessionDispatcher {
    public final List<Object[]> outbox = new ArrayList<>();
    public final List<Object[]> queue = new ArrayList<>();

    // chosen: a message is the entry {key, value, timeMs}; queued entries go to the queue
    public static void sendMessage(SessionDispatcher dispatcher, String key, String value, long timeMs, boolean queued) {
        (queued ? dispatcher.queue : dispatcher.outbox).add(new Object[]{key, value, timeMs});
    }

    // chosen: a state update is the entry {what, arg1, arg2}; queued entries go to the queue
    public static void updateState(SessionDispatcher dispatcher, Integer arg1, String what, String arg2, boolean queued) {
        (queued ? dispatcher.queue : dispatcher.outbox).add(new Object[]{what, arg1, arg2});
    }

    // chosen: an action is the entry {key, payload} in the outbox (no code shows another effect)
    public static void handleAction(ActionPayload payload, SessionDispatcher dispatcher, String key) {
        dispatcher.outbox.add(new Object[]{key, payload});
    }

    // chosen: each of the five entry points keeps the entry {entry point, key, values} in the outbox
    public static void dispatchFirst(SessionDispatcher dispatcher, String key, java.util.Map values) {
        dispatcher.outbox.add(new Object[]{1, key, values});
    }

    public static void dispatchSecond(SessionDispatcher dispatcher, String key, java.util.Map values) {
        dispatcher.outbox.add(new Object[]{2, key, values});
    }

    public static void dispatchThird(SessionDispatcher dispatcher, String key, java.util.Map values) {
        dispatcher.outbox.add(new Object[]{3, key, values});
    }

    public static void dispatchFourth(SessionDispatcher dispatcher, String key, java.util.Map values) {
        dispatcher.outbox.add(new Object[]{4, key, values});
    }

    public static void dispatchFifth(SessionDispatcher dispatcher, String key, java.util.Map values) {
        dispatcher.outbox.add(new Object[]{5, key, values});
    }
}
