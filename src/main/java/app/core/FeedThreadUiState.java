package app.core;

/**
 * The state of a feed thread's screen (FeedMenuEffect kind 15): its header, the item it shows, the id of the author it
 * is narrowed to (null for none) and how it shows it. The in-build ThreadUiState is the thread composer's state, another
 * meaning.
 */
public final class FeedThreadUiState {
    public final FeedThreadHeader header;
    public final ThreadItem item;
    public final String authorId;
    public final ThreadMode mode;

    public FeedThreadUiState(FeedThreadHeader header, ThreadItem item, String authorId, ThreadMode mode) {
        this.header = header;
        this.item = item;
        this.authorId = authorId;
        this.mode = mode;
    }

    /** A state of these four values (the header, item and mode kept, the author id given). */
    public static FeedThreadUiState copyWith(FeedThreadHeader header, ThreadItem item, String authorId, ThreadMode mode) {
        return new FeedThreadUiState(header, item, authorId, mode);
    }
}
