package app.core;

/** How the gallery opens: the album (null: all), the selection limit (-1: none) and its flags (expanded, multiple, expanded grid, videos only). */
public final class GalleryOptions {
    public final String albumId;
    public final int selectionLimit;
    public final boolean expanded;
    public final boolean multipleAllowed;
    public final boolean expandedGrid;
    public final boolean videosOnly;

    public GalleryOptions(final String albumId, final int selectionLimit, final boolean expanded, final boolean multipleAllowed, final boolean expandedGrid, final boolean videosOnly) {
        this.albumId = albumId;
        this.selectionLimit = selectionLimit;
        this.expanded = expanded;
        this.multipleAllowed = multipleAllowed;
        this.expandedGrid = expandedGrid;
        this.videosOnly = videosOnly;
    }
}
