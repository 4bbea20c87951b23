package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * The state of body tracking on a stream of frames: the session its model is loaded for, the function
 * that gives a frame's bitmap, and the tracker cache made on the first frame (BodyTrackingAction kinds 3, 4).
 */
public final class BodyTrackerState {
    public final UserSession session;
    /** Gives the bitmap of a TrackedFrame, or null when it has none. */
    public Function1 bitmapProvider;
    /** Made lazily on the first frame; null until then. */
    public TrackerCache tracker;
    /** Whether a frame is being tracked now. */
    public boolean running;

    public BodyTrackerState(UserSession session, Function1 bitmapProvider) {
        this.session = session;
        this.bitmapProvider = bitmapProvider;
    }

    /** Ends the current frame's tracking, so the next frame can start. */
    public void reset() {
        this.running = false;
    }
}
