package app.core;

/** A handle on one track of a feed context: the context and the kind of track (FeedContext.getTrack). */
public final class TrackHandle {
    public final FeedContext context;
    public final TrackType type;

    public TrackHandle(FeedContext context, TrackType type) {
        this.context = context;
        this.type = type;
    }
}
