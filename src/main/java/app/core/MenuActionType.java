package app.core;

/** The action a menu item runs, as it is handed on and logged. */
public enum MenuActionType {
    DEFAULT
}
