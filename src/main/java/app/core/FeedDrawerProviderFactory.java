/*
 * Builds the drawer view model. The constructor checks the session before storing the application,
 * navigator, session and entry point, and each create call returns a new FeedDrawerViewModel from
 * those same four stored values.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class FeedDrawerProviderFactory extends ViewModelFactoryBase {
    public final Application application;
    public final FeedDrawerNavigator navigator;
    public final UserSession userSession;
    public final String entryPoint;

    public FeedDrawerProviderFactory(Application application, FeedDrawerNavigator feedDrawerNavigator, UserSession userSession, String entryPoint) {
        // This check runs before any field is set, so a failing check leaves no partly built
        // factory.
        StringUtils2.checkNonNull(userSession, 1, application);
        this.application = application;
        this.navigator = feedDrawerNavigator;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
    }

    @Override
    public final BaseViewModel create() {
        return new FeedDrawerViewModel(this.application, this.navigator, this.userSession, this.entryPoint);
    }
}
