package app.core;

import kotlin.reflect.KProperty;

/** The session preferences' property table (the delegated properties of ActivityState3, by index). */
public final class UserPreferences {
    public static final KProperty[] propertyTable = ActivityState3.CACHE_KEYS;

    private UserPreferences() {
    }

    // The user's preferences file
    public static android.content.SharedPreferences get(android.content.Context context) {
        // chosen: the file name
        return context.getSharedPreferences("user_preferences", android.content.Context.MODE_PRIVATE);
    }
}
