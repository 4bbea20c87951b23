package app.core;

import android.app.Application;

/** View model scoped to the application, holding the analytics module, account and flag its factory was given. */
public final class ApplicationScopedViewModel extends BaseViewModel {
    public final Application application;
    public final AnalyticsModule preferences;
    public final Account2 options;
    public final boolean enabled;

    public ApplicationScopedViewModel(Application application, AnalyticsModule preferences, Account2 options, boolean enabled) {
        this.application = application;
        this.preferences = preferences;
        this.options = options;
        this.enabled = enabled;
    }
}
