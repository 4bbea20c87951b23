package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the scope a context belongs to. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    /** The activity the context is (or wraps), or null when it is none (chosen: a fragment's scope is its activity). */
    public static Activity of(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
