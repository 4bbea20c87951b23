/*
 * Startup task for the after-startup stage. Its start method sends a critical report and then a
 * large report. Each goes through register, schedule and unregister on the provider, and both use
 * empty request parameters.
 */
package app.core;

public final class AfterStartupReportTask implements Startable3 {
    public final ContextProvider2 reporter;

    public AfterStartupReportTask(ContextProvider2 provider) {
        this.reporter = provider;
    }

    @Override
    public ReportProvider getDependency() {
        return null;
    }

    @Override
    public ReportCategory getStage() {
        return ReportCategory.AFTER_STARTUP;
    }

    @Override
    public void start() {
        // One params object, built with null and never filled, is reused for both report types.
        final RequestParams requestParams = new RequestParams(null);
        final ContextProvider2 contextProvider = this.reporter;
        final ReportType reportType = ReportType.CRITICAL_REPORT;
        // The task is registered only around its own schedule call and is unregistered before the
        // next report type begins.
        contextProvider.register(reportType, this);
        contextProvider.schedule(requestParams, reportType, this);
        this.reporter.unregister(reportType, this);
        this.reporter.register(ReportType.LARGE_REPORT, this);
        this.reporter.schedule(requestParams, ReportType.LARGE_REPORT, this);
        this.reporter.unregister(ReportType.LARGE_REPORT, this);
    }
}
