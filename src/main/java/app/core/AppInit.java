package app.core;

import android.content.Context;

/** Makes sure the app context is set before app-wide services are used. */
public final class AppInit {
    private AppInit() {
    }

    public static synchronized void ensureInitialized(Context context) {
        if (AppContextHolder2.context == null) {
            AppContextHolder2.context = context.getApplicationContext();
        }
    }
}
