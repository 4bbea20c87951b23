package app.core;

import kotlin.jvm.functions.Function0;

/**
 * What a fragment host hands its start, callback and cancel to.
 */
public abstract class DelegateCallbacks {
    /** Run when the host invokes its callback. */
    public final Function0 callback;

    public DelegateCallbacks(Function0 callback) {
        this.callback = callback;
    }

    public abstract void onStart();

    public abstract void cancel();
}
