package app.core;

import android.app.Activity;

/**
 * Delivers a pause (kinds 0-1) or stop (kinds 2-3) of an activity to one observer; both are passed
 * untyped and must be an Activity and an ActivityListener.
 */
public final class ActivityStateLambda implements Runnable {
    public final int kind;
    public final Object activity;
    public final Object observer;

    public ActivityStateLambda(int kind, Object activity, Object observer) {
        this.kind = kind;
        this.activity = activity;
        this.observer = observer;
    }

    @Override
    public final void run() {
        ActivityListener listener = (ActivityListener) this.observer;
        Activity target = (Activity) this.activity;
        if (this.kind < 2) {
            listener.onActivityPaused(target);
        } else {
            listener.onActivityStopped(target);
        }
    }
}
