package app.core;

import com.dalnera.common.session.UserSession;

import android.app.Application;

/** A view model over the session's storage under one key. */
public final class SessionStorageViewModel extends BaseViewModel {
    public final Application application;
    public final AnalyticsModule eventTracker;
    public final UserSession userSession;
    public final String key;

    public SessionStorageViewModel(Application application, AnalyticsModule eventTracker, UserSession userSession, String key) {
        this.application = application;
        this.eventTracker = eventTracker;
        this.userSession = userSession;
        this.key = key;
    }
}
