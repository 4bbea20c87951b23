package app.core;

/**
 * A row of the stacked timeline: its kind (the adapter's view type: 0 empty space, 1 clip track,
 * 2 transition, 3 audio, 4 trim track, 5 trim panel, 6 add clip) and where it ends on the timeline.
 */
public abstract class TimelineRowItem implements TimelineItem {
    public final Integer type;
    public int endTimeMs;

    protected TimelineRowItem(int type) {
        this.type = type;
    }

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public int getEndTimeMs() {
        return endTimeMs;
    }
}
