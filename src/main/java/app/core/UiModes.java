package app.core;

/** The mode a UI helper is called in; DEFAULT is the one the code names. */
public enum UiModes {
    DEFAULT
}
