package app.core;

/**
 * The companion object of the MediaMetadataEdgeModel model type; it holds no state.
 */
public final class MediaMetadataModelCompanion {
    public static final MediaMetadataModelCompanion INSTANCE = new MediaMetadataModelCompanion();

    private MediaMetadataModelCompanion() {
    }
}
