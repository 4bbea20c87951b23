package app.core;

import android.os.Handler;

/** State of a fixed-interval poll of a position source, run by IntervalPollingTask on the handler. */
public class IntervalPoller {
    public final Handler handler;
    public final long intervalMs;
    public PositionSource source;
    public PositionListener listener;
    public boolean running;
    /** Last reported position; -1 until one has been reported. */
    public int lastValue = -1;

    public IntervalPoller(Handler handler, long intervalMs) {
        this.handler = handler;
        this.intervalMs = intervalMs;
    }
}
