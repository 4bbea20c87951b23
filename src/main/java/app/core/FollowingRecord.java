package app.core;

/**
 * The following graph's lists state. A copy takes a field from the record when its bit of the mask is set and from
 * the arguments when it is clear: following (bit 0), lists (1), groups (2), cursor (3), loading (4), error (5).
 */
public final class FollowingRecord {
    public final Object following;
    /** The lists shown (an ImmutableList). */
    public final Object lists;
    public final Object groups;
    public final Object cursor;
    public final boolean loading;
    public final boolean error;

    public FollowingRecord(Object following, Object lists, Object groups, Object cursor, boolean loading, boolean error) {
        this.following = following;
        this.lists = lists;
        this.groups = groups;
        this.cursor = cursor;
        this.loading = loading;
        this.error = error;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static FollowingRecord copy(FollowingRecord s, Object following, Object groups, Object cursor, Object lists, int mask,
            boolean loading, boolean error) {
        return new FollowingRecord(keep(mask, 0) ? s.following : following, keep(mask, 1) ? s.lists : lists,
                keep(mask, 2) ? s.groups : groups, keep(mask, 3) ? s.cursor : cursor, keep(mask, 4) ? s.loading : loading,
                keep(mask, 5) ? s.error : error);
    }
}
