/*
 * Wraps an Application that is already resolved and a UserSession, neither checked here, and
 * passes both as given to a new ApplicationSessionProviderViewModel each time createViewModel
 * runs.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class ApplicationSessionProvider extends ViewModelFactoryBase {
    public final Application application;
    public final UserSession session;

    public ApplicationSessionProvider(Application application, UserSession session) {
        this.application = application;
        this.session = session;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new ApplicationSessionProviderViewModel(this.application, this.session);
    }
}
