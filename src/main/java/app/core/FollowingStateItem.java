package app.core;

/** What the following lists show: the toggle, the lists, the lists shown, and whether they are visible, loading or refreshing. */
public final class FollowingStateItem {
    public final Object toggle;
    public final Object lists;
    public final Object shownLists;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public FollowingStateItem(Object toggle, Object lists, Object shownLists, boolean isVisible, boolean isLoading, boolean isRefreshing) {
        this.toggle = toggle;
        this.lists = lists;
        this.shownLists = shownLists;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }
}
