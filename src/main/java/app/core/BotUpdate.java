package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What a feed list's screen shows: the feed session, the list, its load state, its members' total,
 * their rows and the members' tag chips.
 */
public final class BotUpdate {
    // The mask bits of copy's properties.
    private static final int FEED_LIST = 1 << 4;
    private static final int LOAD_STATE = 1 << 7;
    private static final int TOTAL_COUNT = 1 << 6;
    private static final int SESSION = 1 << 9;
    private static final int MEMBER_ROWS = 1 << 11;
    private static final int TAG_CHIPS = 1 << 12;

    public final FeedSessionState session;
    public final FeedList feedList;
    public final LoadState loadState;
    public final Integer totalCount;
    public final ImmutableList memberRows;
    public final ImmutableList tagChips;

    public BotUpdate() {
        this(null, null, LoadState.NO_STATE, null, ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf());
    }

    public BotUpdate(FeedSessionState session, FeedList feedList, LoadState loadState, Integer totalCount, ImmutableList memberRows, ImmutableList tagChips) {
        this.session = session;
        this.feedList = feedList;
        this.loadState = loadState;
        this.totalCount = totalCount;
        this.memberRows = memberRows;
        this.tagChips = tagChips;
    }

    /**
     * A copy the way Kotlin's copy with defaults does: a set mask bit keeps the state's value, a
     * clear one takes the argument. chosen: the bits of the five properties that code reads - the
     * session 9 and the load state 7 (the one bit each of their updates clears) and, in the order of
     * their arguments, the list 4, the total 6, the rows 11 and the chips 12 (the four bits the
     * members update clears);
     * the other arguments stand for properties no code names.
     */
    public static BotUpdate copy(FeedSessionState session, Object a1, LoadState loadState, Object a3, FeedList feedList, Object a5,
            BotUpdate state, Integer totalCount, Object a8, Object a9, ImmutableList memberRows, ImmutableList tagChips, int mask) {
        return new BotUpdate(
                (mask & SESSION) != 0 ? state.session : session,
                (mask & FEED_LIST) != 0 ? state.feedList : feedList,
                (mask & LOAD_STATE) != 0 ? state.loadState : loadState,
                (mask & TOTAL_COUNT) != 0 ? state.totalCount : totalCount,
                (mask & MEMBER_ROWS) != 0 ? state.memberRows : memberRows,
                (mask & TAG_CHIPS) != 0 ? state.tagChips : tagChips);
    }
}
