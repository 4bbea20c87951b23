/*
 * Builds an ApplicationScopedViewModel from the Application, AnalyticsModule, Account2 and boolean
 * captured at construction; each create() call returns a new view model that shares those same
 * four objects.
 */
package app.core;

import android.app.Application;

public final class ApplicationScopedFactory extends ViewModelFactoryBase {
    public final Application application;
    public final boolean enabled;
    public final Account2 options;
    public final AnalyticsModule preferences;

    public ApplicationScopedFactory(Application application, AnalyticsModule analyticsModule, Account2 account2, boolean z) {
        ListFactory.checkArgs(application, analyticsModule);
        NullChecks.requireNonNull(account2, 4);
        this.application = application;
        this.preferences = analyticsModule;
        this.enabled = z;
        this.options = account2;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        // preferences holds the AnalyticsModule and options holds the Account2, so the field names
        // do not match their types.
        return new ApplicationScopedViewModel(this.application, this.preferences, this.options, this.enabled);
    }
}
