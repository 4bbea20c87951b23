package app.core;

/** Owner a ReportTask reports for; no caller reads a member of it yet. */
public interface ReportOwner {

    /** Takes a value reported for this owner (MapHolder.report hands it on). */
    void report(Object value);
}
