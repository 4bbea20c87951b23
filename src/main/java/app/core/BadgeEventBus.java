package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The badge count listeners of a session, by source. */
public final class BadgeEventBus {
    public final ConcurrentHashMap<ActivityEventSource, BadgeListeners> bySource = new ConcurrentHashMap<>();

    public BadgeListeners forSource(ActivityEventSource source) {
        return this.bySource.computeIfAbsent(source, key -> new BadgeListeners());
    }

    /** The event channels of the sources, one for each source. */
    public final ConcurrentHashMap<ActivityEventSource, EventChannel> channels = new ConcurrentHashMap<>();

    /** The source's event channel, made on first use. */
    public EventChannel channelFor(ActivityEventSource source) {
        // chosen: a channel that buffers one event for its flow's collectors
        return this.channels.computeIfAbsent(source, key -> new BufferedEventChannel(1));
    }
}
