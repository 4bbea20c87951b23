package app.core;

/**
 * What the main feed screen hands each feed page to track its loads by (MainFeedScreenContent passes it to
 * FeedScreenContent, which keys a NetworkResultHolder on it): the loads of each feed, from the screen's view model.
 */
public class FeedLoadTracker {
    /** The screen's view model, whose feeds' loads are tracked; null for a tracker of no feed. */
    public final BarcelonaFeedViewModel viewModel;

    public FeedLoadTracker() {
        this(null);
    }

    public FeedLoadTracker(BarcelonaFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The loads (FeedLoadState2 each) of the feed with the given module name; none without a view model. */
    public kotlinx.coroutines.flow.Flow loads(String feedId) {
        return viewModel != null ? viewModel.feedLoads(feedId) : kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
