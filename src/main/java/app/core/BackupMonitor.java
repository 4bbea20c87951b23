package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Watches the backup state of an account. */
public final class BackupMonitor {
    public final QuickPerformanceLogger logger;
    public final BackupSettingsStore settingsStore;
    public final AccountStore accountStore;

    public BackupMonitor(final QuickPerformanceLogger logger, final BackupSettingsStore settingsStore, final AccountStore accountStore) {
        this.logger = logger;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
    }
}
