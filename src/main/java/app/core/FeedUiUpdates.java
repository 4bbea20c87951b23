package app.core;

/** The update that closes a feed screen's open dialog (FeedUiState.withUpdate); a marker value. */
public final class FeedUiUpdates {
    public static final FeedUiUpdates INSTANCE = new FeedUiUpdates();

    private FeedUiUpdates() {
    }
}
