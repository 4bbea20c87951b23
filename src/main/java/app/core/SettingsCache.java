package app.core;

/** Drops cached settings so that they are read again. */
public final class SettingsCache {
    private SettingsCache() {
    }

    public static void invalidate(UserSettingsState state) {
        state.cached.clear();
    }
}
