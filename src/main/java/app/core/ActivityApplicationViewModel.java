package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/** View model scoped to the application and a user session; all behaviour comes from ApplicationSessionViewModel. */
public final class ActivityApplicationViewModel extends ApplicationSessionViewModel {
    public ActivityApplicationViewModel(Application application, UserSession session) {
        super(application, session);
    }
}
