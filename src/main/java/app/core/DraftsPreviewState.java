package app.core;

import com.google.common.collect.ImmutableList;

/**
 * What the drafts preview view model (SessionViewModel2) holds: its load status (a FollowState
 * code, INITIAL until a load starts), the drafts it shows and two flags that its tasks set.
 */
public final class DraftsPreviewState {
    public final Integer status;
    public final Object items;
    public final boolean flagA;
    public final boolean flagB;

    /** The state before anything is loaded. */
    public DraftsPreviewState() {
        this(FollowState.INITIAL, ImmutableList.of(), false, false); // chosen: no drafts, both flags off
    }

    public DraftsPreviewState(Integer status, Object items, boolean flagA, boolean flagB) {
        this.status = status;
        this.items = items;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
