package app.core;

/** A timeline item made of several media segments (its composition), ending at endTimeMs on the timeline. */
public class CompositeItem implements TimelineItem {
    public final ClipComposition composition;
    public final int endTimeMs;
    public final Integer type;

    public CompositeItem(ClipComposition composition, int endTimeMs, Integer type) {
        this.composition = composition;
        this.endTimeMs = endTimeMs;
        this.type = type;
    }

    public ClipComposition getComposition() {
        return this.composition;
    }

    @Override
    public int getEndTimeMs() {
        return this.endTimeMs;
    }

    @Override
    public Integer getType() {
        return this.type;
    }
}
