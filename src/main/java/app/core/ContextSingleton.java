package app.core;

import android.content.Context;

/** The process-wide object ContextSingletonHolder creates once from the first context it is given. */
public final class ContextSingleton {
    /** The one instance; null until ContextSingletonHolder.getInstance first runs. */
    public static ContextSingleton instance;

    public final Context context;

    public ContextSingleton(Context context) {
        this.context = context;
    }
}
