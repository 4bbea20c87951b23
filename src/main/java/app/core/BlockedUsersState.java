package app.core;

import java.util.Collections;
import java.util.List;

/** What the blocked users screen shows: its rows (BlockedUserEntry), whether a page is loading, whether more pages remain, and whether the last load failed. */
public final class BlockedUsersState {
    public static final BlockedUsersState INITIAL = new BlockedUsersState(Collections.emptyList(), false, true, false);

    public final List entries;
    public final boolean loading;
    public final boolean hasMore;
    public final boolean failed;

    public BlockedUsersState(List entries, boolean loading, boolean hasMore, boolean failed) {
        this.entries = entries;
        this.loading = loading;
        this.hasMore = hasMore;
        this.failed = failed;
    }
}
