package app.core;

import androidx.lifecycle.ViewModel;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The backup screen's view model: its logger, settings store and the accounts. */
public final class BackupViewModel extends ViewModel {
    public final QuickPerformanceLogger logger;
    public final BackupSettingsStore settingsStore;
    public final AccountStore accountStore;

    public BackupViewModel(final QuickPerformanceLogger logger, final BackupSettingsStore settingsStore, final AccountStore accountStore) {
        this.logger = logger;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
    }
}
