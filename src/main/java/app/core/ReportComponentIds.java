package app.core;

/** The ids and start phases of the report components early init adds to the config builder. */
public final class ReportComponentIds {
    // chosen: plain ids; the crash-params component starts in the first phase, the large report in the second
    public static final int CRASH_PARAMS_TYPE = 1;
    public static final int CRASH_PARAMS_PHASE = 0;
    public static final int LARGE_REPORT_TYPE = 2;
    public static final int LARGE_REPORT_PHASE = 1;

    private ReportComponentIds() {
    }
}
