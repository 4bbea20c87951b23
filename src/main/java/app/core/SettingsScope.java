package app.core;

/**
 * One entry of a settings screen's list (SettingsScreen): the item its row is drawn for. Its callers
 * name it and hand it on; nothing is read from it.
 */
public class SettingsScope {
}
