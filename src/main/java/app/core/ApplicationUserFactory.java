/*
 * Builds a GranularSelfPostNotifSettingsViewModel from the application, session, ClipsSource and
 * label stored at construction; every create() call returns a new instance that shares them.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class ApplicationUserFactory extends ViewModelFactoryBase {
    public final Application application;
    public final ClipsSource dataSource;
    public final String label;
    public final UserSession userSession;

    public ApplicationUserFactory(Application application, UserSession userSession, ClipsSource clipsSource, String str) {
        ListFactory.checkArgs(userSession, clipsSource);
        // The label is the only constructor argument that is not passed to a check before the
        // fields are assigned.
        NullChecks.requireNonNull(application, 4);
        this.userSession = userSession;
        this.dataSource = clipsSource;
        this.label = str;
        this.application = application;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new GranularSelfPostNotifSettingsViewModel(this.application, this.userSession, this.dataSource, this.label);
    }
}
