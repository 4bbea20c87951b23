package app.core;

/**
 * A feed screen's state (FeedViewModel's): its content, its pagination and refresh states, and the item to scroll to
 * with its offset (null: none). The first commit's reader (OnboardingCoroutine's variant 61) names it FeedState, a name
 * the build holds for a feed's load state.
 */
public final class FeedScreenState {
    public final Object content;
    public final Object pagination;
    public final Object refreshState;
    public final Integer scrollIndex;
    public final int scrollOffset;

    public FeedScreenState(Object content, Object pagination, Object refreshState, Integer scrollIndex, int scrollOffset) {
        this.content = content;
        this.pagination = pagination;
        this.refreshState = refreshState;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
    }

    public static FeedScreenState copyOf(Object content, Object pagination, Object refreshState, Integer scrollIndex, int scrollOffset) {
        return new FeedScreenState(content, pagination, refreshState, scrollIndex, scrollOffset);
    }
}
