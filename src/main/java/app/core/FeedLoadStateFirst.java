package app.core;

/** The marker of a feed's first load (ThreadSettingsSuspendLambda case 6 compares its load value with it). */
public final class FeedLoadStateFirst extends FeedLoadState {
    public static final FeedLoadStateFirst INSTANCE = new FeedLoadStateFirst();

    private FeedLoadStateFirst() {
    }
}
