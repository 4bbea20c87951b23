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

    // Reports started by the background tasks (BackgroundTaskContinuation kinds 12 and 13)
    /** Where sampled reports are made. */
    public static final ErrorReporting sampledReporter = new ErrorReporting();

    /** A new report under the category and id (always made). */
    public ErrorReport startReport(String category, int id) {
        return createReport(category, id);
    }

    /** A new sampled report (mustSample: made even when not sampled; sampleRate: 1 in n, 0 or less for every one). */
    public ErrorReport startSampledReport(boolean mustSample, String category, int id, int sampleRate) {
        ErrorReport report = createReport(category, id);
        report.sampled = mustSample || sampleRate <= 1 || java.util.concurrent.ThreadLocalRandom.current().nextInt(sampleRate) == 0;
        return report;
    }

    /** Adds the thread the report was made on. */
    public static void addContext(ErrorReport report) {
        report.addString("thread", Thread.currentThread().getName()); // chosen: the context a report carries
    }
}
