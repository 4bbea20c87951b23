package app.core;

/**
 * What a post's notification settings screen shows (PostNotificationSettingsViewModel's state): the settings (null
 * until loaded), the load status, the groups of kinds offered, and whether a change is being saved or not saved yet.
 */
public final class NotificationSettingsState {
    public final Object settings;
    public final Object status;
    public final Object options;
    public final boolean isSaving;
    public final boolean hasChanges;

    public NotificationSettingsState(Object settings, Object status, Object options, boolean isSaving, boolean hasChanges) {
        this.settings = settings;
        this.status = status;
        this.options = options;
        this.isSaving = isSaving;
        this.hasChanges = hasChanges;
    }
}
