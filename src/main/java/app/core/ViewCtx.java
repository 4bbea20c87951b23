package app.core;

import com.dalnera.common.session.UserSession;

/** What the graph import rows are drawn in: the session, the analytics module and the import's selection state. */
public final class ViewCtx {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final State state;

    public ViewCtx(UserSession session, AnalyticsModule analytics, State state) {
        this.session = session;
        this.analytics = analytics;
        this.state = state;
    }

    /** The import's selection: a PairValue whose data is the selected source (a SourceValue; null: none). */
    public static final class State {
        public final ObservableValue selection;

        public State(ObservableValue selection) {
            this.selection = selection;
        }
    }
}
