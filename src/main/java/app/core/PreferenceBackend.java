package app.core;

/** Where a preference store keeps its values (the order of the constants is unknown). */
public enum PreferenceBackend {
    DATASTORE,
    SHARED_PREFS_LEGACY_DO_NOT_USE
}
