package app.core;

/**
 * The frame callback of PlaybackTimerMonitor: while the monitor's timer is posted it records the
 * current position and posts itself again for the next animation frame.
 */
public final class PositionRunnable implements Runnable {
    public final PlaybackTimerMonitor monitor;

    public PositionRunnable(PlaybackTimerMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        PlaybackTimerMonitor monitor = this.monitor;
        // stopTimer clears posted and removes this callback; a frame already queued does nothing.
        if (monitor.posted) {
            monitor.pendingPosition = monitor.getPositionMs();
            monitor.view.postOnAnimation(this);
        }
    }
}
