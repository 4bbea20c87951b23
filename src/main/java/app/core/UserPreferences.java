package app.core;

import kotlin.reflect.KProperty;

/** The session preferences' property table (the delegated properties of ActivityState3, by index). */
public final class UserPreferences {
    public static final KProperty[] propertyTable = ActivityState3.CACHE_KEYS;

    private UserPreferences() {
    }
}
