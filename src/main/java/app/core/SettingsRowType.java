package app.core;

/** The settings screen's two kinds of bottom row, in the order the screen's switch reads them. */
public enum SettingsRowType {
    ACCENT,
    PLAIN
}
