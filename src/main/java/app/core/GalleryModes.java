package app.core;

/** What the gallery's modes allow. */
public final class GalleryModes {
    private GalleryModes() {
    }

    /** Whether the mode shows server media: only the imported-media mode does (chosen). */
    public static boolean supportsRemoteMedia(final Object mode) {
        return mode == GalleryMode.INSTANCE;
    }
}
