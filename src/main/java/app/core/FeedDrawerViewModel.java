package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * View model of the feed drawer: holds the application, the drawer's navigator, the user session
 * and the entry point the drawer was opened from.
 */
public final class FeedDrawerViewModel extends BaseViewModel {
    public final Application app;
    public final FeedDrawerNavigator navigator;
    public final UserSession session;
    public final String entryPoint;
    /** What the drawer shows (a FeedDrawerState). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(FeedDrawerState.initial());
    /** Whether the drawer shows search results (set once an answer has rows). */
    public final kotlinx.coroutines.flow.MutableStateFlow showResults = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public FeedDrawerViewModel(Application application, FeedDrawerNavigator navigator, UserSession session, String entryPoint) {
        this.app = application;
        this.navigator = navigator;
        this.session = session;
        this.entryPoint = entryPoint;
    }

    public final Application getApp() {
        return this.app;
    }
}
