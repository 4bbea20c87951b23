package app.core;

import android.content.Context;

/**
 * The context the logger was set up with.
 */
public final class AppContextInfo {
    public final Context context;

    public AppContextInfo(Context context) {
        this.context = context;
    }
}
