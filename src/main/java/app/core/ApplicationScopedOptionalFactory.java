/*
 * Builds a SwitchAccountsViewModel from the Application, AnalyticsModule, Account2 and boolean
 * captured at construction; each create() call returns a new view model that shares those objects.
 */
package app.core;

import android.app.Application;

public final class ApplicationScopedOptionalFactory extends ViewModelFactoryBase {
    public final Application application;
    public final boolean enabled;
    public final Account2 options;
    public final AnalyticsModule preferences;

    public ApplicationScopedOptionalFactory(Application application, AnalyticsModule analyticsModule, Account2 account2, boolean z) {
        ListFactory.checkArgs(application, analyticsModule);
        NullChecks.requireNonNull(account2, 4);
        this.application = application;
        this.preferences = analyticsModule;
        this.enabled = z;
        this.options = account2;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        // The arguments are passed in the order application, AnalyticsModule (preferences),
        // Account2 (options), flag, not in constructor-parameter order.
        return new SwitchAccountsViewModel(this.application, this.preferences, this.options, this.enabled);
    }
}
