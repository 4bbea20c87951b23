package app.core;

/** Watches a feed's scroll state and hands its layout to its sink (a feed screen's view model is one). */
public class FeedStateObserver extends BaseViewModel {
    public final InteractionSink sink = new InteractionSink();
}
