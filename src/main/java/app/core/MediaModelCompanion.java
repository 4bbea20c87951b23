package app.core;

/**
 * The companion object of the MediaModel model type; it holds no state.
 */
public final class MediaModelCompanion {
    public static final MediaModelCompanion INSTANCE = new MediaModelCompanion();

    private MediaModelCompanion() {
    }
}
