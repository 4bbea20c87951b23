package app.core;

/** The state of the general settings screen (GeneralSettingsScreenKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class GeneralSettingsState {
}
