package app.core;

/** Host the crash, feature-flag and report-trigger listeners report for; no caller reads a member of it yet. */
public interface ReportHost {
}
