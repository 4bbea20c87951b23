package app.core;

import com.dalnera.common.session.UserSession;

import android.app.Application;

/** A view model scoped to a user session. */
public final class SessionScopedViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;

    public SessionScopedViewModel(Application application, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }
}
