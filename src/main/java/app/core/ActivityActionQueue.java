package app.core;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** An activity's queue of deferred actions: each runs later on the main thread, in the order queued. */
public final class ActivityActionQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final void enqueue(Function0 action) {
        this.handler.post(action::invoke);
    }
}
