package app.core;

/** Holds the process's report-session listener; set under the holder's lock. */
public final class ReportSessionHolder {
    private static final ReportSessionHolder INSTANCE = new ReportSessionHolder();

    public SessionListener3 listener;

    private ReportSessionHolder() {
    }

    public static ReportSessionHolder get() {
        return INSTANCE;
    }
}
