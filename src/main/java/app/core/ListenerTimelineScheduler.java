package app.core;

import java.util.Map;

/** A timeline scheduler that tells listeners when its items become active and inactive. */
public final class ListenerTimelineScheduler extends MediaTimelineScheduler {
    public final Map<String, ListenerItem> itemsById;
    public final ItemActivationListener activationListener;
    public final ItemDeactivationListener deactivationListener;

    public ListenerTimelineScheduler(MediaClock clock, Map<String, ? extends TimedEvent> events, long windowMillis,
            Map<String, ListenerItem> itemsById, ItemActivationListener activationListener,
            ItemDeactivationListener deactivationListener) {
        super(clock, events, windowMillis);
        this.itemsById = itemsById;
        this.activationListener = activationListener;
        this.deactivationListener = deactivationListener;
    }
}
