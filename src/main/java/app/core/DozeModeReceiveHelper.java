package app.core;

import android.content.Context;

/** Receives push notifications while the device dozes. */
public final class DozeModeReceiveHelper {
    public final Context context;

    public DozeModeReceiveHelper(Context context) {
        this.context = context;
    }
}
