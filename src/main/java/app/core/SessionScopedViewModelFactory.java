/*
 * Creates a SessionScopedViewModel from the application and session given at construction. Each
 * create call returns a new view model that holds those same two references.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class SessionScopedViewModelFactory extends ViewModelFactoryBase {
    public final Application application;
    public final UserSession userSession;

    public SessionScopedViewModelFactory(Application application, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public BaseViewModel create() {
        return new SessionScopedViewModel(this.application, this.userSession);
    }
}
