package app.core;

import android.content.Context;

/** Loads the messaging engine for the app (its native part is not here: the loader records the context it was set up with). */
public final class MsysLoader {
    public static volatile Context context;

    private MsysLoader() {
    }

    public static synchronized void init(Context context) {
        if (MsysLoader.context == null) {
            MsysLoader.context = context;
        }
    }
}
