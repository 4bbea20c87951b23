package app.core;

import android.content.Context;

/** Opens a named preferences file as a PrefsStore; one store per name (kept in PrefsStore.cache). */
public final class PrefsStoreFactory {
    private PrefsStoreFactory() {
    }

    public static PrefsStore create(Context context, String name) {
        return PrefsStore.cache.computeIfAbsent(name, n -> new PrefsStore(context.getSharedPreferences(n, Context.MODE_PRIVATE), n));
    }
}
