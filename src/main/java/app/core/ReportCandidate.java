package app.core;

import com.dalnera.bugreporter.model.BugReport;

/** A report paired with what is known of its candidate: a CandidateTime with its time, or NoCandidateInfo.INSTANCE. */
public final class ReportCandidate {
    public final BugReport report;
    public final Object candidate;

    public ReportCandidate(BugReport report, Object candidate) {
        this.report = report;
        this.candidate = candidate;
    }
}
