package app.core;

/**
 * The companion object of the InfoCardCommentModel model type; it holds no state.
 */
public final class InfoCardCommentModelCompanion {
    public static final InfoCardCommentModelCompanion INSTANCE = new InfoCardCommentModelCompanion();

    private InfoCardCommentModelCompanion() {
    }
}
