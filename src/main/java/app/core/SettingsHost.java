package app.core;

/** The screen that shows a settings page (the blocked accounts link's page): it tells the user of an error. */
public interface SettingsHost {
    void showError(String message);
}
