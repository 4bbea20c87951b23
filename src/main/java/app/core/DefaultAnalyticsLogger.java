package app.core;

/** The app's shared analytics logger. */
public final class DefaultAnalyticsLogger implements ReportSinkFactory {
    /** The one shared instance. */
    public static final DefaultAnalyticsLogger SHARED = new DefaultAnalyticsLogger();

    private DefaultAnalyticsLogger() {
    }

    /** The shared instance, as most callers name it. */
    public static final DefaultAnalyticsLogger INSTANCE = SHARED;

    /** Reports a soft error: it is logged, and the caller goes on. */
    public void error(String message) {
        android.util.Log.e("DefaultAnalyticsLogger", message); // chosen: log tag
    }

    /** The shared instance, as the error reporting callers name it. */
    public static final DefaultAnalyticsLogger errorLogger = SHARED;

    /** Reports a soft error, as error does. */
    public void logError(String message) {
        error(message);
    }

    /** The shared instance, as the exception logging callers name it. */
    public static final DefaultAnalyticsLogger logger = SHARED;

    /** The shared instance, as the soft report callers name it. */
    public static final DefaultAnalyticsLogger instance = SHARED;

    /** Starts a soft error report named name; report() on it logs what was recorded. */
    public ReportSink startReport(String name, int type) {
        // chosen: every report is sampled.
        return new LoggedReportSink(true, name, type);
    }

    /**
     * Starts a soft error report named name, as startReport does; the flag and the last number
     * only tag the call site.
     */
    public ReportSink createReport(boolean flag, String name, int type, int extra) {
        return startReport(name, type);
    }

    /** Starts a soft error report named name, as startReport does. */
    public ReportSink createReport(String name, int type) {
        return startReport(name, type);
    }

    /** Starts a soft error report named name, as startReport does, with no type. */
    public ReportSink createReport(String name) {
        return startReport(name, 0); // chosen: type 0 where the call gives none
    }

    /** Adds the reporting thread's name to a report before it is sent. */
    public static void decorate(ReportSink report) {
        // chosen: the common field a report is decorated with is the thread it was made on
        report.recordString("thread", Thread.currentThread().getName());
    }

    /** A sink for a report named name (ReportSinkFactory): the soft error report startReport gives. */
    @Override
    public ReportSink createSink(String name, int type) {
        return startReport(name, type);
    }

    /** As createSink; the sampled flag only tags the call site. */
    @Override
    public ReportSink createSinkWithFlag(Boolean sampled, String name, int type) {
        return startReport(name, type);
    }

    /** As createSink; the sampled flag and flags only tag the call site. */
    @Override
    public ReportSink createSinkWithFlags(Boolean sampled, String name, int type, int flags) {
        return startReport(name, type);
    }

    /** Logs detail as a soft error under its event type. */
    @Override
    public void logEvent(int type, String detail) {
        error(type + ": " + detail); // chosen: "type: detail"
    }
}
