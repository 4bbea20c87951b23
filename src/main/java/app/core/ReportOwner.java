package app.core;

/** Owner a ReportTask reports for; no caller reads a member of it yet. */
public interface ReportOwner {
}
