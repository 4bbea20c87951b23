package app.core;

/** The keys a loaded thumbnail is matched to its request by. */
public final class ThumbnailKeys {
    private ThumbnailKeys() {
    }

    /** The source's key for the frame (chosen: the source's identity and the frame, joined by a colon). */
    public static String keyOf(ThumbnailSource source, Object frame) {
        return System.identityHashCode(source) + ":" + frame;
    }

    /** The cache key of a segment's thumbnails. chosen: the draft's identity with the frame size. */
    public static String forSegment(ThumbnailConfig config, ClipsDraft draft) {
        return System.identityHashCode(draft) + "_" + config.frameWidth + "x" + config.frameHeight;
    }
}
