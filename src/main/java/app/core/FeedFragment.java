package app.core;

/**
 * A feed screen's fragment: the parts its load callbacks (FeedFragmentCallbacks) work with, each set
 * when the fragment builds them: the load logger, the list's data source, the media-update handler,
 * the list's view context and the adapter.
 */
public class FeedFragment extends BaseFeedFragment {
    public NavigationLoggerHolder navigationLogger;
    public ComposedListSource listSource;
    public MediaUpdateHolder mediaUpdateHolder;
    public PreviewContext previewContext;
    public FeedAdapter adapter;
}
