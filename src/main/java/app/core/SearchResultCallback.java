package app.core;

/**
 * The power search's listener for what is picked from its results: a picked reel keeps the query that
 * found it among the recent searches. The analytics events are logged by the results' own views.
 */
public final class SearchResultCallback implements ComposerListener {
    public final PowerSearchViewModel viewModel;

    public SearchResultCallback(PowerSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAnalyticsEvent(AnalyticsModule analyticsModule, ClickSource clickSource, ClickMetadata clickMetadata) {
    }

    @Override
    public void onAnalyticsEventSecondary(AnalyticsModule analyticsModule, ClickSource clickSource, ClickMetadata clickMetadata) {
    }

    @Override
    public void onReelVideoClick(ReelModel reelModel, VideoGalleryItem videoGalleryItem, ClickSource clickSource, ClickMetadata clickMetadata) {
        SearchState state = (SearchState) viewModel.searchState.getValue();
        String query = state != null ? state.query : null;
        if (query != null && !query.isEmpty()) {
            viewModel.addRecentSearch(query, false);
        }
    }
}
