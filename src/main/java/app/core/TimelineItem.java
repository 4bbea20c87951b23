package app.core;

/** An item placed on a clip timeline; the audio combiner reads where it ends. */
public interface TimelineItem {
    /** The end of the item on the timeline, in milliseconds. */
    int getEndTimeMs();

    /** The item's kind (for a stacked timeline row, its view type). */
    Integer getType();
}
