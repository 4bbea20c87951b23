package app.core;

/** Shared object held as INSTANCE by CommentGiphyMediaImagesIntf; no user reads a member of it. */
public final class GiphyMediaImagesDefaults {
    public static final GiphyMediaImagesDefaults INSTANCE = new GiphyMediaImagesDefaults();

    private GiphyMediaImagesDefaults() {
    }
}
