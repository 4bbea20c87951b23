package app.core;

/**
 * The companion object of the MediaNoticeModel model type; it holds no state.
 */
public final class MediaNoticeModelCompanion {
    public static final MediaNoticeModelCompanion INSTANCE = new MediaNoticeModelCompanion();

    private MediaNoticeModelCompanion() {
    }
}
