package app.core;

/** The store a settings screen's view model reads its settings from and writes them to (SettingsScreenViewModelProvider hands it on). */
public final class SettingsRepository {
}
