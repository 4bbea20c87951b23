package app.core;

import java.util.Map;

/**
 * A timeline scheduler for effects. Variant 0 adds and removes the effects (secondary: effect entries by id) on the
 * playback session (primary); any other variant tells track listeners (primary: deactivation, secondary: activation).
 */
public final class EffectTimelineScheduler extends MediaTimelineScheduler {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public EffectTimelineScheduler(MediaClock clock, Map<String, ? extends TimedEvent> events, long windowMillis,
            Object primary, Object secondary, int variant) {
        super(clock, events, windowMillis);
        this.primary = primary;
        this.secondary = secondary;
        this.variant = variant;
    }
}
