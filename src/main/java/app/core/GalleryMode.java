package app.core;

/** The gallery mode that shows the media imported from the glasses. */
public final class GalleryMode {
    public static final GalleryMode INSTANCE = new GalleryMode();

    private GalleryMode() {
    }
}
