package app.core;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** Runs an action for an activity that is still there (not finishing). */
public final class ActivityGate {
    private ActivityGate() {
    }

    public static void runWith(Activity activity, Function0 action) {
        if (!activity.isFinishing()) {
            action.invoke();
        }
    }
}
