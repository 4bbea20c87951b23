package com.dalnera.direct.modularsync.sploader;

import android.content.Context;

/** Load state of the messaging core's native loader library: loaded once, with the application context kept. */
public final class MDCoreSpLoader {
    public static boolean initialized;
    public static Context context;

    private MDCoreSpLoader() {
    }
}
