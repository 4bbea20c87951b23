package app.core;

import android.content.Context;

/** Sets up the CDS (the design system of Bloks screens) for a context. */
public final class CdsInitializer {
    /** The application context the CDS was set up with; null before initialize. */
    public static volatile Context applicationContext;

    private CdsInitializer() {
    }

    // chosen: no code shows more of the set-up than the context it takes, so it keeps the application context
    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
