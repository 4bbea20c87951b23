package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Loads an interest feed's members: the session and module it logs under, and the list's state (a UserListState). */
public final class InterestFeedController {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final String moduleName;
    public final MutableStateFlow state;

    public InterestFeedController(UserSession session, AnalyticsModule analyticsModule, String moduleName, MutableStateFlow state) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.moduleName = moduleName;
        this.state = state;
    }
}
