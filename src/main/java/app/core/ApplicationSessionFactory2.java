/*
 * Builds an ApplicationSessionViewModel from an Application, a UserSession and two strings fixed
 * at construction; each create() call returns a new view model that shares those values.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class ApplicationSessionFactory2 extends ViewModelFactoryBase {
    public final Application application;
    public final String firstValue;
    public final String secondValue;
    public final UserSession userSession;

    public ApplicationSessionFactory2(Application application, UserSession userSession, String str, String str2) {
        // StringUtils2.checkArgs receives the session, an int and the application; neither string
        // is passed to it, so this constructor does not check them.
        StringUtils2.checkArgs(userSession, 1, application);
        this.userSession = userSession;
        this.firstValue = str;
        this.secondValue = str2;
        this.application = application;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new ApplicationSessionViewModel(this.application, this.userSession, this.firstValue, this.secondValue);
    }
}
