package app.core;

/** Holds the feed reference that events are dispatched for (TaggedLambda kind 48). */
public final class FeedRefHolder {
    public final FeedRef ref;

    public FeedRefHolder(FeedRef ref) {
        this.ref = ref;
    }
}
