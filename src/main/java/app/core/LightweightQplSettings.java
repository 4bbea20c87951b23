package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/**
 * The lightweight performance logger's settings for an account, built by ComponentFactory3 kind 1. The in-build SettingsHolder is a settings model interface, another meaning.
 */
public final class LightweightQplSettings {
    public final LightweightQuickPerformanceLogger logger;
    public final Account2 account;

    public LightweightQplSettings(LightweightQuickPerformanceLogger logger, Account2 account) {
        this.logger = logger;
        this.account = account;
    }
}
