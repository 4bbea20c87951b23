package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** The settings of the HTTP stack's request pipeline: the performance logger and the account it logs for. */
public final class PipelineSettings {
    public final LightweightQuickPerformanceLogger logger;
    public final Account2 account;

    public PipelineSettings(LightweightQuickPerformanceLogger logger, Account2 account) {
        this.logger = logger;
        this.account = account;
    }
}
