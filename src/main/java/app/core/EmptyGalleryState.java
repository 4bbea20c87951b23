package app.core;

/** The gallery's state when it has no media to show. */
public final class EmptyGalleryState {
    public static final EmptyGalleryState INSTANCE = new EmptyGalleryState();
}
