package app.core;

/** The clock a composition plays by: here, whether an item's end instant still counts as inside the item. */
public final class MediaClock {
    public final boolean endInclusive;

    public MediaClock(boolean endInclusive) {
        this.endInclusive = endInclusive;
    }

    public final boolean isEndInclusive() {
        return endInclusive;
    }
}
