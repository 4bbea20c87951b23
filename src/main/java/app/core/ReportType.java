package app.core;

/**
 * The two reports collected about the app's state: the small critical one, sent first, and the
 * large one with everything else. Fields and report files of a report start with its prefix.
 */
public enum ReportType {
    CRITICAL_REPORT("crit_"),
    LARGE_REPORT("large_");

    public final String prefix;

    ReportType(String prefix) {
        this.prefix = prefix;
    }
}
