package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the switch-accounts screen's view model of the application, analytics, session and whether switching is enabled. */
public final class SwitchAccountsViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final AnalyticsModule analytics;
    private final CapacityConfig session;
    private final boolean enabled;

    public SwitchAccountsViewModelFactory(Application application, AnalyticsModule analytics, CapacityConfig session, boolean enabled) {
        this.application = application;
        this.analytics = analytics;
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SwitchAccountsViewModel(this.application, this.analytics, (Account2) this.session, this.enabled);
    }
}
