package app.core;

import java.util.Set;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The follow-all sheet's state (the other meaning of the name FollowAllState): its config, layout
 * variant, follow status, counts, the selected and listed accounts, and whether all are being followed.
 */
public final class FollowAllSheetState {
    public final Object config;
    public final SpanSpecSource variant;
    public final FollowSource status;
    public final Integer count;
    public final Integer total;
    public final Set selection;
    public final ImmutableList list;
    public final boolean followingAll;

    public FollowAllSheetState(Object config, SpanSpecSource variant, FollowSource status, Integer count, Integer total,
            Set selection, ImmutableList list, boolean followingAll) {
        this.config = config;
        this.variant = variant;
        this.status = status;
        this.count = count;
        this.total = total;
        this.selection = selection;
        this.list = list;
        this.followingAll = followingAll;
    }

    /** A state with these fields. */
    public static FollowAllSheetState copy(Object config, SpanSpecSource variant, FollowSource status, Integer count,
            Integer total, Set selection, ImmutableList list, boolean followingAll) {
        return new FollowAllSheetState(config, variant, status, count, total, selection, list, followingAll);
    }
}
