package app.core;

/**
 * What a search results screen shows, of the properties code reads: the query, the frame and the
 * media in focus.
 */
public final class SearchResultsState {
    // The mask bits of the copies' properties: the three bits the callers clear.
    private static final int QUERY = 1 << 8;
    private static final int FRAME = 1 << 13;
    private static final int MEDIA = 1 << 14;

    public final String query;
    public final Frame frame;
    public final FeedMediaItem media;

    public SearchResultsState(String query, Frame frame, FeedMediaItem media) {
        this.query = query;
        this.frame = frame;
        this.media = media;
    }

    /**
     * A copy the way Kotlin's copy with defaults does: a set mask bit keeps the state's value, a
     * clear one takes the argument. chosen: the frame's bit is 13 and the media's 14 (the bits the
     * frame and media updates clear); the other arguments stand for properties no code names.
     */
    public static SearchResultsState copy(Frame frame, Object a1, FeedMediaItem media, Object a3, SearchResultsState state,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask,
            boolean b0, boolean b1, boolean b2, boolean b3, boolean b4) {
        return new SearchResultsState(
                (mask & QUERY) != 0 ? state.query : null,
                (mask & FRAME) != 0 ? state.frame : frame,
                (mask & MEDIA) != 0 ? state.media : media);
    }

    /** A copy with the query replaced when bit 8 of the mask is clear (the bit the query update clears). */
    public static SearchResultsState copyWithQuery(SearchResultsState state, String query, Object a2, int mask) {
        return new SearchResultsState((mask & QUERY) != 0 ? state.query : query, state.frame, state.media);
    }

    /** Where the screen's next page of results is loaded from (set by the screen that pages the results; null: no paging). */
    public SearchPageLoader dataSource;
}
