package app.core;

import android.content.Context;

/**
 * The services of one context: StartTask asks it whether the context is restricted before it scans
 * files, and ProviderSwitch (kind 0) creates one for its context.
 */
public final class ContextServices {
    public final Context context;

    public ContextServices(Context context) {
        this.context = context;
    }

    public static ContextServices create(Context context) {
        return new ContextServices(context);
    }

    public static ContextServices from(Context context) {
        return new ContextServices(context);
    }

    /** Whether the context is restricted (Context.isRestricted: one that ignores some of its features). */
    public boolean isRestricted() {
        return this.context.isRestricted();
    }
}
