package app.core;

/** The look of a pill (NONE: the plain pill). */
public enum PillStyle {
    NONE,
    HIGHLIGHTED
}
