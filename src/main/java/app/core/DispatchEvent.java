package app.core;

import java.util.List;

/** One event as EventDispatchHelper publishes it: its key, source, target and items. */
public final class DispatchEvent {
    public final Object extra;
    public final EventKey key;
    public final EventSource source;
    public final EventTarget target;
    public final List items;

    public DispatchEvent(Object extra, EventKey key, EventSource source, EventTarget target, List items) {
        this.extra = extra;
        this.key = key;
        this.source = source;
        this.target = target;
        this.items = items;
    }
}
