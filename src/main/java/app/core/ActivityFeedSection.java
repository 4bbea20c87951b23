package app.core;

/** One activity feed filter's section: its list state (a LazyListState) and its status state (a State of an ActivityFeedSectionState). */
public final class ActivityFeedSection {
    public final Object state;
    public final Object statusState;

    public ActivityFeedSection(Object state, Object statusState) {
        this.state = state;
        this.statusState = statusState;
    }
}
