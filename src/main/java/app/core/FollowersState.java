package app.core;

import java.util.List;

/** The state of a followers list: its rows (FollowerRow). */
public final class FollowersState {
    /** The bit of rows in copy's mask. */
    private static final int ROWS = 1 << 11;

    public final List rows;

    public FollowersState(List rows) {
        this.rows = rows;
    }

    /**
     * A copy of the state, the way Kotlin's copy with defaults does: a set mask bit keeps the
     * state's value, a clear one takes the argument. chosen: rows is the only property that any code
     * reads, so it is the only one kept here; its bit is 11 (the one bit the followers list's update
     * clears), and the other arguments stand for properties no code names.
     */
    public static FollowersState copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, FollowersState state,
            Object a6, Object a7, Object a8, List rows, Object a10, int mask) {
        return new FollowersState((mask & ROWS) != 0 ? state.rows : rows);
    }
}
