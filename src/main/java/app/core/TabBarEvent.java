package app.core;

/**
 * What the main tabs' bar hands to its action handler (AccountSwitchEventHandler kind 1): the bug report gesture, a
 * tab selected, the create button, or a tab long-pressed.
 */
public interface TabBarEvent {
}
