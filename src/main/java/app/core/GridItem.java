package app.core;

/** One cell of the photo grid: its kind and what it shows (a FeedMedia for MEDIA). */
public final class GridItem {
    public final GridItemType type;
    public final Object payload;

    /** The cell's key: its media's id for a media cell, else its payload. */
    public Object key() {
        return this.payload instanceof FeedMedia ? ((FeedMedia) this.payload).getId() : this.payload;
    }

    public GridItem(GridItemType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
