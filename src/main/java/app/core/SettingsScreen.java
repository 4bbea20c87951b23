package app.core;

/** A settings screen to navigate to; its name is the screen_id of the settings route (enums implement it with their constant name). */
public interface SettingsScreen {
    String name();
}
