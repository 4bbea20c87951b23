package app.core;

import android.os.Handler;

/** Polls a position source about once a frame while running, and tells the listener each time the position moves forward. */
public class FramePoller {
    public boolean running;
    public PositionListener listener;
    public Handler handler;
    public FramePositionSource source;
    /** The last position reported, -1 before the first. */
    public int lastValue = -1;
}
