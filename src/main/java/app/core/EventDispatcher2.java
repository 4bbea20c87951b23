package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventDispatcher2 {
    /**
     * A synchronized list, but the loops below iterate without holding its lock, so a concurrent
     * add can throw ConcurrentModificationException.
     */
    public final List listeners = Collections.synchronizedList(new ArrayList());

    /**
     * Forwards the event to each registered listener in the order they were added.
     */
    public final void notifyEvent(Context context, String eventType, String payload) {
        for (EventDispatcher2 listener : (List<EventDispatcher2>) listeners) {
            listener.notifyEvent(context, eventType, payload);
        }
    }

    public final void notifyEventDetails(Context context, String eventType, String payload, String source, String id) {
        for (EventDispatcher2 listener : (List<EventDispatcher2>) listeners) {
            listener.notifyEventDetails(context, eventType, payload, source, id);
        }
    }
}
