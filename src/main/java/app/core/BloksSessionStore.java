package app.core;

/**
 * The session state that Bloks screens keep their values in (BloksSessionState): the preference registry of the
 * session's Bloks preferences, or the shared one when there is no user session.
 */
public final class BloksSessionStore {
    public final PreferenceRegistry prefs;

    private BloksSessionStore(PreferenceRegistry prefs) {
        this.prefs = prefs;
    }

    public static BloksSessionStore create(PreferenceRegistry prefs) {
        return new BloksSessionStore(prefs);
    }
}
