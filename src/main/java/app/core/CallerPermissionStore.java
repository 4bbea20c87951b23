package app.core;

import android.content.Context;

/** The permissions granted to the push service's callers, kept in the push preferences. */
public final class CallerPermissionStore {
    public final Context context;
    public final SharedPreferencesProvider prefsProvider;

    public CallerPermissionStore(Context context, SharedPreferencesProvider prefsProvider) {
        this.context = context;
        this.prefsProvider = prefsProvider;
    }
}
