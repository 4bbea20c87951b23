package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Hands out the preference file kept for a view event. */
public final class PreferenceRegistry {
    public static final PreferenceRegistry defaultSource = new PreferenceRegistry();

    /** The preferences named by the key's event name (which already holds the user id). */
    public SharedPreferences resolve(final ViewEventKey key) {
        return AppContextHolder.resolveContext().getSharedPreferences(key.eventName, Context.MODE_PRIVATE);
    }

    /**
     * Writes out what is pending: every preference file is written by SharedPreferences itself as it
     * changes (apply), so nothing is held back here.
     */
    public void flush() {
    }

    /** The session's impression preferences, made on first use (get() hands them out). */
    public static java.util.function.Supplier<ImpressionPrefs> get(final com.dalnera.common.session.UserSession session) {
        return () -> (ImpressionPrefs) session.getScopedClass(ImpressionPrefs.class, () -> new ImpressionPrefs(session));
    }

    /** The registry that hands out the preference files by name (DEFAULT.get(name)). */
    public static final PreferenceRegistry DEFAULT = defaultSource;

    /** The name of the one preference file this registry keeps (get(name)); null for the registry of view events. */
    public String fileName;

    /** The registry of the preference file with this name. */
    public PreferenceRegistry get(String name) {
        PreferenceRegistry registry = new PreferenceRegistry();
        registry.fileName = name;
        return registry;
    }

    /** The preference file this registry keeps (the one named by fileName). */
    public SharedPreferences preferences() {
        return AppContextHolder.resolveContext().getSharedPreferences(this.fileName, Context.MODE_PRIVATE);
    }
}
