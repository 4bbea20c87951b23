package app.core;

/** The role of an alert dialog's button: the confirming one or the other one. */
public enum DialogButtonType {
    PRIMARY,
    SECONDARY
}
