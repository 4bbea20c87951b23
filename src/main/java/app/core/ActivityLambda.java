package app.core;

import android.app.Activity;

/**
 * Delivers one lifecycle callback of an activity to one listener. The kind picks the callback, two
 * kinds to each: 0-1 before super.onCreate, 2-3 created, 4-5 destroyed, 6-7 resumed, 8-9 started.
 */
public final class ActivityLambda implements Runnable {
    public final Activity activity;
    public final ActivityListener listener;
    public final int kind;

    public ActivityLambda(Activity activity, ActivityListener listener, int kind) {
        this.activity = activity;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
                this.listener.onActivityBeforeSuperOnCreate(this.activity);
                return;
            case 2:
            case 3:
                this.listener.onActivityCreated(this.activity);
                return;
            case 4:
            case 5:
                this.listener.onActivityDestroyed(this.activity);
                return;
            case 6:
            case 7:
                this.listener.onActivityResumed(this.activity);
                return;
            default:
                this.listener.onActivityStarted(this.activity);
        }
    }
}
