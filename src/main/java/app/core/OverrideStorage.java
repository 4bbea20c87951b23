package app.core;

/** Where the mobile config overrides of end-to-end tests are kept: a preference file. */
public final class OverrideStorage {
    public final PreferencesStore store;

    public OverrideStorage(PreferencesStore store) {
        this.store = store;
    }
}
