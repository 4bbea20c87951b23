package app.core;

/** Companion object of InterestFeedTombstoneInfo (its INSTANCE); no user reads a member of it. */
public final class InterestFeedTombstoneInfoAccessor {
    public static final InterestFeedTombstoneInfoAccessor INSTANCE = new InterestFeedTombstoneInfoAccessor();

    private InterestFeedTombstoneInfoAccessor() {
    }
}
