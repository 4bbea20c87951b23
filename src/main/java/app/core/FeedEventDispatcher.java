package app.core;

/** Dispatches a feed's events, with the feed they are for and an optional extra (TaggedLambda kind 48). */
public interface FeedEventDispatcher {
    void dispatch(ThreadsEvent event, FeedRef ref, Object extra);
}
