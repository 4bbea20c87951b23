package app.core;

/** What a cell of the photo grid holds (PhotoGridBinder binds MEDIA cells; others are hidden). */
public enum GridItemType {
    // chosen: the names; the binder shows that the second kind is the media one
    EMPTY,
    MEDIA
}
