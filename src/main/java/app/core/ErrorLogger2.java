package app.core;

/**
 * Makes the reports of soft errors: each report is named by its event name and carries the
 * performance marker id it belongs to. The caller adds the failure and sends the report.
 */
public final class ErrorLogger2 {
    public static final ErrorLogger2 INSTANCE = new ErrorLogger2();

    private ErrorLogger2() {
    }

    /** A new report of the named error under the marker id. */
    public ReportBuilder createReport(String name, int markerId) {
        ReportBuilder report = new ReportBuilder();
        report.putInt(name, markerId);
        return report;
    }

    /** A new report of the named event under the marker id; the context and flags do not change it. */
    public ReportBuilder createEvent(Object context, String name, int markerId, int flags) {
        return createReport(name, markerId);
    }
}
