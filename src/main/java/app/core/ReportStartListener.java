package app.core;

/** The report-start hook that early init adds to the start-up hooks when error reporting is on. */
public final class ReportStartListener {
}
