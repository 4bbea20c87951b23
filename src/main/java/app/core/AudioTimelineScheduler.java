package app.core;

import java.util.Map;

/** A timeline scheduler for a composition's audio tracks: it prepares, enables, disables and releases them. */
public final class AudioTimelineScheduler extends MediaTimelineScheduler {
    public final CompositionPlaybackSession session;

    public AudioTimelineScheduler(MediaClock clock, Map<String, ? extends TimedEvent> events, long windowMillis,
            CompositionPlaybackSession session) {
        super(clock, events, windowMillis);
        this.session = session;
    }
}
