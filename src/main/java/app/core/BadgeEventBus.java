package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The badge count listeners of a session, by source. */
public final class BadgeEventBus {
    public final ConcurrentHashMap<ActivityEventSource, BadgeListeners> bySource = new ConcurrentHashMap<>();

    public BadgeListeners forSource(ActivityEventSource source) {
        return this.bySource.computeIfAbsent(source, key -> new BadgeListeners());
    }
}
