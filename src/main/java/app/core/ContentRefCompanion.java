package app.core;

/**
 * The companion object of the ContentRef model type; it holds no state.
 */
public final class ContentRefCompanion {
    public static final ContentRefCompanion INSTANCE = new ContentRefCompanion();

    private ContentRefCompanion() {
    }
}
