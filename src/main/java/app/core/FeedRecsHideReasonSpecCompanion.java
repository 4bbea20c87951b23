package app.core;

/**
 * The companion object of the FeedRecsHideReasonSpec model type; it holds no state.
 */
public final class FeedRecsHideReasonSpecCompanion {
    public static final FeedRecsHideReasonSpecCompanion INSTANCE = new FeedRecsHideReasonSpecCompanion();

    private FeedRecsHideReasonSpecCompanion() {
    }
}
