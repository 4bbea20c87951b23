package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the error reports of a session's components (one reporter per session). */
public final class SessionErrorReporter {
    public final UserSession session;

    public SessionErrorReporter(UserSession session) {
        this.session = session;
    }

    /** A new report of the given type and category; sampled says whether it is sent. */
    public ReportBuilder newReport(Integer type, Integer category, boolean sampled) {
        ReportBuilder report = new ReportBuilder();
        report.put("type", type); // chosen: the type and category go in as the report's first two fields
        report.put("category", category);
        return report;
    }
}
