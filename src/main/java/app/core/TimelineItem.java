package app.core;

/** An item placed on a clip timeline; the audio combiner reads where it ends. */
public interface TimelineItem {
    /** The end of the item on the timeline, in milliseconds. */
    int getEndTimeMs();

    /** The item's kind (for a stacked timeline row, its view type). */
    Integer getType();

    /** What the item shows (a placeholder drawable while its media is not there); chosen: an item is its own content unless it says otherwise. */
    default Object getContent() {
        return this;
    }
}
