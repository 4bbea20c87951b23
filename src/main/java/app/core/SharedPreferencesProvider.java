package app.core;

import android.content.Context;

/** Opens the push service's preference stores. */
public final class SharedPreferencesProvider {
    /** The private preferences of the given name, as a SharedPreferencesImpl. */
    public SharedPreferencesImpl getPreferences(Context context, String name) {
        return new SharedPreferencesImpl(context.getSharedPreferences(name, Context.MODE_PRIVATE), name);
    }
}
