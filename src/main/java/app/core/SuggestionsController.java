package app.core;

/** The controller of a suggestions session. */
public class SuggestionsController {
    /** The session and module its events are logged under; null until set. */
    public com.dalnera.common.session.UserSession session;
    public AnalyticsModule analyticsModule;
    /** The logger and marker its loads are timed with; null / 0 until set. */
    public com.facebook.quicklog.QuickPerformanceLogger performanceLogger;
    public int markerId;
    /** The suggested users list's state (a SuggestedUsersListState). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
