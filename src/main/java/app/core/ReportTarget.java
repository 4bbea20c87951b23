package app.core;

/** What a report is about (PlayerSuspendTask kind 2 hands it to ReportSubmitter); only named by its callers. */
public final class ReportTarget {
}
