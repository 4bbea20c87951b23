package app.core;

/** The status of an activity feed section (a FOLLOWING-style code of ReportConstants). */
public final class ActivityFeedSectionState {
    public final Object state;

    public ActivityFeedSectionState(Object state) {
        this.state = state;
    }
}
