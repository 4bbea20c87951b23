package app.core;

/** Holds the gallery's current state (a ReadyState, an EmptyGalleryState, or another state while loading). */
public final class GalleryStateHolder {
    public volatile Object value;
}
