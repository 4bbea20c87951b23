package app.core;

/**
 * The style constant a button is drawn in (a dialog's button, a sheet's or menu's action, the view
 * button): the plain one, the standard one, the emphasized one, or the destructive one.
 */
public enum IgdsButtonStyle {
    DEFAULT,
    STANDARD,
    EMPHASIZED,
    DESTRUCTIVE
}
