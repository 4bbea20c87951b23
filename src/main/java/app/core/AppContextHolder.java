package app.core;

import android.content.Context;

/**
 * Holds one Android context reference.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
