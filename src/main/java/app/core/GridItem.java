package app.core;

/** One cell of the photo grid: its kind and what it shows (a FeedMedia for MEDIA). */
public final class GridItem {
    public final GridItemType type;
    public final Object payload;

    public GridItem(GridItemType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
