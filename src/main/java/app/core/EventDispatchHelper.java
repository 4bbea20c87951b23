/*
 * Wraps key, source, target and list in a DispatchEvent and publishes it by setting the channel's
 * value.
 */
package app.core;

import java.util.List;

public abstract class EventDispatchHelper {
    public static void dispatch(EventKey eventKey, EventSource eventSource, EventTarget eventTarget, List list, DispatchEventChannel dispatchEventChannel) {
        dispatchEventChannel.setValue(new DispatchEvent(null, eventKey, eventSource, eventTarget, list));
    }
}
