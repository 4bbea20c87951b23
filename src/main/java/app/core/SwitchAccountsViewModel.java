package app.core;

import android.app.Application;

/** The view model of the switch-accounts screen: the application, analytics, account options and whether switching is enabled. */
public final class SwitchAccountsViewModel extends BaseViewModel {
    public final Application application;
    public final AnalyticsModule preferences;
    public final Account2 options;
    public final boolean enabled;

    public SwitchAccountsViewModel(Application application, AnalyticsModule preferences, Account2 options, boolean enabled) {
        this.application = application;
        this.preferences = preferences;
        this.options = options;
        this.enabled = enabled;
    }
}
