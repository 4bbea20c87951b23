/*
 * Builds a CreateChatSearchViewModel from an Application, an AnalyticsModule, a UserSession and a
 * string key stored at construction, returning a new instance on each create() call.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class SessionStorageFactory extends ViewModelFactoryBase {
    public final Application application;
    public final AnalyticsModule eventTracker;
    public final String key;
    public final UserSession userSession;

    public SessionStorageFactory(Application application, AnalyticsModule analyticsModule, UserSession userSession, String str) {
        // The three objects are checked together with the int argument 2; key is not included, so
        // it can be passed on as given.
        ComposerHelper.checkArgs(2, application, userSession, analyticsModule);
        this.key = str;
        this.application = application;
        this.userSession = userSession;
        this.eventTracker = analyticsModule;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new CreateChatSearchViewModel(this.application, this.eventTracker, this.userSession, this.key);
    }
}
