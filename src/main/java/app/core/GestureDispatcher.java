package app.core;

import java.lang.ref.WeakReference;

/** Dispatcher of touch gestures to a gesture tracker (the lead-gen form presenter holds one). */
public class GestureDispatcher {
    /** The tracker the touches go to; null while none is set. */
    public GestureTracker tracker;

    /** Points the tracker at the view the touches come from. */
    public void attachView(WeakReference viewRef) {
        if (this.tracker != null) {
            this.tracker.viewReference = viewRef;
        }
    }
}
