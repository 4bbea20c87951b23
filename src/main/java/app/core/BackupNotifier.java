package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Notifies the user of the backup state. */
public final class BackupNotifier {
    public final QuickPerformanceLogger logger;
    public final BackupSettingsStore settingsStore;
    public final AccountStore accountStore;

    public BackupNotifier(final QuickPerformanceLogger logger, final BackupSettingsStore settingsStore, final AccountStore accountStore) {
        this.logger = logger;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
    }
}
