package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the app's named preference files. */
public final class SharedPrefsStore {
    private SharedPrefsStore() {
    }

    public static SharedPreferences open(String name) {
        return AppContextHolder.resolveContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
