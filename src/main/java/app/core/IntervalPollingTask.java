/*
 * Polls a position source at the poller's configured interval while the poller runs and has a
 * listener, and reports only positions greater than the last one reported.
 */
package app.core;

public final class IntervalPollingTask
implements Runnable {

    public final IntervalPoller poller;

    public IntervalPollingTask(IntervalPoller poller) {
        this.poller = poller;
    }

    @Override
    public final void run() {
        IntervalPoller intervalPoller = this.poller;
        if (intervalPoller.running && intervalPoller.listener != null) {
            // Rescheduling comes before the null checks, so a throw there still leaves the next
            // run queued. The delay is read on every run, so a changed intervalMs applies to the
            // next post.
            intervalPoller.handler.postDelayed((Runnable)this, intervalPoller.intervalMs);
            PositionSource source = intervalPoller.source;
            if (source == null) throw MapFactory.createException("Required value was null.");
            if (intervalPoller.listener == null) throw MapFactory.createException("Required value was null.");
            Number position = source.currentPosition();
            if (position != null) {
                int lastValue = intervalPoller.lastValue;
                // -1 means nothing has been reported yet; with lastValue 10, position 12 is
                // reported and stored, while 10 is ignored.
                if (lastValue == -1 || position.intValue() > lastValue) {
                    PositionListener listener = intervalPoller.listener;
                    if (listener != null) {
                        listener.onPositionChanged(position.intValue());
                    }
                    intervalPoller.lastValue = position.intValue();
                }
            }
        }
    }
}
