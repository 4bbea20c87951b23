/*
 * A listener action holding a playback item and two related values, set by the constructor used: a
 * media descriptor with an event payload, or an event source with an event detail. consume ignores
 * its listener and does nothing.
 */
package app.core;

public final class NoOpAction2 implements ListenerAction {
    public final int kind;
    public final Object holder;
    public final Object first;
    public final Object second;

    public NoOpAction2(MediaDescriptor descriptor, EventPayload payload, PlaybackItem playbackItem, int i) {
        this.kind = i;
        this.holder = playbackItem;
        this.first = descriptor;
        this.second = payload;
    }

    @Override
    public final void consume(Object obj) {}

    public NoOpAction2(PlaybackItem playbackItem, EventSource source, EventDetail detail, int i) {
        this.kind = i;
        this.holder = playbackItem;
        this.first = source;
        this.second = detail;
    }
}
