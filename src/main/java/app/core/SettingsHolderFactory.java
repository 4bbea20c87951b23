package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Makes the request pipeline's settings (AsyncHttpServiceFactory). */
public final class SettingsHolderFactory {
    private SettingsHolderFactory() {
    }

    public static PipelineSettings create(LightweightQuickPerformanceLogger logger, Account2 account) {
        return new PipelineSettings(logger, account);
    }
}
