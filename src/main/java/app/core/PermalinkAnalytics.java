package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The permalink screen's event tracking: an event is tracked when the screen shows it (track) and
 * stops being active when it leaves (untrack); every tracked event is kept in order.
 */
public final class PermalinkAnalytics {
    private final List tracked = new ArrayList();
    private final Set active = new LinkedHashSet();

    public synchronized void track(String eventType) {
        this.tracked.add(eventType);
        this.active.add(eventType);
    }

    public synchronized void untrack(String eventType) {
        this.active.remove(eventType);
    }

    public synchronized List getTracked() {
        return Collections.unmodifiableList(new ArrayList(this.tracked));
    }

    public synchronized boolean isActive(String eventType) {
        return this.active.contains(eventType);
    }
}
