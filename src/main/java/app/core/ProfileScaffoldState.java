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

    /** The scroll of the scroll-away header, as the scaffold's nested scrolling moves it. */
    public final ProfileScrollState profileScrollState = new ProfileScrollState(this);
    /** The fling of the scaffold's scrolling content. */
    public final ProfileFlingBehavior flingBehavior = new ProfileFlingBehavior(androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f)); // chosen: the library's default friction
    /** Whether the scaffold's top divider shows. */
    public final DividerFocusState focusState = new DividerFocusState(this);
}
