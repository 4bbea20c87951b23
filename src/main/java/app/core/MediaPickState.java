package app.core;

/**
 * What a profile media search shows: the tab selected, the tabs, and its query, results, filter, cursor and flags. A
 * copy takes a field from the state when its bit of the mask is set and from the arguments when it is clear:
 * selectedTab (bit 0), tabs (1), query (2), results (3), filter (4), cursor (5), loading (6), error (7).
 */
public final class MediaPickState {
    public final Object selectedTab;
    /** The tabs shown (a list of SearchTab). */
    public final Object tabs;
    public final Object query;
    public final Object results;
    public final Object filter;
    public final Object cursor;
    public final boolean loading;
    public final boolean error;

    public MediaPickState(Object selectedTab, Object tabs, Object query, Object results, Object filter, Object cursor, boolean loading, boolean error) {
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.query = query;
        this.results = results;
        this.filter = filter;
        this.cursor = cursor;
        this.loading = loading;
        this.error = error;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static MediaPickState copy(Object query, Object results, Object selectedTab, Object filter, MediaPickState s, Object tabs,
            Object cursor, int mask, boolean loading, boolean error) {
        return new MediaPickState(keep(mask, 0) ? s.selectedTab : selectedTab, keep(mask, 1) ? s.tabs : tabs,
                keep(mask, 2) ? s.query : query, keep(mask, 3) ? s.results : results, keep(mask, 4) ? s.filter : filter,
                keep(mask, 5) ? s.cursor : cursor, keep(mask, 6) ? s.loading : loading, keep(mask, 7) ? s.error : error);
    }
}
