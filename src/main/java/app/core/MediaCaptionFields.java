package app.core;

/** The companion object of the MediaCaptionTree type; its users call no members on it. */
public final class MediaCaptionFields {
    public static final MediaCaptionFields FACTORY = new MediaCaptionFields();

    private MediaCaptionFields() {
    }
}
