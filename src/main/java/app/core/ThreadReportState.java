package app.core;

/** The thread screen's report flow: whether a report is under way, and whether its dialog shows. */
public final class ThreadReportState {
    public final boolean isActive;
    public final boolean showDialog;

    public ThreadReportState(boolean isActive, boolean showDialog) {
        this.isActive = isActive;
        this.showDialog = showDialog;
    }

    /** No report under way. */
    public ThreadReportState() {
        this(false, false);
    }
}
