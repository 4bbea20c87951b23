package app.core;

import android.content.Context;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the app-wide input/preference state,
 * one per process (made by ContextScopedSingleton from the application context). It holds the
 * context it is given; the stored preferences are not part of the stand-in.
 */
public class BloksInputState {
    /** The process-wide instance, set by ContextScopedSingleton.getInstanceFor. */
    public static BloksInputState sInstance;
    public static final ContextScopedSingleton companion = new ContextScopedSingleton();

    public final Context context;

    public BloksInputState(Context context) {
        this.context = context;
    }

    public static BloksInputState getInstance() {
        return companion.getInstance();
    }
}
