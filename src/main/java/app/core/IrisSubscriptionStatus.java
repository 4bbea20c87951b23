package app.core;

/**
 * Where a session's Iris (inbox sync) subscription stands: status 0 none, 1 started, 2 completed
 * (ReportConstants.ZERO/ONE/TWO), the server's latest sequence id and the last ids received and
 * applied here.
 */
public final class IrisSubscriptionStatus {
    public volatile Integer status = ReportConstants.ZERO;
    public volatile long serverSeqId = -1L; // chosen: -1, no id known yet
    public volatile long lastReceivedSeqId = -1L; // chosen: -1, no id known yet
    public volatile long lastAppliedSeqId = -1L; // chosen: -1, no id known yet
}
