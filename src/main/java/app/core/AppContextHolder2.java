package app.core;

import android.content.Context;

/**
 * The process-wide application context. The static fields hold it once the app has stored it
 * there; until then callers fall back to the getters, which ask the running application.
 */
public final class AppContextHolder2 {
    /** The stored application context, or null while none was stored. */
    public static volatile Context context;

    public static volatile Context appContext;

    public static volatile Context applicationContext;

    private AppContextHolder2() {
    }

    /** The running application's context. */
    public static Context get() {
        return AppContextHolder.createFallbackContext();
    }

    public static Context getContext() {
        return get();
    }

    public static Context getAppContext() {
        return get();
    }

    public static Context resolveContext() {
        return get();
    }

    public static Context requireContext() {
        return get();
    }

    public static Context defaultContext() {
        return get();
    }

    public static Context getFallbackContext() {
        return get();
    }

    public static Context fallbackContext() {
        return get();
    }

    public static Context createAppContext() {
        return get();
    }
}
