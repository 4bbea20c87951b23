package app.core;

/** The profile scaffold's state: the header's drag, the scroll position, the scroll-away header and the pull to refresh. */
public final class ProfileScaffoldState {
    public final DragState dragState;
    public final ScrollHandle scrollHandle;
    public final ScrollAwayState scrollAway;
    public final PullRefreshState pullRefreshState;

    public ProfileScaffoldState(DragState dragState, ScrollHandle scrollHandle, ScrollAwayState scrollAway, PullRefreshState pullRefreshState) {
        this.dragState = dragState;
        this.scrollHandle = scrollHandle;
        this.scrollAway = scrollAway;
        this.pullRefreshState = pullRefreshState;
    }
}
