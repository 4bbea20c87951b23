package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens a named storage file of the app. */
public final class NamedStorage {
    private NamedStorage() {
    }

    public static SharedPreferences open(final Context context, final String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
