package app.core;

/** One item of a settings screen (a toggle, select or choice row is drawn for it). */
public class SettingsItem {
}
