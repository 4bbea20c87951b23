package app.core;

import java.util.List;

/**
 * The UI state of the notification settings sheet of one's own post: whether the system
 * notification prompt shows, the load status, the sections of rows (lists of GranularSettingField)
 * and the settings.
 */
public final class NotifSettingsUiState {
    public final boolean showSystemPrompt;
    public final LoadStatus status;
    public final List sections;
    public final GranularSettings settings;

    public NotifSettingsUiState(boolean showSystemPrompt, LoadStatus status, List sections, GranularSettings settings) {
        this.showSystemPrompt = showSystemPrompt;
        this.status = status;
        this.sections = sections;
        this.settings = settings;
    }

    public NotifSettingsUiState withShowSystemPrompt(boolean show) {
        return new NotifSettingsUiState(show, status, sections, settings);
    }

    public NotifSettingsUiState withSettings(GranularSettings newSettings) {
        return new NotifSettingsUiState(showSystemPrompt, status, sections, newSettings);
    }

    public NotifSettingsUiState loaded(List newSections, GranularSettings newSettings) {
        return new NotifSettingsUiState(showSystemPrompt, LoadStatus.LOADED, newSections, newSettings);
    }
}
