package app.core;

/** An effect node and the time range it runs in. */
public final class EffectAnimation {
    public final EffectNode node;
    public final TimeRange2 timeRange;

    public EffectAnimation(EffectNode node, TimeRange2 timeRange) {
        this.node = node;
        this.timeRange = timeRange;
    }
}
