package app.core;

/** Hands a run's prediction report to the run's listener and marks it on the run's performance marker. */
public final class ReportRtpRunnable implements Runnable {
    public final PredictionSource source;
    public final BgFetchScheduler scheduler;

    public ReportRtpRunnable(PredictionSource source, BgFetchScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        BgFetchScheduler.markPoint(scheduler, "rtp_level_reported"); // chosen: point name
        BgFetchListener listener = scheduler.listener;
        if (listener != null) {
            listener.onRtpLevel(source);
        }
    }
}
