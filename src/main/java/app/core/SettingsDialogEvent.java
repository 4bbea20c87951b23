package app.core;

/** An event a settings screen's view model sends its fragment: a dialog, a sheet, a toast or a failure to show. */
public interface SettingsDialogEvent {
}
