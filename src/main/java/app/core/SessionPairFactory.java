/*
 * Builds a SessionPairViewModel from a UserSession, a ClipsSource and two strings fixed at
 * construction; every create() call returns a new instance that shares them.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionPairFactory extends ViewModelFactoryBase {
    public final ClipsSource dataSource;
    public final String firstValue;
    public final String secondValue;
    public final UserSession userSession;

    public SessionPairFactory(UserSession userSession, ClipsSource clipsSource, String str, String str2) {
        // The two strings are not checked and can reach the view model as passed.
        ListFactory.checkArgs(userSession, clipsSource);
        this.userSession = userSession;
        this.dataSource = clipsSource;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new SessionPairViewModel(this.userSession, this.dataSource, this.firstValue, this.secondValue);
    }
}
