package app.core;

/** Tracks one music promotion; its track id doubles as the browse session id of the picks it leads to. */
public final class PromotionTracker {
    public final String trackId;

    public PromotionTracker(String trackId) {
        this.trackId = trackId;
    }
}
