package app.core;

/**
 * The companion object of the MediaMetadata2 model type; it holds no state.
 */
public final class MediaMetadata2Companion {
    public static final MediaMetadata2Companion INSTANCE = new MediaMetadata2Companion();

    private MediaMetadata2Companion() {
    }
}
