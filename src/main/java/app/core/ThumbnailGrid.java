package app.core;

/** The grid the thumbnail preview lays its items out in: how many items a row holds. */
public final class ThumbnailGrid {
    public final int columns;

    public ThumbnailGrid(int columns) {
        this.columns = columns;
    }
}
