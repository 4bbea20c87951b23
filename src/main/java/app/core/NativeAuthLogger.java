package app.core;

import android.content.Context;

/**
 * Reports native auth results to the user as toasts, shown in its context.
 */
public final class NativeAuthLogger {
    public final Context context;

    public NativeAuthLogger(Context context) {
        this.context = context;
    }
}
