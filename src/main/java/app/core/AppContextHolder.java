package app.core;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Holds one Android context reference.
 */
public final class AppContextHolder {
    public final Context context;

    /** The app context last handed to the process-wide stores, when one was. */
    public static volatile Context lastContext;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    /** The running application's context, for process-wide stores no context was handed to. */
    public static Context createFallbackContext() {
        return ActivityThread.currentApplication();
    }

    /** The running application's context. */
    public static Context get() {
        return createFallbackContext();
    }

    /** The running application's context, for callers that have no stored one. */
    public static Context resolveContext() {
        return createFallbackContext();
    }

    /** The application context once loaded; null before. */
    public static volatile android.content.Context appContext;

    /** Loads the application context (resolveContext's) and keeps it in appContext. */
    public static android.content.Context loadAppContext() {
        android.content.Context context = resolveContext();
        appContext = context;
        return context;
    }
}
