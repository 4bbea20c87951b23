package app.core;

/**
 * What is known of one earlier session of the app (DataSource2.getSnapshot): when it ran, how its
 * process ended, and under which process name.
 */
public final class SessionSnapshot {
    public final long startTime;
    public final long endTime;
    public final String sessionId;
    public final int exitReason;
    public final long isForeground;
    public final boolean crashed;
    public final String processName;
    public final long count;
    public final long lastActivity;
    public final String details;

    public SessionSnapshot(long startTime, long endTime, String sessionId, int exitReason, long isForeground,
            boolean crashed, String processName, long count, long lastActivity, String details) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessionId = sessionId;
        this.exitReason = exitReason;
        this.isForeground = isForeground;
        this.crashed = crashed;
        this.processName = processName;
        this.count = count;
        this.lastActivity = lastActivity;
        this.details = details;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The time from the session's start to its end; 0 when its start was not recorded. */
    public long getDuration() {
        return startTime > 0 ? endTime - startTime : 0;
    }

    public int getExitReason() {
        return exitReason;
    }

    public long getIsForeground() {
        return isForeground;
    }

    public boolean isCrashed() {
        return crashed;
    }

    public String getProcessName() {
        return processName;
    }

    public long getCount() {
        return count;
    }

    public long getLastActivity() {
        return lastActivity;
    }

    public String getDetails() {
        return details;
    }
}
