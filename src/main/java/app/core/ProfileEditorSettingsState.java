package app.core;

/** The profile editor's account settings as loaded: whether the subscription settings show and are on. */
public final class ProfileEditorSettingsState {
    /** Which fields the loader left at their defaults (a bit per field, as the loader passes it). */
    public final int defaultsMask;
    /** Null when the profile did not say. */
    public final Boolean showIgdPlusSettings;
    public final boolean igdPlusEnabled;
    /** True once the profile has been loaded. */
    public final boolean loaded;

    public ProfileEditorSettingsState(int defaultsMask, Boolean showIgdPlusSettings, boolean igdPlusEnabled, boolean loaded) {
        this.defaultsMask = defaultsMask;
        this.showIgdPlusSettings = showIgdPlusSettings;
        this.igdPlusEnabled = igdPlusEnabled;
        this.loaded = loaded;
    }
}
