package app.core;

/** A settings row: its title. */
public class SettingsRowData {
    public final String title;

    public SettingsRowData(String title) {
        this.title = title;
    }
}
