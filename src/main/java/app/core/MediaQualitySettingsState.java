package app.core;

/** The state of the media quality settings (MediaQualitySettings). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class MediaQualitySettingsState {
}
