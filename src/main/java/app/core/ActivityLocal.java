package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Where composables read their hosting activity from. */
public final class ActivityLocal {
    /** chosen: the activity host is read from the composition's local context (unwrapped by {@link #activityOf}). */
    public static final CompositionLocal CURRENT = AndroidCompositionLocals_androidKt.getLocalContext();

    private ActivityLocal() {
    }

    /** The activity a host value (a context) stands for, or null when it wraps none. */
    public static Activity activityOf(Object host) {
        Object context = host;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
