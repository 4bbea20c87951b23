package app.core;

import android.view.View;

/**
 * The action buttons of a report screen ("bug reported", "report anyway", back to the start): each tap is logged, then
 * handed on to clickDelegate; the status logger shows where the screen is, the status tracker records it.
 */
public final class ReportActionsPresenter {
    /** Null when the screen logs no events. */
    public ReportEventLogger eventLogger;
    public final View.OnClickListener clickDelegate;
    private final StatusLogger statusLogger = new StatusLogger();
    private final StatusLogger statusTracker = new StatusLogger();
    /** The screen's state; resetState puts it back to the default status. */
    public Integer state = ReportConstants.DEFAULT_STATUS;

    public ReportActionsPresenter(View.OnClickListener clickDelegate, ReportEventLogger eventLogger) {
        this.clickDelegate = clickDelegate;
        this.eventLogger = eventLogger;
    }

    public StatusLogger getStatusLogger() {
        return statusLogger;
    }

    public StatusLogger getStatusTracker() {
        return statusTracker;
    }

    /** Puts the presenter back to its start: the default status, shown and recorded. */
    public static void resetState(ReportActionsPresenter presenter) {
        presenter.state = ReportConstants.DEFAULT_STATUS;
        presenter.statusLogger.setStatus(ReportConstants.DEFAULT_STATUS);
        presenter.statusTracker.setStatus(ReportConstants.DEFAULT_STATUS);
    }
}
