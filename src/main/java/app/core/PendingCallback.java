package app.core;

import java.lang.ref.WeakReference;

/** A callback waiting for its result at an index; the callback is held weakly, so it is only told if still referenced. */
public class PendingCallback {
    public final WeakReference callbackRef;
    public final int index;

    public PendingCallback(Object callback, int index) {
        this.callbackRef = new WeakReference(callback);
        this.index = index;
    }
}
