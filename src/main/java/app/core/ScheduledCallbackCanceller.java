/*
 * Removes the controller's pending hideRunnable from the timeline view's queue, cancelling a
 * scheduled hide; if that callback is not queued, removal has no effect.
 */
package app.core;

public final class ScheduledCallbackCanceller implements Runnable {
    @Override
    public final void run() {
        AutoHideTimelineController timelineController = this.target;
        timelineController.timeline.view.removeCallbacks(timelineController.hideRunnable);
    }

    public ScheduledCallbackCanceller(AutoHideTimelineController timelineController) {
        this.target = timelineController;
    }

    public final AutoHideTimelineController target;
}
