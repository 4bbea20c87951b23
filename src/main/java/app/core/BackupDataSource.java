package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Where the backup flow reads the account's backup state. */
public final class BackupDataSource {
    public final QuickPerformanceLogger logger;
    public final BackupSettingsStore settingsStore;
    public final AccountStore accountStore;

    public BackupDataSource(final QuickPerformanceLogger logger, final BackupSettingsStore settingsStore, final AccountStore accountStore) {
        this.logger = logger;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
    }
}
