/*
 * Startup-stage task that reports a critical report and then a large report, with the config value
 * attached to both.
 */
package app.core;

public final class StartupReportTask implements Startable3 {
    public final ContextProvider2 reporter;
    public final ReportStorage config;

    public StartupReportTask(ContextProvider2 provider, ReportStorage reportStorage) {
        this.config = reportStorage;
        this.reporter = provider;
    }

    @Override
    public ReportProvider getDependency() {
        return null;
    }

    @Override
    public ReportCategory getStage() {
        return ReportCategory.STARTUP;
    }

    @Override
    public void start() {
        final RequestParams requestParams = new RequestParams(null);
        requestParams.put(ReportKeys.configKey, this.config.value);
        final ContextProvider2 contextProvider = this.reporter;
        // Calls report directly instead of the register, schedule and unregister sequence used by
        // the after-startup and late-startup tasks. The same params object serves both calls.
        contextProvider.report(requestParams, ReportType.CRITICAL_REPORT, this);
        contextProvider.report(requestParams, ReportType.LARGE_REPORT, this);
    }
}
