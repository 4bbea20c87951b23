package app.core;

import java.util.List;

/**
 * The direct thread screen's state as its actions read it: the thread's id, the inbox folder it is
 * paged from, its participants (contacts) and a set of flag bits.
 */
public final class RuntimeState {
    public final String threadId;
    public final PaginationSource pagination;
    public final List participants;
    public final int flags;

    public RuntimeState() {
        this(null, null, null, 0);
    }

    public RuntimeState(String threadId, PaginationSource pagination, List participants, int flags) {
        this.threadId = threadId;
        this.pagination = pagination;
        this.participants = participants;
        this.flags = flags;
    }

    /** A copy of the state with its thread kept and everything else back to the start. */
    public static RuntimeState resetCopy(RuntimeState state) {
        return new RuntimeState(state.threadId, state.pagination, null, 0);
    }

    /** A copy of the state whose flags are masked with {@code mask} (a clear bit clears that flag). */
    public static RuntimeState withFlags(RuntimeState state, int mask) {
        return new RuntimeState(state.threadId, state.pagination, state.participants, state.flags & mask);
    }

    /** A copy of the state with these participants. */
    public static RuntimeState withParticipants(RuntimeState state, List participants) {
        return new RuntimeState(state.threadId, state.pagination, participants, state.flags);
    }
}
