package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/** View model scoped to the application and a user session, optionally with two string values its screen was opened with. */
public class ApplicationSessionViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession session;
    public final String firstValue;
    public final String secondValue;

    public ApplicationSessionViewModel(Application application, UserSession session) {
        this(application, session, null, null);
    }

    public ApplicationSessionViewModel(Application application, UserSession session, String firstValue, String secondValue) {
        this.application = application;
        this.session = session;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
