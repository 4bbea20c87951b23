package app.core;

import android.content.SharedPreferences;

/** Helpers over the app's preference stores. */
public final class PrefsHelpers {
    private PrefsHelpers() {
    }

    /** An editor of the store's preferences. */
    public static SharedPreferences.Editor edit(final BreakStateStore2 store) {
        return store.preferences.edit();
    }
}
