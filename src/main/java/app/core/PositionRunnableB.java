package app.core;

/**
 * The per-frame tick of an activity playback monitor: publishes the playback progress to the
 * draft's position when it changed and, while the timer is posted, runs again on the next frame.
 */
public final class PositionRunnableB implements Runnable {
    public final ActivityPlaybackMonitor monitor;

    public PositionRunnableB(ActivityPlaybackMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        ActivityPlaybackMonitor m = monitor;
        if (!m.posted) {
            return;
        }
        int position = m.getRemainingMs();
        if (position != m.lastPosition) {
            m.lastPosition = position;
            m.viewModel.positionSource.update(position >= 0 ? Integer.valueOf(position) : null);
        }
        m.view.postOnAnimation(this);
    }
}
