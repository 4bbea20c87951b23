package app.core;

/** The preferences an onboarding nux view model counts its sightings in (the session's key-value store). */
public final class NuxPrefs {
    public final KeyValueStore2 prefs;

    public NuxPrefs(KeyValueStore2 prefs) {
        this.prefs = prefs;
    }
}
