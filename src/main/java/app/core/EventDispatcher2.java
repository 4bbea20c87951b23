/*
 * Fans an event out to the registered listeners, in list order, over a snapshot of the list. A
 * listener added or removed during a dispatch only takes effect on the next call. Listeners are
 * themselves EventDispatcher2 instances, so dispatchers can be chained.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventDispatcher2 {
    /**
     * A synchronized list; each dispatch copies it while holding its lock, so a concurrent add
     * cannot throw ConcurrentModificationException.
     */
    public final List listeners = Collections.synchronizedList(new ArrayList());

    /**
     * If a listener throws, the listeners after it in the snapshot are not called.
     */
    public final void notifyEvent(Context context, String eventType, String payload) {
        List<EventDispatcher2> snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList<EventDispatcher2>((List<EventDispatcher2>) listeners);
        }
        for (EventDispatcher2 listener : snapshot) {
            listener.notifyEvent(context, eventType, payload);
        }
    }

    /**
     * Forwards the source and id along with the event, over the same snapshot scheme as
     * notifyEvent.
     */
    public final void notifyEventDetails(Context context, String eventType, String payload, String source, String id) {
        List<EventDispatcher2> snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList<EventDispatcher2>((List<EventDispatcher2>) listeners);
        }
        for (EventDispatcher2 listener : snapshot) {
            listener.notifyEventDetails(context, eventType, payload, source, id);
        }
    }
}
