/*
 * Late-startup task that sends a critical report and then a large report. Both carry the stored
 * config value under ReportKeys.configKey.
 */
package app.core;

public final class LateStartupReportTask implements Startable3 {
    public final ContextProvider2 reporter;
    public final ReportStorage config;

    public LateStartupReportTask(ContextProvider2 provider, ReportStorage reportStorage) {
        this.config = reportStorage;
        this.reporter = provider;
    }

    @Override
    public ReportProvider getDependency() {
        return null;
    }

    @Override
    public ReportCategory getStage() {
        return ReportCategory.LATE_STARTUP;
    }

    @Override
    public void start() {
        final RequestParams requestParams = new RequestParams(null);
        // The value is put once into the shared params before either report is scheduled, so both
        // the critical and the large report see it.
        requestParams.put(ReportKeys.configKey, this.config.value);
        final ContextProvider2 contextProvider = this.reporter;
        final ReportType reportType = ReportType.CRITICAL_REPORT;
        // Registers itself only for the duration of the schedule call and unregisters before
        // moving on to the next report type, as AfterStartupReportTask does.
        contextProvider.register(reportType, this);
        contextProvider.schedule(requestParams, reportType, this);
        this.reporter.unregister(reportType, this);
        this.reporter.register(ReportType.LARGE_REPORT, this);
        this.reporter.schedule(requestParams, ReportType.LARGE_REPORT, this);
        this.reporter.unregister(ReportType.LARGE_REPORT, this);
    }
}
