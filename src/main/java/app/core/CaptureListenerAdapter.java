package app.core;

/**
 * A capture callback that hands the events to its target, by type: 0 puts completed captures in
 * a CaptureSession's pending captures, 1 runs the target (a Runnable, the reset action) on the
 * main thread when a capture starts, 3 tells the listeners of each use case of a
 * CaptureRequestSet of completed captures.
 */
public final class CaptureListenerAdapter extends CaptureCallbacks {
    public final int type;
    public final Object target;

    public CaptureListenerAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
