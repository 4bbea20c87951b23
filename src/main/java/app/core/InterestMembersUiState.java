package app.core;

import java.util.List;

/**
 * The UI state of the screen that adds members to an interest (CallbackFactory2 tags 3, 7, 10 and 12): the follow
 * info, the results, the members shown, a generation count and four flags. Compared by identity; every update is a
 * copy put in by compare-and-set.
 */
public final class InterestMembersUiState {
    public final MembersFollowInfo followInfo;
    public final Object resultsState;
    public final boolean flagA;
    public final List items;
    public final int generation;
    /** Set by tag 7 and cleared by tag 10 (chosen: whether the add sheet is shown). */
    public final boolean sheetShown;
    public final boolean flagC;
    /** What tag 3 answers. */
    public final boolean flagB;

    public InterestMembersUiState(MembersFollowInfo followInfo, Object resultsState, boolean flagA, List items, int generation,
            boolean sheetShown, boolean flagC, boolean flagB) {
        this.followInfo = followInfo;
        this.resultsState = resultsState;
        this.flagA = flagA;
        this.items = items;
        this.generation = generation;
        this.sheetShown = sheetShown;
        this.flagC = flagC;
        this.flagB = flagB;
    }

    /** A new state of the given values (the callers pass the current ones for those they keep). */
    public static InterestMembersUiState copy(MembersFollowInfo followInfo, Object resultsState, boolean flagA, List items,
            int generation, boolean sheetShown, boolean flagC, boolean flagB) {
        return new InterestMembersUiState(followInfo, resultsState, flagA, items, generation, sheetShown, flagC, flagB);
    }
}
