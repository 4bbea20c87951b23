package app.core;

public final class ScheduledCallbackCanceller implements Runnable {
    @Override
    public final void run() {
        TimelineController timelineController = this.target;
        // Cancels the pending hide callback if it is still queued on the timeline view.
        timelineController.timeline.view.removeCallbacks(timelineController.hideRunnable);
    }

    public ScheduledCallbackCanceller(TimelineController timelineController) {
        this.target = timelineController;
    }

    public final TimelineController target;
}
