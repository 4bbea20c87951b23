package app.core;

/** An effect (VolumeEffect, SpeedEffect...) on a track for a time range. */
public final class TimedEffect {
    public final Object effect;
    public final EffectTimeRange timeRange;

    public TimedEffect(Object effect, EffectTimeRange timeRange) {
        this.effect = effect;
        this.timeRange = timeRange;
    }
}
