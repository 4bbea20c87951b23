package app.core;

/** Where soft error reports are made (ErrorReporting.reporter.createReport). */
public final class ErrorReporting {
    public static final ErrorReporting reporter = new ErrorReporting();

    private ErrorReporting() {
    }

    /** A new report under the category and id; the caller adds to it and sends it. */
    public ErrorReport createReport(String category, int id) {
        return new ErrorReport(category, id);
    }
}
