package app.core;

/** State of a settings screen with a notifications switch and a preview switch. */
public final class SettingsState {
    public final SettingsData settings;
    public final SettingsMode mode;
    public final boolean notificationsEnabled;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean hasError;
    public final boolean previewEnabled;

    public SettingsState(SettingsData settings, SettingsMode mode, boolean notificationsEnabled, boolean isLoading,
            boolean isSaving, boolean hasError, boolean previewEnabled) {
        this.settings = settings;
        this.mode = mode;
        this.notificationsEnabled = notificationsEnabled;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.hasError = hasError;
        this.previewEnabled = previewEnabled;
    }
}
