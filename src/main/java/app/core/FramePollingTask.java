/*
 * Polls a position source every 16 ms while the poller is running and has a listener, and reports
 * only forward moves to that listener.
 */
package app.core;

public final class FramePollingTask
implements Runnable {

    public final FramePoller poller;

    public FramePollingTask(FramePoller poller) {
        this.poller = poller;
    }

    @Override
    public final void run() {
        FramePoller framePoller = this.poller;
        if (framePoller.running && framePoller.listener != null) {
            // Poll about once per frame
            framePoller.handler.postDelayed((Runnable)this, 16L);
            FramePositionSource source = framePoller.source;
            if (source == null) throw MapFactory.createException("Required value was null.");
            if (framePoller.listener == null) throw MapFactory.createException("Required value was null.");
            Number position = source.currentPosition();
            if (position != null) {
                int lastValue = framePoller.lastValue;
                // A lastValue of -1 means nothing has been reported yet; with lastValue 5, a
                // position of 5 or 3 is ignored, and 7 is reported and stored.
                if (lastValue == -1 || position.intValue() > lastValue) {
                    PositionListener listener = framePoller.listener;
                    if (listener != null) {
                        listener.onPositionChanged(position.intValue());
                    }
                    framePoller.lastValue = position.intValue();
                }
            }
        }
    }
}
